package com.lanrania.lib_base.utils

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads images with Glide. */
object ImageLoader {

    /**
     * A non-activity context, such as the Application, is never skipped; only a finishing or
     * destroyed activity is.
     */
    fun load(context: Context, url: String, imageView: ImageView) {
        // Glide refuses to start a load for a destroyed activity, so such late calls are dropped.
        if (context is Activity && (context.isDestroyed || context.isFinishing)) return
        Glide.with(context).load(url).into(imageView)
    }
}

package com.lanrania.lib_base.utils

import android.content.Context

object AssetsUtils {

    /** The asset as UTF-8 text, or null when it is missing or cannot be read. */
    fun readText(context: Context, fileName: String): String? {
        return runCatching {
            // use closes the reader and the asset stream, even when reading fails.
            context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
        }.getOrNull()
    }
}

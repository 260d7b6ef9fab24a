package com.lanrania.lib_base.utils

import android.app.Activity
import android.os.SystemClock

/**
 * Press back twice to exit: the first press runs onFirstPress (a "press again" hint), a second
 * press within EXIT_INTERVAL_MS finishes the activity.
 */
object AppExit {

    private const val EXIT_INTERVAL_MS = 2000L

    // Null means no pending first press.
    private var firstPressTime: Long? = null

    fun onBackPressed(activity: Activity, onFirstPress: () -> Unit) {
        // elapsedRealtime ignores wall-clock changes, so changing the clock cannot shorten or
        // stretch the window. A gap of exactly 2000 ms still exits.
        val now = SystemClock.elapsedRealtime()
        val last = firstPressTime
        if (last != null && now - last <= EXIT_INTERVAL_MS) {
            firstPressTime = null
            activity.finish()
        } else {
            firstPressTime = now
            onFirstPress()
        }
    }
}

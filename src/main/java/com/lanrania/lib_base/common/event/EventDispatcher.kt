package com.lanrania.lib_base.common.event

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

/** App-wide events. Listeners are called on the main thread. */
object EventDispatcher {

    fun interface OnExitLoginListener {
        fun onExitLogin()
    }

    /**
     * Copy-on-write, so a listener can unregister itself inside onExitLogin without breaking the
     * loop.
     */
    private val exitLoginListeners = CopyOnWriteArrayList<OnExitLoginListener>()

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Adding the same listener twice has no effect. Unregister it when its screen goes away. */
    fun registerExitLoginListener(listener: OnExitLoginListener) {
        exitLoginListeners.addIfAbsent(listener)
    }

    fun unregisterExitLoginListener(listener: OnExitLoginListener) {
        exitLoginListeners.remove(listener)
    }

    /** Tells every listener that the user logged out; it may be called from any thread. */
    fun notifyExitLogin() {
        // On the main thread, listeners run before notifyExitLogin returns. From any other thread
        // they run later, in a posted task.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            exitLoginListeners.forEach { it.onExitLogin() }
        } else {
            mainHandler.post { exitLoginListeners.forEach { it.onExitLogin() } }
        }
    }
}

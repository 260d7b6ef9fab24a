/*
 * Starts WebView preloading, always handing over the application context.
 */
package com.lanrania.module_custom.office

import android.content.Context

object OfficeEditorWarmUp {

    fun start(context: Context) {
        OfficeWebViewPreloader.warmUp(context.applicationContext)
    }
}

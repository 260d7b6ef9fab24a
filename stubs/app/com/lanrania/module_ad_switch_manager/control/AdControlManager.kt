// Stand-in for the ad module's AdControlManager (com.lanrania.module_ad_switch_manager), which is
// not in this project: the ad SDK is never initialised, preInit calls straight back.
package com.lanrania.module_ad_switch_manager.control

import android.app.Application

object AdControlManager {

    var homeActivityExist: Boolean = false

    var isInitAdSdk: Boolean = false
        private set

    private var isRequestPreRiskConfigFinished = false

    fun preInit(application: Application, onFinish: () -> Unit) {
        onFinish()
    }

    fun setIsRequestPreRiskConfigFinished(finished: Boolean) {
        isRequestPreRiskConfigFinished = finished
    }
}

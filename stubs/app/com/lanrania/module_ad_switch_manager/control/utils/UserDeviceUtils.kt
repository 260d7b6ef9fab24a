// Stand-in for the ad module's UserDeviceUtils (com.lanrania.module_ad_switch_manager), which is
// not in this project: it registers no battery listener, so there is nothing to remove.
package com.lanrania.module_ad_switch_manager.control.utils

object UserDeviceUtils {

    fun unRegisterBatteryChangeListener() {
    }
}

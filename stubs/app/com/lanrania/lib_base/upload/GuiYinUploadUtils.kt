// Stand-in for the ad-attribution reporter GuiYinUploadUtils (com.lanrania.lib_base.upload), whose
// attribution service is not in this project: nothing is reported.
package com.lanrania.lib_base.upload

import android.app.Activity
import android.app.Application

object GuiYinUploadUtils {

    fun initOAidAction(application: Application) {
    }

    fun openAction(activity: Activity, application: Application) {
    }
}

// Stand-in for Umeng's UMConfigure (com.umeng.commonsdk), whose served artifact cannot load on the
// JVM (its classes carry no stack map frames): the calls the app makes, doing nothing.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {

    const val DEVICE_TYPE_PHONE = 1

    @JvmStatic
    fun submitPolicyGrantResult(context: Context, granted: Boolean) {
    }

    @JvmStatic
    fun preInit(context: Context, appkey: String, channel: String) {
    }

    @JvmStatic
    fun init(context: Context, appkey: String, channel: String, deviceType: Int, pushSecret: String) {
    }

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) {
    }
}

package com.lanrania.lib_base.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * App-wide keys, read once from the application's <meta-data> in the manifest: BUGLY_APP_ID and
 * UMENG_APPKEY. A key that is not there reads as "".
 */
object AppConstantUtils {

    private const val META_BUGLY_APP_ID = "BUGLY_APP_ID"
    private const val META_UMENG_APPKEY = "UMENG_APPKEY"

    private var buglyKey = ""
    private var umKey = ""

    /**
     * Must run before getBuglyKey or getUmKey is used; until then both return empty text.
     */
    fun init(context: Context) {
        buglyKey = readMetaData(context, META_BUGLY_APP_ID)
        umKey = readMetaData(context, META_UMENG_APPKEY)
    }

    fun getBuglyKey(): String = buglyKey

    fun getUmKey(): String = umKey

    /** The application meta-data value as text (aapt may store a number), or "" when absent. */
    internal fun readMetaData(context: Context, name: String): String {
        // Any failure, such as the package not being found, gives empty text, the same as an
        // absent key.
        return runCatching {
            context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData?.get(name)?.toString()
        }.getOrNull().orEmpty()
    }
}

// Stand-in for Tencent MMKV (com.tencent.mmkv.MMKV), whose classes load a native Android library
// and cannot run on the JVM: the same calls, stored in SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

/** Every write is committed before it returns, as MMKV's writes are. */
class MMKV private constructor(private val preferences: SharedPreferences) {

    companion object {
        private const val DEFAULT_ID = "mmkv.default"

        private var appContext: Context? = null

        /** Returns the storage root, as MMKV does. */
        @JvmStatic
        fun initialize(context: Context): String {
            val app = context.applicationContext ?: context
            appContext = app
            return app.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun defaultMMKV(): MMKV {
            val context = appContext ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
            return MMKV(context.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE))
        }
    }

    fun encode(key: String, value: String?): Boolean = preferences.edit().putString(key, value).commit()

    fun encode(key: String, value: Int): Boolean = preferences.edit().putInt(key, value).commit()

    fun encode(key: String, value: Long): Boolean = preferences.edit().putLong(key, value).commit()

    fun encode(key: String, value: Boolean): Boolean = preferences.edit().putBoolean(key, value).commit()

    fun encode(key: String, value: Float): Boolean = preferences.edit().putFloat(key, value).commit()

    fun decodeString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    /**
     * SharedPreferences throws ClassCastException when a key was written with another type; MMKV
     * does not check the type.
     */
    fun decodeInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    fun decodeLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    fun decodeFloat(key: String, defaultValue: Float): Float = preferences.getFloat(key, defaultValue)

    fun removeValueForKey(key: String) {
        preferences.edit().remove(key).commit()
    }
}

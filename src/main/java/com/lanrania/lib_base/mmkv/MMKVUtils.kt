package com.lanrania.lib_base.mmkv

import com.tencent.mmkv.MMKV

/**
 * Key-value storage over MMKV.defaultMMKV(); MMKV.initialize must have run first (the
 * Application does it).
 */
object MMKVUtils {

    /** Stores value by its type; null removes the key, other types are stored as their text. */
    fun save(key: String, value: Any?) {
        val kv = MMKV.defaultMMKV()
        when (value) {
            // Types not listed, such as Double, are stored as text and must be read back with a
            // String default.
            null -> kv.removeValueForKey(key)
            is String -> kv.encode(key, value)
            is Int -> kv.encode(key, value)
            is Long -> kv.encode(key, value)
            is Boolean -> kv.encode(key, value)
            is Float -> kv.encode(key, value)
            else -> kv.encode(key, value.toString())
        }
    }

    /**
     * Reads key with the type of defaultValue, which is returned when the key is absent. A null
     * default reads a String.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, defaultValue: T): T? {
        val kv = MMKV.defaultMMKV()
        // The branch follows the runtime type of defaultValue, not T. A default of any other type
        // is returned as it is, without reading.
        return when (defaultValue) {
            is Int -> kv.decodeInt(key, defaultValue)
            is Long -> kv.decodeLong(key, defaultValue)
            is Boolean -> kv.decodeBool(key, defaultValue)
            is Float -> kv.decodeFloat(key, defaultValue)
            is String, null -> kv.decodeString(key, defaultValue as String?)
            else -> defaultValue
        } as T?
    }
}

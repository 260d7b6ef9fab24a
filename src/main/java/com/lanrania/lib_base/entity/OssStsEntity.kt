package com.lanrania.lib_base.entity

import com.google.gson.annotations.SerializedName

/** Temporary object-storage credentials from the app server; Expiration is an ISO 8601 time. */
data class OssStsEntity(
    @SerializedName("AccessKeyId") val accessKeyId: String = "",
    @SerializedName("AccessKeySecret") val accessKeySecret: String = "",
    @SerializedName("SecurityToken") val securityToken: String = "",
    @SerializedName("Expiration") val expiration: String = ""
)

package com.lanrania.lib_base.entity.base

/** The backend envelope; code 10000 means success. */
data class BaseResponseEntity<T>(
    val code: Int,
    val msg: String? = null,
    val data: T? = null
)

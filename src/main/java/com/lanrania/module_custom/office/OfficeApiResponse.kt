/*
 * Generic reply wrapper with a status code, optional message and optional payload.
 */
package com.lanrania.module_custom.office

data class OfficeApiResponse<T>(
    val code: Int,
    val msg: String? = null,
    val data: T? = null,
)

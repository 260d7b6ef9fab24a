/*
 * Generic envelope for template API replies; code 0 with data present means success.
 */
package com.lanrania.module_custom.ui.template

data class OfficeTemplateResponse<T>(
    val code: Int,
    val msg: String? = null,
    val data: T? = null
)

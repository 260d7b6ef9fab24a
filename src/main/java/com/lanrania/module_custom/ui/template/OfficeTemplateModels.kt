/*
 * Unwraps a template response, or throws with the server message or action-and-code text.
 */
package com.lanrania.module_custom.ui.template

internal fun <T> OfficeTemplateResponse<T>.requireTemplateData(action: String): T {
    return if (code == 0 && data != null) data else throw IllegalStateException(
        msg?.takeIf { it.isNotBlank() } ?: "${action}失败：$code"
    )
}

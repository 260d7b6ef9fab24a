/*
 * Parcelable template entry returned by the template list endpoint.
 */
package com.lanrania.module_custom.ui.template

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OfficeTemplateItem(
    val id: String,
    val type: String? = null,
    val tpl_type: String? = null,
    val title: String,
    val url: String? = null,
    val thumburl: String? = null,
    val file_url: String? = null,
    val thumb_url: String? = null,
    val val1: String? = null
) : Parcelable {
    /**
     * A blank thumb_url such as "  " counts as absent, so thumburl is used instead; fileUrl
     * applies the same rule to file_url and url.
     */
    val thumb: String? get() = thumb_url?.takeIf { it.isNotBlank() } ?: thumburl
    val fileUrl: String? get() = file_url?.takeIf { it.isNotBlank() } ?: url
}

/*
 * Immutable row data for the document list; id drives diffing, and a zero size or a blank
 * modifyTime triggers the subtitle fallbacks.
 */
package com.lanrania.module_custom.ui.document

data class OfficeDocumentUiItem(
    val id: String,
    val name: String,
    val type: OfficeDocumentType,
    val size: Long = 0L,
    val version: Int = 0,
    val modifyTime: String = "",
    val isDefault: Boolean = false,
    val assetName: String? = null
)

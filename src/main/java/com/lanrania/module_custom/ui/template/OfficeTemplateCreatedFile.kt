/*
 * Holds a fileId together with its editorUrl, and both values are required and non-null.
 */
package com.lanrania.module_custom.ui.template

data class OfficeTemplateCreatedFile(
    val fileId: String,
    val editorUrl: String
)

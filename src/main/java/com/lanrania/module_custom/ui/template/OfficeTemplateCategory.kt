/*
 * Holds one template category with a numeric id, a title and an optional lang value.
 */
package com.lanrania.module_custom.ui.template

data class OfficeTemplateCategory(
    val id: Int,
    val title: String,
    val lang: String? = null
)

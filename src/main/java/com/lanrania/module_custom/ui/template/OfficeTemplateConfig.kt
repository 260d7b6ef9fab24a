/*
 * Groups template config data: nested category lists, nested hot string lists and recommended
 * items, each defaulting to null.
 */
package com.lanrania.module_custom.ui.template

data class OfficeTemplateConfig(
    val category: List<List<OfficeTemplateCategory>>? = null,
    val hot: List<List<String>>? = null,
    val recommend: List<OfficeTemplateItem>? = null
)

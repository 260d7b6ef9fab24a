/*
 * Holds one office file record; size and version default to 0, other optional fields to null.
 */
package com.lanrania.module_custom.office

data class OfficeFileItem(
    val id: String,
    val name: String,
    val size: Long = 0L,
    val version: Int = 0,
    val create_time: String? = null,
    val modify_time: String? = null,
    val creator_id: String? = null,
    val modifier_id: String? = null
)

/*
 * Pairs a file id with its url; size defaults to zero.
 */
package com.lanrania.module_custom.office

data class OfficeFileResult(
    val file_id: String,
    val url: String,
    val size: Long = 0L
)

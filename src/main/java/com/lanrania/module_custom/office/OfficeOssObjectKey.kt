/*
 * Finds the first office_files/env/app/numeric-user/name.ext key in trimmed text, or returns null.
 */
package com.lanrania.module_custom.office

private val OfficeOssObjectKeyRegex = Regex(
    """office_files/[^/\s]+/[^/\s]+/\d+/[^/\s]+\.[A-Za-z0-9]+"""
)

fun String.officeOssObjectKeyOrNull(): String? =
    OfficeOssObjectKeyRegex.find(trim())?.value

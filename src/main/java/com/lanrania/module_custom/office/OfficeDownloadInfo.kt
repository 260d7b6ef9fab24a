/*
 * Picks one link from three optional fields, preferring download_url, then file_url, then url, and
 * skipping blank values.
 */
package com.lanrania.module_custom.office

data class OfficeDownloadInfo(
    val url: String? = null,
    val download_url: String? = null,
    val file_url: String? = null
) {
    val downloadUrl: String?
        get() = download_url?.takeIf { it.isNotBlank() }
            ?: file_url?.takeIf { it.isNotBlank() }
            ?: url?.takeIf { it.isNotBlank() }
}

package com.lanrania.module_custom.ui

import com.lanrania.module_custom.office.OfficeDemoApi
import com.lanrania.module_custom.ui.document.OfficeDocumentUiItem

internal suspend fun downloadDocumentUrl(item: OfficeDocumentUiItem): String? {
    // Any exception or missing data returns null.
    return runCatching {
        // Non-positive versions fall back to 1, e.g. 0 requests version 1.
        val version = item.version.takeIf { it > 0 } ?: 1
        OfficeDemoApi.service.downloadFile(item.id, version).data?.downloadUrl
    }.getOrNull()
}

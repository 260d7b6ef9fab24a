package com.lanrania.module_custom.ui

import com.lanrania.module_custom.office.OfficeDemoApi
import com.lanrania.module_custom.office.OfficeRenameRequest
import com.lanrania.module_custom.ui.document.OfficeDocumentUiItem

internal suspend fun renameDocumentSuccess(
    item: OfficeDocumentUiItem,
    newName: String,
): Boolean {
    // Only code 10000 means renamed; exceptions, including network failures, return false.
    return runCatching {
        OfficeDemoApi.service.renameFile(
            fileId = item.id,
            request = OfficeRenameRequest(name = newName),
        ).code == 10000
    }.getOrElse {
        false
    }
}

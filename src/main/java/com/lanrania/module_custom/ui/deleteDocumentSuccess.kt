package com.lanrania.module_custom.ui

import com.lanrania.module_custom.office.OfficeDemoApi
import com.lanrania.module_custom.ui.document.OfficeDocumentUiItem

/**
 * Only response code 10000 counts as success; any thrown exception yields false.
 */
internal suspend fun deleteDocumentSuccess(item: OfficeDocumentUiItem): Boolean {
    return runCatching {
        OfficeDemoApi.service.deleteFile(item.id).code == 10000
    }.getOrElse {
        false
    }
}

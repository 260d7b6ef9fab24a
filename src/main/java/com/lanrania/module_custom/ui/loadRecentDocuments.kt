package com.lanrania.module_custom.ui

import com.lanrania.module_custom.office.OfficeDemoApi
import com.lanrania.module_custom.ui.document.OfficeDocumentUiItem
import com.lanrania.module_custom.ui.document.OfficeRecentDocumentStore

internal suspend fun loadRecentDocuments(
    fragment: OfficeDocumentFragment,
): Result<List<OfficeDocumentUiItem>> {
    return runCatching {
        val response = OfficeDemoApi.service.listFiles(pageSize = 100)
        // Any code other than 10000 fails the Result, using the server message or a fixed
        // fallback.
        if (response.code != 10000) {
            throw IllegalStateException(response.msg ?: "最近文档加载失败")
        }
        val usedIds = OfficeRecentDocumentStore.usedIds(fragment.requireContext())
        // Keeps only files recorded locally as used; null data gives an empty list.
        response.data.orEmpty()
            .filter { it.id in usedIds }
            .map { fragment.toUiItem(it) }
    }
}

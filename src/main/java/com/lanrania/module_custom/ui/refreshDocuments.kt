package com.lanrania.module_custom.ui

import android.widget.Toast
import androidx.core.view.isVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshDocuments(
    currentVersion: Int,
    fragment: OfficeDocumentFragment,
) {
    val result = withContext(Dispatchers.IO) {
        loadRecentDocuments(fragment)
    }

    // A newer refresh began meanwhile, or the fragment detached, so this result is dropped without
    // touching the UI.
    if (currentVersion != fragment.refreshVersion || !fragment.isAdded) {
        return
    }

    if (result.isSuccess) {
        val recentItems = result.getOrThrow()
        // Recent items that share a name with a bundled default asset are skipped.
        fragment.allDocuments = fragment.defaultDocumentItems() +
            recentItems.filterNot { recentItem ->
                fragment.defaultAssets.any { it.equals(recentItem.name, ignoreCase = true) }
            }
    }
    if (result.isFailure) {
        // On failure, documents already listed are kept; defaults fill in only when the list is
        // empty.
        if (fragment.allDocuments.isEmpty()) {
            fragment.allDocuments = fragment.defaultDocumentItems()
        }
        Toast.makeText(
            fragment.requireContext(),
            "最近文档加载失败，已保留本地内容",
            Toast.LENGTH_SHORT,
        ).show()
    }

    fragment.binding.progressBar.isVisible = false
    fragment.renderDocuments()
    // Set only after rendering, never on a stale or detached run.
    fragment.hasCompletedInitialLoad = true
}

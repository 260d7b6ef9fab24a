/*
 * Keeps a set of used file ids in private shared preferences so they persist across launches. Both
 * markUsed and remove read the current set through usedIds, change a mutable copy, and then write
 * the whole set back asynchronously. Both ignore blank ids.
 */
package com.lanrania.module_custom.ui.document

import android.content.Context

object OfficeRecentDocumentStore {

    private const val PREF_NAME = "office_recent_documents"
    private const val KEY_USED_FILE_IDS = "used_file_ids"

    fun markUsed(context: Context, fileId: String) {
        if (fileId.isBlank()) return
        // The returned set is copied before the add, because a set obtained from getStringSet must
        // not be modified in place.
        val ids = usedIds(context).toMutableSet().apply { add(fileId) }
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .edit()
            .putStringSet(KEY_USED_FILE_IDS, ids)
            .apply()
    }

    fun usedIds(context: Context): Set<String> {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .getStringSet(KEY_USED_FILE_IDS, emptySet())
            .orEmpty()
    }

    fun remove(context: Context, fileId: String) {
        if (fileId.isBlank()) return
        val ids = usedIds(context).toMutableSet()
        // If the id was not present, nothing is written.
        if (!ids.remove(fileId)) return
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .edit()
            .putStringSet(KEY_USED_FILE_IDS, ids)
            .apply()
    }
}

package com.lanrania.module_custom.ui

import android.content.Context
import com.lanrania.module_custom.ui.document.OfficeDocumentUiItem
import java.io.File

/**
 * A null context makes the !! throw, and runCatching turns that into a failed Result, as it does
 * any error from preparing the file.
 */
internal suspend fun OfficeDocumentFragment.prepareShareResult(
    context: Context?,
    item: OfficeDocumentUiItem
): Result<File> = runCatching {
    prepareLocalShareFile(context!!, item)
}

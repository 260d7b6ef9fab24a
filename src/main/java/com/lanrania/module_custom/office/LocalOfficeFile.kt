/*
 * Describes one office document from local storage or the cloud, with its size, its modify time in
 * epoch milliseconds and the path, URI or cloud ID used to reach it.
 */
package com.lanrania.module_custom.office

import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class LocalOfficeFile(
    val name: String,
    val size: Long,
    val lastModified: Long,
    val path: String? = null,
    val contentUri: Uri? = null,
    /** 云端文件 ID */
    val cloudFileId: String? = null,
    val source: OfficeFileSource = OfficeFileSource.LOCAL
) {
    /**
     * Formats the time with the device's default time zone.
     */
    fun formattedModifyTime(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(lastModified))
}

/*
 * Opens a LocalOfficeFile in another app. open first resolves a readable URI, then picks a MIME
 * type from the extension, then launches an ACTION_VIEW chooser that grants read access. When no
 * URI can be resolved or the launch throws, the user sees a short toast instead.
 */
package com.lanrania.module_custom.office

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import java.util.Locale

object LocalOfficeFileOpener {

    fun open(context: Context, file: LocalOfficeFile) {
        val uri = resolveUri(context, file) ?: run {
            Toast.makeText(context, "\u65E0\u6CD5\u6253\u5F00\u8BE5\u6587\u4EF6", Toast.LENGTH_SHORT).show()
            return
        }

        val mimeType = mimeType(file.name)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, mimeType)
            // The read grant lets the receiving app read the URI without holding its own storage
            // permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // Any exception from startActivity is caught here and reported with a toast.
        runCatching {
            context.startActivity(Intent.createChooser(intent, "\u6253\u5F00\u6587\u6863"))
        }.onFailure {
            Toast.makeText(context, "\u6CA1\u6709\u627E\u5230\u53EF\u6253\u5F00\u8BE5\u6587\u4EF6\u7684\u5E94\u7528", Toast.LENGTH_SHORT).show()
        }
    }

    private fun resolveUri(context: Context, file: LocalOfficeFile): Uri? {
        // A content URI takes priority, and the path is used only when no URI is set. A file with
        // neither, or a path that does not exist, gives null.
        file.contentUri?.let { return it }
        val path = file.path ?: return null
        val f = File(path)
        if (!f.exists()) return null
        // The authority is the package name plus ".provider", so a FileProvider with that
        // authority must be declared and must cover the file's directory, or getUriForFile throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(
            context,
            "${context.packageName}.provider",
            f
        )
    }

    private fun mimeType(name: String): String = when (name.substringAfterLast('.', "").lowercase(Locale.ROOT)) {
        "pdf" -> "application/pdf"
        "doc" -> "application/msword"
        "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        "xls" -> "application/vnd.ms-excel"
        "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        "ppt" -> "application/vnd.ms-powerpoint"
        "pptx" -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
        else -> "*/*"
    }
}

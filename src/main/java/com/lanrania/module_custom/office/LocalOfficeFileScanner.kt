/*
 * Finds Word, Excel, PowerPoint and PDF files on shared storage and returns them newest first.
 * scan checks access first and gives up with an empty list without it. With all-files access on R
 * and later, it walks a fixed set of root folders five levels deep. Otherwise it queries
 * MediaStore and then walks the same roots two levels deep. Both paths write into one
 * LinkedHashMap keyed by fileKey, so a file found twice is kept once (the later write wins), and
 * the map's size caps the whole scan.
 */
package com.lanrania.module_custom.office

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import java.io.File

object LocalOfficeFileScanner {

    /**
     * Lowercase extensions, because isOfficeFile lowercases before matching; the MediaStore name
     * patterns are also built from this set.
     */
    private val OFFICE_EXTENSIONS = setOf("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf")
    /**
     * Matched by exact, case-sensitive name, which is why both "cache" and "Cache" are listed.
     */
    private val SKIP_DIR_NAMES = setOf("Android", ".thumbnails", ".cache", "cache", "Cache", "obb")

    /**
     * Both scans stop once the shared map holds this many entries; a duplicate key replaces an
     * entry without adding one.
     */
    private const val MAX_FILES = 800
    /**
     * Each root starts at depth 0 and depth 6 returns at once, so files up to five folders below a
     * root are listed.
     */
    private const val MAX_DEPTH = 5

    /** Whether the app may read shared storage to look for office files. */
    fun hasStorageAccess(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE,
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun scan(context: Context): List<LocalOfficeFile> {
        if (!hasStorageAccess(context)) {
            return emptyList()
        }
        val results = LinkedHashMap<String, LocalOfficeFile>()
        // The else branch runs only below R, because hasStorageAccess already requires all-files
        // access on R and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
            Environment.isExternalStorageManager()
        ) {
            for (root in getScanRoots()) {
                scanDirectory(root, results, depth = 0, maxDepth = MAX_DEPTH)
            }
        } else {
            scanMediaStore(context, results)
            for (root in getScanRoots()) {
                scanDirectory(root, results, depth = 0, maxDepth = 2)
            }
        }
        // Both sources store lastModified in milliseconds, so the mixed entries sort on one scale.
        return results.values.sortedByDescending { it.lastModified }
    }

    private fun getScanRoots(): List<File> {
        val roots = mutableListOf<File>()
        roots += Environment.getExternalStorageDirectory()
        roots += Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        roots += Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        roots += File(Environment.getExternalStorageDirectory(), "Download")
        roots += File(Environment.getExternalStorageDirectory(), "Documents")
        roots += File(Environment.getExternalStorageDirectory(), "WPSOffice")
        roots += File(Environment.getExternalStorageDirectory(), "Tencent/QQfile_recv")
        roots += File(Environment.getExternalStorageDirectory(), "WeiXin")
        val unique = mutableSetOf<String>()
        // unique.add returns false for a path already seen, so a public Downloads folder that
        // resolves to root/Download is walked once. Nested roots are still walked again from depth
        // 0, and the shared map absorbs the repeats.
        return roots.filter { file -> unique.add(file.absolutePath) }
    }

    private fun scanDirectory(
        dir: File,
        result: MutableMap<String, LocalOfficeFile>,
        depth: Int,
        maxDepth: Int,
    ) {
        if (depth > maxDepth || result.size >= MAX_FILES || !dir.exists() || !dir.isDirectory || !dir.canRead()) {
            return
        }
        // listFiles returns null on an I/O error, and the folder is then skipped.
        val children = dir.listFiles() ?: return
        for (child in children) {
            // Checked inside the loop too, because a recursive call may have filled the map.
            if (result.size >= MAX_FILES) {
                return
            }
            when {
                child.isFile && isOfficeFile(child.name) -> {
                    result[fileKey(child)] = toLocalOfficeFile(child)
                }
                child.isDirectory && !shouldSkipDirectory(child) -> {
                    scanDirectory(child, result, depth + 1, maxDepth)
                }
            }
        }
    }

    private fun scanMediaStore(context: Context, result: MutableMap<String, LocalOfficeFile>) {
        val projection = mutableListOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
        )
        // The DATA column is only requested up to Q, where a file path can still be read from it;
        // after Q, path stays null and entries rely on contentUri.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            @Suppress("DEPRECATION")
            projection.add(MediaStore.MediaColumns.DATA)
        }
        val collection = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
        // Builds seven "LIKE ?" clauses joined by OR, one per pattern such as "%.docx". SQLite
        // LIKE ignores ASCII case.
        val selection = OFFICE_EXTENSIONS.joinToString(" OR ") {
            "${MediaStore.Files.FileColumns.DISPLAY_NAME} LIKE ?"
        }
        val selectionArgs = OFFICE_EXTENSIONS.map { "%.$it" }.toTypedArray()
        context.contentResolver.query(
            collection,
            projection.toTypedArray(),
            selection,
            selectionArgs,
            "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC",
        )?.use { cursor ->
            val idCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val nameCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val sizeCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
            val dateCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
            val dataCol = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                @Suppress("DEPRECATION")
                cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
            } else {
                -1
            }
            // Rows arrive newest first, so hitting the cap keeps the most recent documents.
            while (cursor.moveToNext() && result.size < MAX_FILES) {
                val name = cursor.getString(nameCol).orEmpty()
                // Rechecks the name, since LIKE alone cannot make the extension test the same as
                // isOfficeFile.
                if (!isOfficeFile(name)) {
                    continue
                }
                val id = cursor.getLong(idCol)
                val uri = ContentUris.withAppendedId(collection, id)
                val path = if (dataCol >= 0) cursor.getString(dataCol) else null
                val file = LocalOfficeFile(
                    name = name,
                    size = cursor.getLong(sizeCol).coerceAtLeast(0L),
                    lastModified = cursor.getLong(dateCol) * 1000L,
                    path = path,
                    contentUri = uri,
                )
                result[fileKey(file)] = file
            }
        }
    }

    private fun toLocalOfficeFile(file: File): LocalOfficeFile {
        return LocalOfficeFile(
            name = file.name,
            size = file.length(),
            lastModified = file.lastModified(),
            path = file.absolutePath,
        )
    }

    private fun shouldSkipDirectory(dir: File): Boolean {
        val name = dir.name
        if (name.startsWith(".")) {
            return true
        }
        if (dir.name in SKIP_DIR_NAMES) {
            return true
        }
        // Skips Android/data by its parent name, even when the walk reaches it from a root other
        // than storage.
        return dir.name == "data" && dir.parentFile?.name == "Android"
    }

    private fun isOfficeFile(name: String): Boolean {
        // For "a.b.DOCX" this gives "docx". A name with no dot gives "" and is rejected.
        val ext = name.substringAfterLast('.', "").lowercase()
        return ext in OFFICE_EXTENSIONS
    }

    private fun fileKey(file: File): String = file.absolutePath

    /**
     * Falls back from path to content URI to bare name, so entries without a path can still be
     * deduplicated.
     */
    private fun fileKey(file: LocalOfficeFile): String =
        file.path ?: file.contentUri?.toString() ?: file.name
}

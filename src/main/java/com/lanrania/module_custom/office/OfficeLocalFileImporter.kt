/*
 * Copies one Office or PDF document from a content URI, a file path or an app asset into a cache
 * temp file, uploads it to OSS, then registers the object key with the server and returns the file
 * id paired with its editor URL. The work runs on the IO dispatcher. The uploader and the temp
 * file are released in the finally block however the import ends. Every failure is raised as an
 * exception whose message is shown to the user.
 */
package com.lanrania.module_custom.office

import android.content.Context
import android.net.Uri
import com.rz.lib_user.UserInfoManger
import com.rz.lib_user.utils.AliOssUtils
import java.io.File
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object OfficeLocalFileImporter {

    private val supportedExtensions = setOf("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf")
    private const val SERVER_ENV = "prod"

    suspend fun `import`(
        context: Context,
        fileName: String,
        sourceUri: String? = null,
        sourcePath: String? = null,
        assetName: String? = null
    ): Pair<String, String> = withContext(Dispatchers.IO) {
        val safeName = sanitizeFileName(fileName)
        val extension = safeName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        // The extension comes from the cleaned name and is lowercased, so "Report.DOCX" passes as
        // "docx", while a name with no dot yields "" and is rejected.
        require(extension in supportedExtensions) { "暂不支持该文件类型" }

        val userId = UserInfoManger.getLoginInfo()?.user_info?.id
            ?: error("无法获取登录用户 ID")
        val appId = OfficeDemoConfig.APP_ID
        // The key has the form env/app/user/dashless-uuid.extension, which is the shape that
        // OfficeOssObjectKeyRegex later matches.
        val objectKey = "office_files/$SERVER_ENV/$appId/$userId/${UUID.randomUUID().toString().replace("-", "")}.$extension"
        val tempFile = File.createTempFile("office_import_", ".$extension", context.cacheDir)
        val upload = AliOssUtils()
        try {
            openSource(context, sourceUri, sourcePath, assetName).use { input ->
                tempFile.outputStream().buffered().use { output -> input.copyTo(output) }
            }
            // An empty source is rejected before any network call is made.
            if (tempFile.length() <= 0L) error("文件内容为空")

            upload.initOfficeUploadOss()
            // A null or blank result from uploadFile counts as an upload failure.
            if (upload.uploadFile(tempFile.absolutePath, objectKey).isNullOrBlank()) {
                error("文件上传失败")
            }

            val response = uploadWithUniqueName(objectKey, safeName)
            val data = response.data
            // Only code 10000 with data present counts as success. Otherwise the server's msg is
            // used, or a fallback message that carries the code.
            if (response.code != 10000 || data == null) {
                error(response.msg ?: "文件导入失败：${response.code}")
            }
            data.file_id to OfficeDemoConfig.editorUrl(data.file_id)
        } finally {
            upload.release()
            tempFile.delete()
        }
    }

    private fun openSource(
        context: Context,
        sourceUri: String?,
        sourcePath: String?,
        assetName: String?
    ): InputStream = when {
        // The first non-blank source wins, checked in this order: URI, then path, then asset.
        !sourceUri.isNullOrBlank() -> context.contentResolver.openInputStream(Uri.parse(sourceUri))
            ?: error("无法读取所选文件")
        !sourcePath.isNullOrBlank() -> File(sourcePath).also {
            check(it.isFile && it.canRead()) { "本地文件已移动或无法读取" }
        }.inputStream()
        !assetName.isNullOrBlank() -> context.assets.open(assetName)
        else -> throw IllegalArgumentException("缺少导入文件来源")
    }

    // Registers the uploaded object; on a duplicate-name rejection, retries once with a timestamped copy name.
    private suspend fun uploadWithUniqueName(
        objectKey: String,
        fileName: String
    ): OfficeApiResponse<OfficeFileResult> {
        val first = OfficeDemoApi.service.uploadNewFile(
            OfficeUploadNewRequest(url = objectKey, name = fileName)
        )
        // There is only one retry, and the second response is returned as it is, even if it is
        // also a duplicate.
        if (!first.isDuplicateFileName()) {
            return first
        }
        return OfficeDemoApi.service.uploadNewFile(
            OfficeUploadNewRequest(
                url = objectKey,
                name = withDuplicateSuffix(fileName)
            )
        )
    }

    private fun sanitizeFileName(fileName: String): String {
        // Drops any directory part before the last / or \ and removes reserved characters, so
        // "dir/a:b.pdf" becomes "ab.pdf". Names starting with '.', such as ".pdf", are rejected.
        val name = fileName.substringAfterLast('/').substringAfterLast('\\')
            .replace(Regex("""[\\/:*?"<>|]"""), "")
            .trim()
        require(name.isNotBlank() && !name.startsWith('.')) { "文件名无效" }
        return name
    }

    private fun OfficeApiResponse<*>.isDuplicateFileName(): Boolean =
        code == 40005 || (msg ?: "").contains("duplicate file name", true)

    private fun withDuplicateSuffix(name: String): String {
        val dot = name.lastIndexOf('.')
        // With dot > 0, a name with no dot or with only a leading dot is kept whole as the base.
        // For example, "plan.xlsx" at 03-15 14:02:09 becomes "plan_副本_0315_140209.xlsx".
        val base = if (dot > 0) name.substring(0, dot) else name
        val ext = if (dot > 0) name.substring(dot) else ""
        val time = SimpleDateFormat("MMdd_HHmmss", Locale.CHINA).format(Date())
        return "${base}_副本_$time$ext"
    }
}

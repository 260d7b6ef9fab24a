/*
 * Creates a new editable office file from a template and returns its id and editor URL. If the
 * template URL is not already an OSS object, the template is re-uploaded from the last http(s)
 * link in its URL to get an object key. The file is then created on the office service under a
 * name based on the title. If the service rejects a duplicate name, the request is sent once more
 * with a timestamped copy name. Most failures come back as Result.failure, but a template URL with
 * no http(s) link throws from useTemplate instead.
 */
package com.lanrania.module_custom.ui.template

import com.lanrania.module_custom.office.OfficeApiResponse
import com.lanrania.module_custom.office.OfficeDemoApi
import com.lanrania.module_custom.office.OfficeDemoConfig
import com.lanrania.module_custom.office.OfficeFileResult
import com.lanrania.module_custom.office.officeOssObjectKeyOrNull
import com.lanrania.module_custom.office.OfficeUploadNewRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object OfficeTemplateUseCase {
    suspend fun useTemplate(template: OfficeTemplateItem): Result<OfficeTemplateCreatedFile> {
        // A null or blank fileUrl ends early with a failure Result, before any upload or network
        // call.
        val templateUrl = template.fileUrl
            ?.takeIf { it.isNotBlank() }
            ?: return Result.failure(IllegalArgumentException("模板文件地址为空"))
        // Templates not already stored in OSS are re-uploaded first to obtain an object key.
        val objectKey = templateUrl.officeOssObjectKeyOrNull()
            ?: OfficeTemplateOssUploader.upload(
                sourceUrl = toDownloadUrl(templateUrl),
                extension = template.extension(),
            )

        val response = uploadTemplateWithUniqueName(
            template = template,
            objectKey = objectKey,
        )

        val data = response.data
        // Success needs both code 10000 and non-null data; any other code, or 10000 without data,
        // becomes a failure carrying the server msg or else the code.
        return if (response.code == 10000 && data != null) {
            Result.success(
                OfficeTemplateCreatedFile(
                    fileId = data.file_id,
                    editorUrl = OfficeDemoConfig.editorUrl(data.file_id),
                )
            )
        } else {
            Result.failure(IllegalStateException(response.msg ?: "模板使用失败：${response.code}"))
        }
    }

    private fun fileNameForUpload(template: OfficeTemplateItem): String {
        // Removes the characters \ / : * ? " < > | from the title and trims it, so "Q1/Q2 Plan"
        // for a Word template becomes "Q1Q2 Plan.docx"; a title made only of those characters
        // becomes "template".
        val base = template.title
            .replace(Regex("""[\\/:*?"<>|]"""), "")
            .trim()
            .ifBlank { "template" }
        return "$base.${template.extension()}"
    }

    // Retries once with a timestamped copy name when the server rejects a duplicate file name.
    private suspend fun uploadTemplateWithUniqueName(
        template: OfficeTemplateItem,
        objectKey: String,
    ): OfficeApiResponse<OfficeFileResult> {
        val firstFileName = fileNameForUpload(template)
        val firstResponse = OfficeDemoApi.service.uploadNewFile(
            OfficeUploadNewRequest(
                url = objectKey,
                name = firstFileName,
            )
        )
        // There is only one retry: the second response is returned as-is, even if it is also a
        // duplicate-name rejection.
        if (!firstResponse.isDuplicateFileName()) return firstResponse

        return OfficeDemoApi.service.uploadNewFile(
            OfficeUploadNewRequest(
                url = objectKey,
                name = withDuplicateSuffix(firstFileName),
            )
        )
    }

    private fun OfficeApiResponse<*>.isDuplicateFileName(): Boolean {
        // A null msg counts as empty, so only code 40005 can flag a duplicate then; otherwise the
        // text match ignores case.
        return code == 40005 || (msg ?: "").contains("duplicate file name", ignoreCase = true)
    }

    private fun withDuplicateSuffix(fileName: String): String {
        val dotIndex = fileName.lastIndexOf('.')
        // dotIndex > 0 keeps a name like ".docx" whole with no extension, while "Plan.docx"
        // becomes "Plan_副本_" plus the MMdd_HHmmss timestamp plus ".docx".
        val name = if (dotIndex > 0) fileName.substring(0, dotIndex) else fileName
        val extension = if (dotIndex > 0) fileName.substring(dotIndex) else ""
        return "${name}_副本_${timestamp()}$extension"
    }

    private fun timestamp(): String {
        // The pattern has no year or milliseconds, so two copies made within the same second get
        // the same suffix.
        return SimpleDateFormat("MMdd_HHmmss", Locale.CHINA).format(Date())
    }

    private fun OfficeTemplateItem.extension(): String {
        // The type string is parsed to an int: 1 gives xlsx, 2 or 8 gives pptx, and null,
        // non-numeric or any other value gives docx.
        return when (type?.toIntOrNull()) {
            1 -> "xlsx"
            2, 8 -> "pptx"
            else -> "docx"
        }
    }

    // Uses the last http(s) URL found in the text.
    private fun toDownloadUrl(url: String): String {
        return DOWNLOAD_URL_REGEX.findAll(url.trim())
            .lastOrNull()
            ?.value
            ?: throw IllegalArgumentException("模板下载地址格式错误")
    }

    /**
     * Uses the same type mapping as extension(), so the label shown always agrees with the
     * uploaded file's extension.
     */
    fun OfficeTemplateItem.displayType(): String {
        return when (type?.toIntOrNull()) {
            1 -> "Excel"
            2, 8 -> "PPT"
            else -> "Word"
        }
    }

    private val DOWNLOAD_URL_REGEX =
        Regex("""https?://[^\s\\\]\)\}"']+""")
}

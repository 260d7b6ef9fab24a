/*
 * Copies a remote template into the logged-in user's OSS folder and returns the object path.
 * upload runs on the IO dispatcher: it downloads the source into a cache temp file, sets up the
 * OSS helper, and then uploads the file under a random name. Once the temp file exists, the
 * finally block releases the helper and deletes the file on every outcome, including failed
 * downloads.
 */
package com.lanrania.module_custom.ui.template

import com.blankj.utilcode.util.Utils
import com.rz.lib_user.UserInfoManger
import com.rz.lib_user.utils.AliOssUtils
import com.lanrania.module_custom.office.OfficeDemoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

internal object OfficeTemplateOssUploader {
    private const val SERVER_ENV = "prod"
    private val downloadClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    suspend fun upload(sourceUrl: String, extension: String): String = withContext(Dispatchers.IO) {
        val localUserId = UserInfoManger.getLoginInfo()?.user_info?.id
            ?: throw IllegalStateException("无法获取登录用户 ID")
        // An input such as " .DOCX" becomes "docx"; the regex then rejects values such as "tar.gz"
        // or "x/y" that would change the path.
        val safeExtension = extension.trim().trimStart('.').lowercase(Locale.ROOT)
        require(safeExtension.matches(Regex("[a-z0-9]+"))) { "模板文件扩展名无效" }
        val ossPath = "office_files/$SERVER_ENV/${OfficeDemoConfig.APP_ID}/$localUserId/${UUID.randomUUID().toString().replace("-", "")}.$safeExtension"
        val localFile = File.createTempFile(
            "office_template_",
            ".$safeExtension",
            Utils.getApp().cacheDir
        )
        val ossUtils = AliOssUtils()
        try {
            download(sourceUrl, localFile)
            ossUtils.initOfficeUploadOss()
            // A null or blank result from uploadFile counts as a failed upload; otherwise its
            // value is discarded.
            ossUtils.uploadFile(localFile.absolutePath, ossPath)?.takeIf { it.isNotBlank() }
                ?: throw IllegalStateException("模板上传 OSS 失败")
        } finally {
            ossUtils.release()
            localFile.delete()
        }
        ossPath
    }

    private fun download(sourceUrl: String, destination: File) {
        val request = Request.Builder().url(sourceUrl).get().build()
        downloadClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IllegalStateException("模板下载失败：HTTP ${response.code}")
            }
            val body = response.body ?: throw IllegalStateException("模板下载内容为空")
            body.byteStream().use { input ->
                destination.outputStream().buffered().use { output ->
                    input.copyTo(output)
                }
            }
        }
        // Catches a successful response whose body was empty, which the copy step alone would not
        // report as an error.
        if (destination.length() == 0L) {
            throw IllegalStateException("模板下载内容为空")
        }
    }
}

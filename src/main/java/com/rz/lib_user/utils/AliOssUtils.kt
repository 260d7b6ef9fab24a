package com.rz.lib_user.utils

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.lanrania.lib_base.api.ContextRequestService
import com.rz.lib_user.UserInfoManger

/**
 * Uploads files to the office-files bucket of Aliyun OSS with temporary (STS) credentials that the
 * app server issues to the signed-in user. One instance per upload; every call blocks, so run it
 * off the main thread.
 */
class AliOssUtils {

    companion object {
        private const val OSS_ENDPOINT = "https://oss.example"
        private const val OSS_ENDPOINT_HOST = "oss.example"
        private const val OFFICE_BUCKET = "office-files"
        private const val SUCCESS_CODE = 10000
    }

    private var ossClient: OSSClient? = null

    /** Builds the client; the credentials are fetched when the first request needs them. */
    fun initOfficeUploadOss() {
        val configuration = ClientConfiguration().apply {
            // Values are in milliseconds: 20 s to connect and 60 s between socket reads.
            connectionTimeout = 20 * 1000
            socketTimeout = 60 * 1000
            // A failing request is sent at most twice.
            maxErrorRetry = 1
            // The endpoint is not an aliyuncs.com host, so the SDK would take it for a custom
            // domain and leave the bucket out; listed here, requests go to <bucket>.<endpoint>/<key>.
            customCnameExcludeList = listOf(OSS_ENDPOINT_HOST)
        }
        ossClient = OSSClient(Utils.getApp(), OSS_ENDPOINT, StsCredentialProvider(), configuration)
    }

    /** Puts the file under objectKey and returns the key, or null when the upload fails. */
    fun uploadFile(localPath: String, objectKey: String): String? {
        // This returns null before initOfficeUploadOss() runs and after release().
        val client = ossClient ?: return null
        // runCatching also catches the ClientException thrown by StsCredentialProvider. So being
        // signed out, or a failed credential request, ends as a logged null too.
        return runCatching {
            client.putObject(PutObjectRequest(OFFICE_BUCKET, objectKey, localPath))
            objectKey
        }.onFailure { error ->
            LogUtils.e("OSS上传失败: ${error.message}")
        }.getOrNull()
    }

    fun release() {
        // Later uploads on this instance return null until initOfficeUploadOss() runs again.
        ossClient = null
    }

    /** Asks the app server for temporary credentials of the signed-in user. */
    private class StsCredentialProvider : OSSFederationCredentialProvider() {
        override fun getFederationToken(): OSSFederationToken {
            // Without a session this fails before any network call.
            val token = UserInfoManger.getToken() ?: throw ClientException("未登录，无法获取上传凭证")
            val response = try {
                // execute() blocks the calling thread, which is the upload's own thread.
                ContextRequestService.apiService.getOssSts("Bearer $token").execute()
            } catch (e: Exception) {
                throw ClientException("获取上传凭证失败: ${e.message}", e)
            }
            val body = response.body()
            val sts = body?.data
            // All three must hold: HTTP 2xx, app code 10000 and non-null data. Otherwise the HTTP
            // status and the server's message go into the exception.
            if (!response.isSuccessful || body?.code != SUCCESS_CODE || sts == null) {
                throw ClientException("获取上传凭证失败: HTTP ${response.code()} ${body?.msg.orEmpty()}")
            }
            return OSSFederationToken(sts.accessKeyId, sts.accessKeySecret, sts.securityToken, sts.expiration)
        }
    }
}

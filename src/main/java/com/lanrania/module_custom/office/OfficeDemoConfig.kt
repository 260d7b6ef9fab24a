/*
 * Holds the two server addresses and builds the web editor link from a file id, the user's token
 * and the app id.
 */
package com.lanrania.module_custom.office

import android.net.Uri
import com.blankj.utilcode.util.AppUtils
import com.rz.lib_user.UserInfoManger

object OfficeDemoConfig {

    /**
     * 业务服务端。
     */
    const val OFFICE_SERVER_BASE_URL = "http://office-server.example/"

    /**
     * weboffice 编辑入口。
     */
    const val WEB_OFFICE_BASE_URL = "http://weboffice.example/"

    /**
     * Evaluated on every read. A blank package name falls back to the fixed default.
     */
    val APP_ID: String
        get() {
            val packageName = AppUtils.getAppPackageName()
            return packageName.ifBlank { "com.example.app" }
        }

    /**
     * Throws IllegalStateException when the token is null or blank, so editorUrl fails before
     * building any link.
     */
    fun webOfficeToken(): String {
        return UserInfoManger.getToken().takeIf { !it.isNullOrBlank() }
            ?: throw IllegalStateException("请先登录后再使用在线编辑")
    }

    /**
     * For example, editorUrl("abc") yields the base URL plus ?file_id=abc&token=…&app_id=…&_t=…,
     * with each value encoded.
     */
    fun editorUrl(fileId: String): String {
        return Uri.parse(WEB_OFFICE_BASE_URL)
            .buildUpon()
            .appendQueryParameter("file_id", fileId)
            .appendQueryParameter("token", webOfficeToken())
            .appendQueryParameter("app_id", APP_ID)
            // timestamp keeps the editor URL from being served from cache
            .appendQueryParameter("_t", System.currentTimeMillis().toString())
            .build()
            .toString()
    }
}

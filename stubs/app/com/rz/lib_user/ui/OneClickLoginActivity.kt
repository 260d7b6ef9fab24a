// Stand-in for the sign-in service's one-click login screen (com.rz.lib_user.ui.OneClickLoginActivity),
// which is not in this project: one button signs in through the app server (a new user and its
// token), then the user info is fetched and saved. Back leaves the app signed out.
package com.rz.lib_user.ui

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lanrania.lib_base.api.ContextRequestService
import com.lanrania.lib_base.entity.LoginEntity
import com.rz.lib_user.UserInfoManger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class OneClickLoginActivity : AppCompatActivity() {

    private val client = OkHttpClient()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val button = Button(this).apply { text = "一键登录" }
        button.setOnClickListener { login(button) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(this@OneClickLoginActivity).apply {
                text = "登录后继续使用"
                gravity = Gravity.CENTER
            })
            addView(button)
        })
    }

    private fun login(button: Button) {
        button.isEnabled = false
        lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    val token = requestToken()
                    val entity = ContextRequestService.apiService.getUserInfo("Bearer $token")
                    entity.data?.takeIf { entity.code == 10000 } ?: error(entity.msg ?: "登录失败：${entity.code}")
                }
            }
            result.onSuccess { login: LoginEntity ->
                UserInfoManger.saveLoginInfo(login)
                finish()
            }.onFailure {
                button.isEnabled = true
                Toast.makeText(this@OneClickLoginActivity, it.message ?: "登录失败，请稍后重试", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** POST api/user/login; the token is in data.token of the envelope. */
    private fun requestToken(): String {
        val request = Request.Builder()
            .url("${ContextRequestService.APP_SERVER_BASE_URL}api/user/login")
            .post(ByteArray(0).toRequestBody())
            .build()
        val body = client.newCall(request).execute().use { it.body?.string().orEmpty() }
        val json = JSONObject(body)
        val token = json.optJSONObject("data")?.optString("token").orEmpty()
        if (json.optInt("code") != 10000 || token.isBlank()) error(json.optString("msg", "登录失败"))
        return token
    }
}

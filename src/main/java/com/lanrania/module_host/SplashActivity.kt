/*
 * Picks one of three launch paths, and each ends by finishing this screen. A splash that is not
 * the task root takes only the ad step. At the root, a stored consent flag in MMKV leads straight
 * to enterApp; otherwise the dialog must be confirmed first, which saves the flag and then calls
 * enterApp. enterApp initialises the third-party SDKs before the ad step and opens MainActivity
 * after it.
 */
package com.lanrania.module_host

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.lanrania.lib_base.mmkv.MMKVUtils
import com.lanrania.module_ad_switch_manager.AdShowHelper
import com.lanrania.module_ad_switch_manager.control.AdControlManager

/**
 * 启动页。冷启动：未同意隐私政策时先弹隐私协议，同意后初始化第三方sdk，再走开屏广告位进入首页；
 * 热启动（MsApplication 从后台回到前台时打开）：只走开屏广告位，结束后回到原来的页面。
 */
class SplashActivity : AppCompatActivity() {
    companion object {
        /**
         * Written true on confirm and read on each cold start.
         */
        const val KEY_PRIVACY_AGREED = "PRIVACY_AGREED"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_layout)
        // 热启动页叠在用户原来的页面之上，不是任务的根页面
        if (!isTaskRoot) {
            // The hot path only finishes, so the user is back on the page underneath.
            showSplashAd("splash_hot_page_splash_ad") { finish() }
        } else if (MMKVUtils.get(KEY_PRIVACY_AGREED, false) == true) {
            enterApp()
        } else {
            showPrivacyDialog()
        }
    }

    private fun enterApp() {
        (application as MsApplication).initThirdSdk()
        // SDK init must come before this call, because showSplashAd reads
        // AdControlManager.isInitAdSdk.
        showSplashAd("splash_cold_page_splash_ad") {
            MainActivity.start(this)
            finish()
        }
    }

    //开屏广告位：广告sdk未初始化或开关关闭时不展示开屏广告
    private fun showSplashAd(scene: String, next: () -> Unit) {
        // Both the init flag and the switch for this scene must be true.
        val showAd = AdControlManager.isInitAdSdk && AdShowHelper.checkShowAd("open_screen", scene)
        findViewById<View>(R.id.adContainer).visibility = if (showAd) View.VISIBLE else View.GONE
        // next runs right after the visibility is set, so the caller's navigation does not wait
        // here.
        next()
    }

    private fun showPrivacyDialog() {
        val dialog = Dialog(this, R.style.CommonDialogStyle)
        dialog.setContentView(R.layout.dialog_privacy_agreement)
        // Back and outside taps cannot close the dialog; only the two buttons do.
        dialog.setCancelable(false)
        val content = dialog.findViewById<TextView>(R.id.content)
        val text = SpannableString(getString(R.string.privacy_agreement_content))
        for (link in listOf(getString(R.string.user_pro_with_wrap), getString(R.string.user_server_with_wrap))) {
            // Each span covers the first occurrence of the link text in the content.
            val start = text.indexOf(link)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ToastUtils.showShort(link)
                }
            }, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        content.text = text
        // Without LinkMovementMethod, taps on the TextView would not reach the ClickableSpans.
        content.movementMethod = LinkMovementMethod.getInstance()
        dialog.findViewById<View>(R.id.cancel).setOnClickListener {
            dialog.dismiss()
            // Declining saves nothing, so the dialog comes back on the next cold start.
            finish()
        }
        dialog.findViewById<View>(R.id.confirm).setOnClickListener {
            dialog.dismiss()
            MMKVUtils.save(KEY_PRIVACY_AGREED, true)
            enterApp()
        }
        dialog.show()
    }
}

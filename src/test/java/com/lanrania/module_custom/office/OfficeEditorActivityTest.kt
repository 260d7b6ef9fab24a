/*
 * Opens OfficeEditorActivity with or without an extra_url and checks what the WebView loads and
 * what the error panel shows. Page events are simulated by calling the WebViewClient's error
 * callbacks directly and by invoking callHandler on the JavaScript interface registered as
 * OfficeAndroidBridge. Back presses go through the OnBackPressedDispatcher. After each bridge call
 * or back press the main looper is idled, so work posted to it has run before the assertions.
 */
package com.lanrania.module_custom.office

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.lanrania.module_custom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OfficeEditorActivityTest {

    private val url = "http://weboffice.example/?file_id=f1&token=t&app_id=com.excel.world"

    private fun open(url: String?): OfficeEditorActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), OfficeEditorActivity::class.java)
        // Leaving the extra out gives the case with no document link.
        if (url != null) intent.putExtra("extra_url", url)
        return Robolectric.buildActivity(OfficeEditorActivity::class.java, intent).setup().get()
    }

    private fun OfficeEditorActivity.webView() = findViewById<WebView>(R.id.webView)
    private fun OfficeEditorActivity.panel() = findViewById<View>(R.id.errorContainer)
    /**
     * Joins title and message with | so one assertion checks both, for example
     * 文档打开失败|net::ERR_NAME_NOT_RESOLVED.
     */
    private fun OfficeEditorActivity.panelText() =
        findViewById<TextView>(R.id.tvLoadErrorTitle).text.toString() + "|" + findViewById<TextView>(R.id.tvLoadErrorMessage).text

    private fun OfficeEditorActivity.bridge(name: String, payload: String) {
        val bridge = shadowOf(webView()).getJavascriptInterface("OfficeAndroidBridge")
        // getMethod finds the public callHandler; isAccessible lets the call through even when the
        // bridge's class is not public.
        bridge.javaClass.getMethod("callHandler", String::class.java, String::class.java)
            .apply { isAccessible = true }
            .invoke(bridge, name, payload)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Only the URL and the main-frame flag vary; the other members return fixed values.
     */
    private fun request(url: String, mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun back(activity: OfficeEditorActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loadsTheEditorUrl() {
        val activity = open(url)
        assertEquals(url, shadowOf(activity.webView()).lastLoadedUrl)
        assertEquals(View.GONE, activity.panel().visibility)
    }

    @Test
    fun missingUrlShowsThePanelAndRetryKeepsIt() {
        val activity = open(null)
        assertEquals(View.VISIBLE, activity.panel().visibility)
        assertEquals("文档链接异常", activity.findViewById<TextView>(R.id.tvLoadErrorTitle).text.toString())
        activity.findViewById<View>(R.id.btnRetry).performClick()
        assertEquals(View.VISIBLE, activity.panel().visibility)
        // Retry with no link keeps the panel and loads nothing, so lastLoadedUrl stays null.
        assertNull(shadowOf(activity.webView()).lastLoadedUrl)
    }

    @Test
    fun mainFrameErrorsShowThePanelAndRetryReloads() {
        val activity = open(url)
        val client = shadowOf(activity.webView()).webViewClient
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription(): CharSequence = "net::ERR_NAME_NOT_RESOLVED"
        }
        // A failing image of the page leaves the editor alone.
        client.onReceivedError(activity.webView(), request("http://weboffice.example/logo.png", false), error)
        assertEquals(View.GONE, activity.panel().visibility)

        client.onReceivedError(activity.webView(), request(url, true), error)
        // A main-frame error shows the fixed title with the error description as its message.
        assertEquals("文档打开失败|net::ERR_NAME_NOT_RESOLVED", activity.panelText())

        client.onReceivedHttpError(
            activity.webView(), request(url, true),
            WebResourceResponse("text/html", "UTF-8", 502, "Bad Gateway", emptyMap(), null)
        )
        // An HTTP error replaces the panel text and puts the status code 502 into the message.
        assertEquals("文档服务异常|编辑器加载失败：502，请稍后重试", activity.panelText())

        // Loading another page first means the url seen after retry can only come from the retry's
        // reload.
        activity.webView().loadUrl("about:blank")
        activity.findViewById<View>(R.id.btnRetry).performClick()
        assertEquals(View.GONE, activity.panel().visibility)
        assertEquals(url, shadowOf(activity.webView()).lastLoadedUrl)
    }

    @Test
    fun saveStatesDecideWhatBackDoes() {
        val activity = open(url)
        shadowOf(activity.webView()).setCanGoBack(true)
        back(activity)
        // With history in the WebView, back goes back in the page instead of closing.
        assertEquals(1, shadowOf(activity.webView()).goBackInvocations)
        shadowOf(activity.webView()).setCanGoBack(false)

        activity.bridge("h5_state", """{"type":"save_start"}""")
        back(activity)
        // While a save is running, back asks first; cancelling keeps the editor open.
        assertEquals("文档正在保存", latestDialogClick("取消"))
        assertFalse(activity.isFinishing)

        activity.bridge("h5_state", """{"type":"save_success"}""")
        // dirty arriving after save_success counts as unsaved, so back asks whether to leave.
        activity.bridge("h5_state", """{"type":"dirty"}""")
        back(activity)
        assertEquals("退出编辑", latestDialogClick("继续退出"))
        // The page is asked to close; a page without the close hook lets the screen close.
        assertTrue(shadowOf(activity.webView()).lastEvaluatedJavascript.contains("requestClose"))
        assertFalse(activity.isFinishing)
        // The callback answer false ends the screen; before it arrives, the activity stays open.
        shadowOf(activity.webView()).lastEvaluatedJavascriptCallback.onReceiveValue("false")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun savedEditorClosesOnBackAndOnThePagesBack() {
        val saved = open(url)
        saved.bridge("h5_state", """{"type":"dirty"}""")
        // In the other order, with save_success last, back closes at once with no dialog.
        saved.bridge("h5_state", """{"type":"save_success"}""")
        back(saved)
        assertTrue(saved.isFinishing)

        val closed = open(url)
        // The page's own back message closes the screen too.
        closed.bridge("back", "{}")
        assertTrue(closed.isFinishing)
    }

    @Test
    fun fatalPageErrorShowsThePanelAndOthersToast() {
        val activity = open(url)
        activity.bridge("h5_error", """{"level":"warn","message":"字体加载较慢"}""")
        // A warn level only toasts its message; the panel stays hidden.
        assertEquals("字体加载较慢", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.panel().visibility)

        activity.bridge("h5_error", """{"level":"fatal","message":"文档格式不受支持"}""")
        // A fatal level shows the panel with the page's message.
        assertEquals("文档打开失败|文档格式不受支持", activity.panelText())

        activity.findViewById<View>(R.id.btnRetry).performClick()
        assertEquals(View.GONE, activity.panel().visibility)
        // Retry hides the panel and loads the editor url again.
        assertEquals(url, shadowOf(activity.webView()).lastLoadedUrl)
    }

    @Test
    fun bridgeDownloadEnqueuesARequestNamedAfterTheFile() {
        val activity = open(url)
        activity.bridge("downloadFile", """{"url":"http://office-files.oss.example/a/b.bin","fileName":"季度报表","fileType":"xlsx"}""")
        val manager = shadowOf(activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, manager.requestCount)
        val request = shadowOf(manager.getRequest(0))
        // The title is fileName plus a dot plus fileType: 季度报表 and xlsx give 季度报表.xlsx.
        assertEquals("季度报表.xlsx", request.title.toString())
        assertEquals("已开始下载", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun callFromAnotherPageIsIgnored() {
        val activity = open(url)
        // Once the WebView has loaded a page on another host, a bridge call is not acted on.
        activity.webView().loadUrl("http://elsewhere.example/page")
        activity.bridge("back", "{}")
        assertFalse(activity.isFinishing)
    }
}

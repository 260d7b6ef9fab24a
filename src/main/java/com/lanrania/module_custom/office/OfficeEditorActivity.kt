/*
 * Hosts a web-based office editor in a WebView and keeps native back handling, downloads and an
 * error panel in step with what the page reports. start launches the activity with the document
 * URL, initView configures the WebView and its clients, and initData loads the URL. The page calls
 * back through OfficeAndroidBridge, whose handlers update the shared flags saveInProgress,
 * hasPendingChanges, waitingH5Close and h5Ready. Back navigation reads those flags to choose
 * between leaving, warning and asking the page to close. Main-frame requests for the editor host's
 * root page are fetched natively, patched, and served from a cache shared by every instance for up
 * to ten minutes.
 */
package com.lanrania.module_custom.office

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.net.http.SslError
import android.os.Environment
import android.os.SystemClock
import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.lanrania.lib_base.activity.MVVMBaseActivity
import com.lanrania.lib_base.viewmodel.BaseViewModel
import com.lanrania.module_custom.databinding.ActivityOfficeEditorBinding
import com.lanrania.module_custom.ui.OfficeDialogUtils
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class OfficeEditorActivity : MVVMBaseActivity<BaseViewModel, ActivityOfficeEditorBinding>() {

    /**
     * Read once, on first access; a missing extra becomes an empty string, which initData and
     * reloadEditor treat as a broken link instead of loading it.
     */
    private val targetUrl by lazy { intent.getStringExtra(EXTRA_URL).orEmpty() }
    /**
     * Set by the saving message or the save_start and close_start states. Cleared by save
     * completion, save failure or editor readiness. While true, back navigation warns that a save
     * is running.
     */
    private var saveInProgress = false
    /**
     * Set by dirty, change and saving signals from the page, and cleared only by save completion
     * or editor readiness; while true, back navigation asks the page to close instead of
     * finishing.
     */
    private var hasPendingChanges = false
    /**
     * True from requestH5Close until the page answers; the delayed fallback dialog appears only
     * while it is still set.
     */
    private var waitingH5Close = false
    /**
     * Set when the page signals initialization or readiness and reset at every page start and
     * reload; once true, scheduled blank checks stop running.
     */
    private var h5Ready = false
    /**
     * elapsedRealtime captured in onPageStarted; zero means no load has started yet, and
     * markEditorReady then skips its timing log.
     */
    private var editorLoadStartedAt = 0L
    /**
     * Limits the readiness timing log to once per page load; onPageStarted resets it.
     */
    private var editorReadyLogged = false
    /**
     * Set first in onDestroy so that delayed JavaScript calls and bridge callbacks arriving later
     * return without touching the destroyed view.
     */
    private var webViewDestroyed = false
    /**
     * Once the renderer has died the WebView is destroyed and cannot be reused, so reloadEditor
     * restarts the activity instead of reloading.
     */
    private var renderProcessGone = false
    /**
     * Counts consecutive delayed checks that found an empty page; reset on every page start and
     * capped by MAX_BLANK_CHECK_ATTEMPTS.
     */
    private var blankCheckAttempts = 0
    /**
     * Captured after the custom suffix is appended, so the native index fetch sends the same user
     * agent as the WebView.
     */
    private var webViewUserAgent = ""

    companion object {
        private const val EXTRA_URL = "extra_url"
        private const val TAG = "OfficeEditorActivity"
        /**
         * Checks run 8 s, 16 s and 24 s after the first post-load probe, so the page is watched
         * for about 24 seconds before the warning is logged.
         */
        private const val BLANK_CHECK_DELAY_MS = 8000L
        private const val MAX_BLANK_CHECK_ATTEMPTS = 3
        /**
         * 10 × 60 × 1000 = 600000 ms of validity for the cached patched index.
         */
        private const val INDEX_CACHE_MAX_AGE_MS = 10 * 60 * 1000L
        /**
         * Held in the companion object, so one patched copy is shared by every activity instance
         * in the process until it ages out.
         */
        private var cachedPatchedWebOfficeIndex: String? = null
        /**
         * Wall-clock time from System.currentTimeMillis when the cache was filled; it is compared
         * against INDEX_CACHE_MAX_AGE_MS.
         */
        private var cachedPatchedWebOfficeIndexAt = 0L

        /**
         * Calls OfficeWebViewPreloader.warmUp before launching, then passes the URL as EXTRA_URL;
         * reloadEditor reuses this to restart after a renderer crash.
         */
        fun start(context: Context, url: String) {
            OfficeWebViewPreloader.warmUp(context)
            context.startActivity(
                Intent(context, OfficeEditorActivity::class.java)
                    .putExtra(EXTRA_URL, url)
            )
        }
    }

    /**
     * Scoped to this activity through ViewModelProvider, so the model lives as long as the
     * activity's view-model store.
     */
    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    override fun createViewBinding(): ActivityOfficeEditorBinding {
        return ActivityOfficeEditorBinding.inflate(layoutInflater)
    }

    /**
     * The retry button reloads the editor or restarts the activity; the close button only
     * finishes.
     */
    override fun initView() {
        setupErrorPanelStyle()
        binding.btnRetry.setOnClickListener { reloadEditor() }
        binding.btnClose.setOnClickListener { finish() }
        setupBackPressed()
        setupWebView()
    }

    /**
     * A blank URL shows the error panel and loads nothing.
     */
    override fun initData() {
        if (targetUrl.isNotBlank()) {
            binding.webView.loadUrl(targetUrl)
        } else {
            showLoadError("文档链接异常", "缺少文档打开地址，请返回后重新选择文件")
        }
    }

    override fun onDestroy() {
        // Flag first, so that callbacks already posted to the view see it and bail out before
        // destroy runs.
        webViewDestroyed = true
        binding.webView.stopLoading()
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // resumeTimers undoes the process-wide pauseTimers call made in onPause.
        binding.webView.onResume()
        binding.webView.resumeTimers()
    }

    override fun onPause() {
        binding.webView.onPause()
        // pauseTimers pauses JavaScript timers and layout for every WebView in the process, not
        // only this one.
        binding.webView.pauseTimers()
        super.onPause()
    }

    private fun setupBackPressed() {
        // Tied to this activity's lifecycle and always enabled, so every back press goes through
        // handleBackNavigation.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackNavigation()
                }
            }
        )
    }

    private fun setupWebView() {
        // Remote inspection is enabled only when the app carries the debuggable flag.
        WebView.setWebContentsDebuggingEnabled(isDebuggable())
        binding.webView.setBackgroundColor(Color.WHITE)

        binding.webView.settings.apply {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
            databaseEnabled = true
            allowFileAccess = true
            allowContentAccess = true
            // Resources over plain HTTP are never loaded into an HTTPS page.
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            cacheMode = WebSettings.LOAD_DEFAULT
            useWideViewPort = true
            loadWithOverviewMode = true
            // Pins text zoom at 100 percent, so the system font-size setting does not rescale the
            // editor's layout.
            setTextZoom(100)
            mediaPlaybackRequiresUserGesture = false
            loadsImagesAutomatically = true
            setSupportZoom(false)
            builtInZoomControls = false
            displayZoomControls = false
            setDefaultTextEncodingName("UTF-8")
            // Appends a marker to the default user agent; the next line reads back the combined
            // string for the native fetch.
            userAgentString = "$userAgentString LanraniaOfficeAndroidWebView"
        }
        webViewUserAgent = binding.webView.settings.userAgentString

        // Exposes the bridge to page scripts as window.OfficeAndroidBridge.
        binding.webView.addJavascriptInterface(OfficeAndroidBridge(), "OfficeAndroidBridge")
        // Downloads started by the page go to handleDownload; the content length argument is
        // ignored.
        binding.webView.setDownloadListener { url, userAgent, contentDisposition, mimeType, _ ->
            handleDownload(url, userAgent, contentDisposition, mimeType)
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // The bar hides at 100 and shows again for any lower value.
                binding.progressBar.visibility = if (newProgress >= 100) android.view.View.GONE else android.view.View.VISIBLE
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                val message = consoleMessage?.message().orEmpty()
                if (message.isNotBlank()) {
                    Log.d(TAG, "H5 console ${consoleMessage?.messageLevel()} ${consoleMessage?.sourceId()}:${consoleMessage?.lineNumber()} $message")
                }
                // Returning true marks the message as handled; only non-blank messages are logged
                // here.
                return true
            }

            override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                // Every page confirm() shows this native exit dialog, whatever its text; a null or
                // blank message falls back to the default text. The page's script stays blocked
                // until confirm or cancel is called on the result.
                OfficeDialogUtils.showConfirmDialog(
                    context = this@OfficeEditorActivity,
                    title = "退出编辑",
                    message = message.ifNullOrBlankMessage("当前文档可能还有未完成的操作，确定继续退出？"),
                    positiveText = "继续退出",
                    onConfirm = {
                        result?.confirm()
                    },
                    onCancel = {
                        result?.cancel()
                    }
                )
                // True tells the WebView the dialog is handled natively, so no default dialog is
                // shown.
                return true
            }
        }
        binding.webView.webViewClient = object : WebViewClient() {
            // Runs for every main-page load, including reloads and history navigation, and resets
            // the per-load readiness and blank-check state.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                editorLoadStartedAt = SystemClock.elapsedRealtime()
                editorReadyLogged = false
                Log.d(TAG, "Editor main page loading started")
                renderProcessGone = false
                h5Ready = false
                blankCheckAttempts = 0
                binding.progressBar.visibility = android.view.View.VISIBLE
                binding.errorContainer.visibility = android.view.View.GONE
            }

            // Shows the error panel only for main-frame failures or critical editor assets; other
            // subresource errors are ignored.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                if (request?.isForMainFrame == true) {
                    val message = error?.description?.toString().orEmpty()
                    showLoadError("文档打开失败", message.ifBlank { "编辑器加载失败，请检查网络后重试" })
                } else if (request?.url?.isCriticalH5Asset() == true) {
                    val message = error?.description?.toString().orEmpty()
                    showLoadError("编辑器资源加载失败", message.ifBlank { "H5 关键资源加载失败，请点击重试" })
                }
            }

            // Same filter as onReceivedError; a missing response gives status 0, which leaves the
            // code out of the message.
            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                super.onReceivedHttpError(view, request, errorResponse)
                if (request?.isForMainFrame == true) {
                    val statusCode = errorResponse?.statusCode ?: 0
                    showLoadError("文档服务异常", if (statusCode > 0) "编辑器加载失败：$statusCode，请稍后重试" else "编辑器加载失败，请稍后重试")
                } else if (request?.url?.isCriticalH5Asset() == true) {
                    val statusCode = errorResponse?.statusCode ?: 0
                    showLoadError("编辑器资源加载失败", if (statusCode > 0) "H5 关键资源加载失败：$statusCode，请点击重试" else "H5 关键资源加载失败，请点击重试")
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // Duration since onPageStarted; it includes redirects and subresource loading.
                Log.d(TAG, "Editor main page finished in ${SystemClock.elapsedRealtime() - editorLoadStartedAt} ms")
                binding.progressBar.visibility = android.view.View.GONE
                // Branding tweaks go in first; the viewport fix then starts the blank-detection
                // chain.
                injectOfficeChromeTweaks()
                fixH5ViewportAndDetectBlank()
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // The load is always cancelled on a certificate error and never proceeds.
                handler?.cancel()
                showLoadError("安全连接异常", "当前文档连接证书异常，请检查网络环境后重试")
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                // The font cache gets the first chance; a non-null response from it is returned as
                // is.
                OfficeFontResourceCache.intercept(applicationContext, request)?.let { return it }
                val uri = request?.url ?: return super.shouldInterceptRequest(view, request)
                // The editor's index page is served from a patched copy so it runs in the WebView
                return if (request.isForMainFrame && uri.isWebOfficeIndex()) {
                    // A null result, when fetching fails, lets the WebView load the page from the
                    // network as usual.
                    buildCompatibleWebOfficeIndex(uri)
                } else {
                    super.shouldInterceptRequest(view, request)
                }
            }

            // Returning true reports the crash as handled, so the system does not kill the app
            // process with the renderer.
            override fun onRenderProcessGone(
                view: WebView?,
                detail: RenderProcessGoneDetail?
            ): Boolean {
                renderProcessGone = true
                // The view cannot be used after its renderer is gone; reloadEditor checks
                // renderProcessGone and restarts the activity instead.
                binding.webView.destroy()
                showLoadError("编辑器已停止运行", "系统回收了编辑器进程，请重新打开文档")
                return true
            }

            // http and https stay inside the WebView. Any other scheme goes to the system through
            // ACTION_VIEW, and returning true keeps the WebView from loading it. If no app can
            // handle the link, a toast appears.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val uri = request?.url ?: return false
                val scheme = uri.scheme.orEmpty()
                if (scheme == "http" || scheme == "https") {
                    return false
                }
                runCatching {
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                }.onFailure {
                    Toast.makeText(this@OfficeEditorActivity, "无法打开该链接", Toast.LENGTH_SHORT).show()
                }
                return true
            }
        }
    }

    /**
     * Priority: WebView history first, then a running save, then unsaved changes, and otherwise
     * the activity finishes at once.
     */
    private fun handleBackNavigation() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            return
        }
        when {
            saveInProgress -> {
                // Confirming finishes without waiting for the save; cancelling keeps the editor
                // open.
                OfficeDialogUtils.showConfirmDialog(
                    context = this,
                    title = "文档正在保存",
                    message = "当前文档仍在保存中，立即退出可能导致刚才的修改没有同步完成。",
                    positiveText = "直接退出",
                    onConfirm = { finish() }
                )
            }
            hasPendingChanges -> {
                // Confirming asks the page to close itself, so it can save first, instead of
                // finishing right away.
                OfficeDialogUtils.showConfirmDialog(
                    context = this,
                    title = "退出编辑",
                    message = "当前文档可能还有未保存的修改，建议等待保存完成后再退出。",
                    positiveText = "继续退出",
                    onConfirm = {
                        requestH5Close()
                    }
                )
            }
            else -> finish()
        }
    }

    /**
     * Shows the progress bar and calls the page's OfficeH5Bridge.requestClose if it exists. The
     * script's boolean result arrives JSON-encoded, so a handled request returns the string
     * "true".
     */
    private fun requestH5Close() {
        waitingH5Close = true
        binding.progressBar.visibility = android.view.View.VISIBLE
        binding.webView.evaluateJavascript(
            """
            (function(){
              if (window.OfficeH5Bridge && window.OfficeH5Bridge.requestClose) {
                window.OfficeH5Bridge.requestClose();
                return true;
              }
              return false;
            })();
            """.trimIndent()
        ) { result ->
            if (result != "true") {
                // Anything other than "true", such as "false" when the page has no close handler,
                // exits directly.
                waitingH5Close = false
                binding.progressBar.visibility = android.view.View.GONE
                finish()
                return@evaluateJavascript
            }
            // Offer a way out if the page never reports back after the close request
            binding.webView.postDelayed({
                // After 2200 ms this fires only if no back call or save completion has cleared
                // waitingH5Close, the activity is not finishing and the error panel is hidden.
                // Cancelling the dialog keeps waiting.
                if (waitingH5Close && !isFinishing && binding.errorContainer.visibility != android.view.View.VISIBLE) {
                    binding.progressBar.visibility = android.view.View.GONE
                    OfficeDialogUtils.showConfirmDialog(
                        context = this,
                        title = "退出编辑",
                        message = "编辑器暂未返回保存或关闭结果。可以继续等待，或直接返回文档列表。",
                        positiveText = "直接返回",
                        onConfirm = {
                            waitingH5Close = false
                            finish()
                        }
                    )
                }
            }, 2200L)
        }
    }

    /**
     * The blank-URL guard repeats initData's check, because retry can be pressed from the error
     * panel initialized there.
     */
    private fun reloadEditor() {
        if (targetUrl.isBlank()) {
            showLoadError("文档链接异常", "缺少文档打开地址，请返回后重新选择文件")
            return
        }
        if (renderProcessGone) {
            // Starts a fresh instance with the same URL and finishes this one, whose WebView was
            // destroyed in onRenderProcessGone.
            start(this, targetUrl)
            finish()
            return
        }
        binding.errorContainer.visibility = android.view.View.GONE
        binding.progressBar.visibility = android.view.View.VISIBLE
        // h5Ready is cleared here too, though onPageStarted also clears it when the new load
        // begins.
        h5Ready = false
        binding.webView.loadUrl(targetUrl)
    }

    /**
     * Sets the CSS variable --app-height to the largest of the window, root and body heights, then
     * fires a resize event so the page relays out. The returned snapshot is only logged. The first
     * delayed blank check is scheduled whatever it says.
     */
    private fun fixH5ViewportAndDetectBlank() {
        if (webViewDestroyed || isFinishing || isDestroyed) {
            return
        }
        binding.webView.evaluateJavascript(
            """
            (function(){
              try {
                var h = Math.max(
                  window.innerHeight || 0,
                  document.documentElement ? document.documentElement.clientHeight || 0 : 0,
                  document.body ? document.body.clientHeight || 0 : 0
                );
                if (h > 0 && document.documentElement) {
                  document.documentElement.style.setProperty('--app-height', h + 'px');
                }
                window.dispatchEvent(new Event('resize'));
                var app = document.getElementById('app');
                var appText = app ? (app.innerText || app.textContent || '').trim() : '';
                var appHtml = app ? (app.innerHTML || '').trim() : '';
                return JSON.stringify({
                  hasApp: !!app,
                  hasContent: appHtml.length > 0,
                  textLength: appText.length,
                  bodyTextLength: ((document.body && (document.body.innerText || document.body.textContent)) || '').trim().length,
                  readyState: document.readyState
                });
              } catch (e) {
                return JSON.stringify({ error: e && (e.message || String(e)) });
              }
            })();
            """.trimIndent()
        ) { result ->
            Log.d(TAG, "H5 blank check: $result")
            scheduleBlankDetection()
        }
    }

    /**
     * The style element is keyed by id and the MutationObserver by a window property, so repeated
     * calls after load, readiness messages and save success add neither twice. Elements whose
     * class or id contains logo or brand are hidden. Elements whose text, alt, title or aria-label
     * names a fixed product are hidden, along with their parent when it has at most two children.
     * The null callback discards the result.
     */
    private fun injectOfficeChromeTweaks() {
        if (webViewDestroyed || isFinishing || isDestroyed) {
            return
        }
        binding.webView.evaluateJavascript(
            """
            (function(){
              try {
                var styleId = 'rz-office-editor-chrome-tweaks';
                if (!document.getElementById(styleId)) {
                  var style = document.createElement('style');
                  style.id = styleId;
                  style.textContent = [
                    '[class*="logo" i], [id*="logo" i], [class*="brand" i], [id*="brand" i] { visibility: hidden !important; }',
                    '[title*="ONLYOFFICE" i], [aria-label*="ONLYOFFICE" i], img[alt*="ONLYOFFICE" i] { display: none !important; }'
                  ].join('\n');
                  document.head && document.head.appendChild(style);
                }

                function hideOnlyOfficeText(root) {
                  var scope = root || document;
                  var nodes = scope.querySelectorAll ? scope.querySelectorAll('div,span,a,button,p,img,svg') : [];
                  for (var i = 0; i < nodes.length; i++) {
                    var node = nodes[i];
                    var text = (
                      node.textContent ||
                      node.getAttribute && (
                        node.getAttribute('alt') ||
                        node.getAttribute('title') ||
                        node.getAttribute('aria-label')
                      ) ||
                      ''
                    ).trim();
                    if (/onlyoffice/i.test(text)) {
                      node.style.setProperty('display', 'none', 'important');
                      if (node.parentElement && node.parentElement.children.length <= 2) {
                        node.parentElement.style.setProperty('display', 'none', 'important');
                      }
                    }
                  }
                }

                hideOnlyOfficeText(document);
                if (!window.__rzOfficeChromeTweaksObserver) {
                  window.__rzOfficeChromeTweaksObserver = new MutationObserver(function(mutations){
                    mutations.forEach(function(mutation){
                      mutation.addedNodes && Array.prototype.forEach.call(mutation.addedNodes, function(node){
                        if (node && node.nodeType === 1) hideOnlyOfficeText(node);
                      });
                    });
                  });
                  window.__rzOfficeChromeTweaksObserver.observe(document.documentElement || document.body, {
                    childList: true,
                    subtree: true
                  });
                }
                return true;
              } catch (e) {
                return false;
              }
            })();
            """.trimIndent(),
            null
        )
    }

    /**
     * After 8 s, detectStillBlank runs only if the activity is alive, the page has not signalled
     * readiness, and the error panel is hidden.
     */
    private fun scheduleBlankDetection() {
        binding.webView.postDelayed({
            if (!webViewDestroyed && !isFinishing && !isDestroyed && !h5Ready &&
                binding.errorContainer.visibility != android.view.View.VISIBLE
            ) {
                detectStillBlank()
            }
        }, BLANK_CHECK_DELAY_MS)
    }

    /**
     * The page counts as not blank if #app has any markup, an iframe exists, or one of the listed
     * bootstrap elements is present. A blank result increments the counter and reschedules. The
     * third blank result logs a warning and stops the chain without showing anything to the user.
     */
    private fun detectStillBlank() {
        if (webViewDestroyed || isFinishing || isDestroyed) {
            return
        }
        binding.webView.evaluateJavascript(
            """
            (function(){
              try {
                var app = document.getElementById('app');
                var appHtml = app ? (app.innerHTML || '').trim() : '';
                var appText = app ? (app.innerText || app.textContent || '').trim() : '';
                var hasOfficeFrame = !!document.querySelector('iframe');
                var hasBootstrap = !!document.querySelector('.loading-state,.office-editor-wrap,.editor-error-mask');
                return JSON.stringify({
                  hasApp: !!app,
                  hasContent: appHtml.length > 0,
                  textLength: appText.length,
                  hasOfficeFrame: hasOfficeFrame,
                  hasBootstrap: hasBootstrap,
                  readyState: document.readyState
                });
              } catch (e) {
                return JSON.stringify({ error: e && (e.message || String(e)) });
              }
            })();
            """.trimIndent()
        ) { result ->
            Log.d(TAG, "H5 delayed blank check: $result")
            // An unparseable or null result leaves every flag false, so it counts as a blank
            // check.
            val state = parseJavascriptJson(result)
            val hasContent = state?.optBoolean("hasContent") == true
            val hasBootstrap = state?.optBoolean("hasBootstrap") == true
            val hasOfficeFrame = state?.optBoolean("hasOfficeFrame") == true
            // The error text comes from the script's catch branch and is used only in the final
            // warning, in place of the raw result.
            val error = state?.optString("error").orEmpty()
            if (hasContent || hasBootstrap || hasOfficeFrame) {
                return@evaluateJavascript
            }
            blankCheckAttempts += 1
            if (blankCheckAttempts >= MAX_BLANK_CHECK_ATTEMPTS) {
                Log.w(TAG, "H5 still blank after $blankCheckAttempts checks: ${error.ifBlank { result.orEmpty() }}")
                return@evaluateJavascript
            }
            scheduleBlankDetection()
        }
    }

    /**
     * A null or blank URL is ignored; the rest goes to enqueueDownload with no type or name
     * override.
     */
    private fun handleDownload(url: String?, userAgent: String?, contentDisposition: String?, mimeType: String?) {
        if (url.isNullOrBlank()) {
            return
        }
        enqueueDownload(url = url, userAgent = userAgent, contentDisposition = contentDisposition, mimeType = mimeType)
    }

    /**
     * Everything runs in runCatching, so a bad URI, a DownloadManager failure or a missing
     * directory shows the failure toast instead of throwing.
     */
    private fun enqueueDownload(
        url: String,
        userAgent: String? = null,
        contentDisposition: String? = null,
        mimeType: String? = null,
        fileType: String? = null,
        preferredFileName: String? = null
    ) {
        runCatching {
            // A non-blank preferred name wins; otherwise the name is guessed from the URL, content
            // disposition and MIME type. Both are sanitized.
            var fileName = preferredFileName?.takeIf { it.isNotBlank() }?.sanitizeFileName()
                ?: URLUtil.guessFileName(url, contentDisposition, mimeType).sanitizeFileName()
            // Forces the requested extension, case-insensitively. "report.bin" with fileType docx
            // becomes "report.docx", "report" becomes "report.docx", and "Report.DOCX" is kept as
            // is.
            if (!fileType.isNullOrBlank() && !fileName.endsWith(".$fileType", ignoreCase = true)) {
                fileName = "${fileName.removeFileExtension()}.$fileType"
            }
            // The file goes to the public Downloads directory, with a notification that stays
            // after completion.
            val request = DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setDescription("正在下载文档")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            // The header is added only when the WebView supplied a user agent; bridge downloads
            // pass none.
            if (!userAgent.isNullOrBlank()) {
                request.addRequestHeader("User-Agent", userAgent)
            }
            val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            downloadManager.enqueue(request)
            Toast.makeText(this, "已开始下载", Toast.LENGTH_SHORT).show()
        }.onFailure {
            Toast.makeText(this, "下载失败", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Matches by substring, in the order written, so the first branch that matches wins. The first
     * phrase sets h5Ready directly without a timing log, while the document-loaded phrase goes
     * through markEditorReady. The saving phrase sets both save flags, and the completion phrase
     * clears them along with waitingH5Close.
     */
    private fun handleH5Message(message: String) {
        when {
            message.contains("开始初始化文档") -> {
                h5Ready = true
                injectOfficeChromeTweaks()
                binding.errorContainer.visibility = android.view.View.GONE
            }
            message.contains("正在保存") -> {
                saveInProgress = true
                hasPendingChanges = true
                binding.progressBar.visibility = android.view.View.VISIBLE
            }
            message.contains("保存完成") -> {
                saveInProgress = false
                hasPendingChanges = false
                waitingH5Close = false
                binding.progressBar.visibility = android.view.View.GONE
            }
            message.contains("文档已加载") -> {
                markEditorReady("h5_message")
                injectOfficeChromeTweaks()
                binding.progressBar.visibility = android.view.View.GONE
                binding.errorContainer.visibility = android.view.View.GONE
            }
        }
    }

    /**
     * An unparseable payload gives null data; a when on null matches no branch, so the message is
     * ignored.
     */
    private fun handleH5State(payload: String) {
        val data = runCatching { JSONObject(payload) }.getOrNull()
        when (data?.optString("type")) {
            "dirty", "content_changed", "document_changed" -> {
                hasPendingChanges = true
            }
            "close_start", "save_start" -> {
                // Starting to close is treated like starting to save, so back navigation keeps
                // warning until success or failure arrives.
                saveInProgress = true
                hasPendingChanges = true
                binding.progressBar.visibility = android.view.View.VISIBLE
            }
            "save_success" -> {
                injectOfficeChromeTweaks()
                saveInProgress = false
                hasPendingChanges = false
                waitingH5Close = false
                binding.progressBar.visibility = android.view.View.GONE
                binding.errorContainer.visibility = android.view.View.GONE
            }
            "save_failed" -> {
                // A failed save clears only saveInProgress; hasPendingChanges stays set, so
                // leaving still goes through the unsaved-changes dialog.
                saveInProgress = false
                binding.progressBar.visibility = android.view.View.GONE
                Toast.makeText(this, "保存失败，请稍后重试", Toast.LENGTH_SHORT).show()
            }
            "editor_created", "document_ready" -> {
                // data is non-null here, because a type string matched this branch.
                markEditorReady(data.optString("type"))
                injectOfficeChromeTweaks()
                // A freshly created or loaded document has nothing unsaved, so all save-related
                // flags are reset.
                saveInProgress = false
                hasPendingChanges = false
                waitingH5Close = false
                binding.progressBar.visibility = android.view.View.GONE
                binding.errorContainer.visibility = android.view.View.GONE
            }
            "network_offline" -> {
                Toast.makeText(this, "网络已断开", Toast.LENGTH_SHORT).show()
            }
            "network_online" -> {
                Toast.makeText(this, "网络已恢复", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * A missing message or level falls back to defaults. Only "fatal" shows the error panel;
     * "blocking" and every other level show a toast.
     */
    private fun handleH5Error(payload: String) {
        val data = runCatching { JSONObject(payload) }.getOrNull()
        val message = data?.optString("message").orEmpty().ifBlank { "编辑器运行异常" }
        val level = data?.optString("level").orEmpty().ifBlank { "toast" }
        binding.progressBar.visibility = android.view.View.GONE
        when (level) {
            "fatal" -> showLoadError("文档打开失败", message)
            "blocking" -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            else -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * JavaScript-interface methods are called on a WebView background thread, so the body hops to
     * the UI thread. It drops calls after destroy and calls from pages outside the allowed hosts.
     * Unknown handler names are ignored.
     */
    private inner class OfficeAndroidBridge {
        @JavascriptInterface
        fun callHandler(handlerName: String, payload: String) {
            runOnUiThread {
                if (webViewDestroyed || !isBridgePageAllowed(binding.webView.url)) {
                    Log.w(TAG, "Ignored bridge call $handlerName from unexpected page")
                    return@runOnUiThread
                }
                when (handlerName) {
                    "h5_message" -> handleH5Message(payload)
                    "h5_state" -> handleH5State(payload)
                    "h5_error" -> handleH5Error(payload)
                    "downloadFile", "dowFile" -> handleBridgeDownload(payload)
                    "content_changed", "document_changed" -> {
                        hasPendingChanges = true
                    }
                    "back" -> {
                        // The page reports it is done, so the activity finishes without any
                        // further dialog.
                        waitingH5Close = false
                        binding.progressBar.visibility = android.view.View.GONE
                        finish()
                    }
                }
            }
        }
    }

    /**
     * The progress bar is hidden so it does not overlay the panel. Retry and close handle what
     * comes next.
     */
    private fun showLoadError(title: String, message: String) {
        binding.progressBar.visibility = android.view.View.GONE
        binding.tvLoadErrorTitle.text = title
        binding.tvLoadErrorMessage.text = message
        binding.errorContainer.visibility = android.view.View.VISIBLE
    }

    /**
     * h5Ready is set on every call; the timing log is written at most once per load, and only once
     * onPageStarted has recorded a start time.
     */
    private fun markEditorReady(source: String) {
        h5Ready = true
        if (!editorReadyLogged && editorLoadStartedAt != 0L) {
            editorReadyLogged = true
            Log.d(TAG, "Editor ready from $source in ${SystemClock.elapsedRealtime() - editorLoadStartedAt} ms")
        }
    }

    /**
     * "null", as returned for undefined, gives null. A quoted result is unwrapped by embedding it
     * as a JSON value: "\"{\\\"a\\\":1}\"" becomes {"a":1}. If unwrapping throws, the raw text is
     * parsed instead, and a final parse failure gives null.
     */
    private fun parseJavascriptJson(result: String?): JSONObject? {
        val raw = result?.trim().orEmpty()
        if (raw.isBlank() || raw == "null") {
            return null
        }
        // evaluateJavascript hands back a JSON-encoded string, so unwrap it first
        val json = runCatching {
            if (raw.startsWith("\"") && raw.endsWith("\"")) {
                JSONObject("""{"value":$raw}""").optString("value")
            } else {
                raw
            }
        }.getOrDefault(raw)
        return runCatching { JSONObject(json) }.getOrNull()
    }

    /**
     * The page must be http or https with a non-blank host equal, ignoring case, to the editor
     * host or to the host of targetUrl. A missing URL, another scheme or a blank host returns
     * false.
     */
    private fun isBridgePageAllowed(pageUrl: String?): Boolean {
        val pageUri = pageUrl?.takeIf { it.isNotBlank() }?.let { Uri.parse(it) } ?: return false
        val scheme = pageUri.scheme.orEmpty()
        if (scheme != "http" && scheme != "https") {
            return false
        }
        val pageHost = pageUri.host?.takeIf { it.isNotBlank() } ?: return false
        val editorHost = Uri.parse("http://docs-editor.example/").host
        val documentHost = Uri.parse(targetUrl).host
        return pageHost.equals(editorHost, ignoreCase = true) ||
            (!documentHost.isNullOrBlank() && pageHost.equals(documentHost, ignoreCase = true))
    }

    /**
     * True for editor-host URLs under /assets/ or for the exact api.js path; these failures show
     * the error panel even though they are subresources.
     */
    private fun Uri.isCriticalH5Asset(): Boolean {
        val path = path.orEmpty()
        return host == Uri.parse("http://docs-editor.example/").host &&
            (path.startsWith("/assets/") || path == "/web-apps/apps/api/documents/api.js")
    }

    /**
     * Only the editor host's root path matches, an empty path or "/"; the query string plays no
     * part because only the path is read.
     */
    private fun Uri.isWebOfficeIndex(): Boolean {
        val allowedHost = Uri.parse("http://docs-editor.example/").host
        val path = path.orEmpty()
        return host == allowedHost && (path.isBlank() || path == "/")
    }

    /**
     * A cached copy younger than ten minutes is reused: filled at time t, it serves a request at
     * t+9 min but is fetched again at t+11 min. A failed fetch returns null, and the cache keeps
     * its old value.
     */
    private fun buildCompatibleWebOfficeIndex(uri: Uri): WebResourceResponse? {
        val now = System.currentTimeMillis()
        val patchedIndex = cachedPatchedWebOfficeIndex?.takeIf {
            now - cachedPatchedWebOfficeIndexAt < INDEX_CACHE_MAX_AGE_MS
        } ?: fetchWebOfficeText(uri)?.patchWebOfficeIndex()?.also {
            cachedPatchedWebOfficeIndex = it
            cachedPatchedWebOfficeIndexAt = now
            Log.d(TAG, "Patched WebOffice index for Android WebView compatibility")
        } ?: return null
        return textResponse("text/html", patchedIndex)
    }

    // Turns module scripts into plain deferred scripts and flags the page as running in the Android WebView
    private fun String.patchWebOfficeIndex(): String {
        // Order matters: `type="module" ` with its trailing space becomes "defer " first, then any
        // bare attribute is removed. `<script type="module" crossorigin src="a.js">` ends as
        // `<script defer src="a.js">`. The flag script is inserted only where a literal "<body>"
        // tag appears.
        return replace("type=\"module\" ", "defer ")
            .replace("type=\"module\"", "")
            .replace(" crossorigin", "")
            .replace(
                "<body>",
                "<body><script>window.__LANRANIA_ANDROID_WEBVIEW__=true;</script>"
            )
    }

    /**
     * A blocking GET with an 8 s connect and 12 s read timeout, sent from shouldInterceptRequest,
     * which runs off the UI thread. Identity encoding keeps the body uncompressed so it reads as
     * plain UTF-8 text. A non-2xx status or any exception is logged and gives null. The connection
     * is always disconnected.
     */
    private fun fetchWebOfficeText(uri: Uri): String? {
        return runCatching {
            val connection = URL(uri.toString()).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 8000
                connection.readTimeout = 12000
                connection.requestMethod = "GET"
                connection.setRequestProperty("User-Agent", webViewUserAgent.ifBlank { "LanraniaOfficeAndroidWebView" })
                connection.setRequestProperty("Accept-Encoding", "identity")
                val statusCode = connection.responseCode
                if (statusCode !in 200..299) {
                    Log.w(TAG, "Fetch WebOffice resource failed: $statusCode ${uri.path}")
                    return@runCatching null
                }
                connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            } finally {
                connection.disconnect()
            }
        }.getOrElse { error ->
            Log.w(TAG, "Fetch WebOffice resource error: ${uri.path}", error)
            null
        }
    }

    /**
     * Wraps the text as a 200 OK UTF-8 response; the 600-second max-age matches the ten-minute
     * native cache.
     */
    private fun textResponse(mimeType: String, text: String): WebResourceResponse {
        val headers = mapOf(
            "Access-Control-Allow-Origin" to "*",
            "Cache-Control" to "private, max-age=600"
        )
        return WebResourceResponse(mimeType, "UTF-8", HttpURLConnection.HTTP_OK, "OK", headers, text.byteInputStream(Charsets.UTF_8))
    }

    /**
     * An unparseable payload or a missing url is ignored; a blank fileType or fileName becomes
     * null, so enqueueDownload falls back to guessing the name.
     */
    private fun handleBridgeDownload(payload: String) {
        val data = runCatching { JSONObject(payload) }.getOrNull()
        val url = data?.optString("url").orEmpty()
        val fileType = data?.optString("fileType").orEmpty()
        val fileName = data?.optString("fileName").orEmpty()
        if (url.isBlank()) {
            return
        }
        enqueueDownload(
            url = url,
            fileType = fileType.takeIf { it.isNotBlank() },
            preferredFileName = fileName.takeIf { it.isNotBlank() }
        )
    }

    private fun isDebuggable(): Boolean {
        // Tests the debuggable bit in the app's flags; it drives whether WebView debugging is
        // enabled.
        return (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }

    private fun String.sanitizeFileName(): String {
        // Replaces characters not allowed in file names with underscores and trims the result.
        // "a/b:c?.docx" becomes "a_b_c_.docx", and a blank result becomes "office_document".
        return replace(Regex("[\\\\/:*?\"<>|]"), "_").trim().ifBlank { "office_document" }
    }

    private fun String.removeFileExtension(): String {
        // A dot at index 0 is not treated as an extension, so ".docx" stays whole; "a.b.c" becomes
        // "a.b".
        val index = lastIndexOf('.')
        return if (index > 0) substring(0, index) else this
    }

    private fun String?.ifNullOrBlankMessage(default: String): String {
        // Gives the dialog its default text when the page's confirm message is null or blank.
        return this?.takeIf { it.isNotBlank() } ?: default
    }

    private fun setupErrorPanelStyle() {
        // All three shapes use an 8 dp corner radius; the panel and close button also get a 1 dp
        // stroke.
        binding.errorContainer.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = dp(8).toFloat()
            setStroke(dp(1), Color.parseColor("#DCE5EF"))
        }
        binding.btnRetry.background = GradientDrawable().apply {
            setColor(Color.parseColor("#1769E0"))
            cornerRadius = dp(8).toFloat()
        }
        binding.btnClose.background = GradientDrawable().apply {
            setColor(Color.parseColor("#F8FAFD"))
            cornerRadius = dp(8).toFloat()
            setStroke(dp(1), Color.parseColor("#DCE5EF"))
        }
    }

    private fun dp(value: Int): Int {
        // Rounds to the nearest pixel: at density 2.75, 8 dp gives 22.0 + 0.5 = 22.5, which
        // truncates to 22.
        return (value * resources.displayMetrics.density + 0.5f).toInt()
    }
}

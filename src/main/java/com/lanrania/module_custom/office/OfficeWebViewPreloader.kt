/*
 * Creates one hidden WebView on the main thread and loads a preload page into it, so that its
 * scripts and fonts are cached before a document is opened. warmUp moves the call onto the main
 * looper, and warmUpOnMain refuses repeats and spaces out attempts. The WebViewClient callbacks do
 * the rest: a finished load marks completion, may start a font prefetch and schedules release,
 * while a main-frame failure releases at once. All state sits in this object's fields, and release
 * destroys only the WebView still held in preloadWebView.
 */
package com.lanrania.module_custom.office

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

object OfficeWebViewPreloader {
    private const val TAG = "OfficeWebPreloader"
    private const val PRELOAD_PATH = "web-apps/apps/api/documents/preload.html"
    /**
     * Minimum wall-clock gap between two attempts in warmUpOnMain, so failures are retried no more
     * than once every 30 seconds.
     */
    private const val RETRY_DELAY_MS = 30_000L
    /**
     * How long a finished WebView stays alive before release, which gives background font work
     * time to run.
     */
    private const val RELEASE_DELAY_MS = 120_000L

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Non-null while a preload is loading or lingering after it finished, and that blocks new
     * attempts.
     */
    private var preloadWebView: WebView? = null
    /**
     * Base for the elapsed-time log in onPageFinished, using elapsedRealtime so wall-clock changes
     * don't skew it.
     */
    private var warmUpStartedAt = 0L
    /**
     * Starts at 0, so the first call always passes the retry gate because currentTimeMillis is far
     * above 30000.
     */
    private var lastAttemptAt = 0L
    /**
     * Once set, no later call warms up again, since nothing in this object resets it.
     */
    private var warmUpCompleted = false

    fun warmUp(context: Context) {
        // The WebView outlives the caller by up to two minutes, so it is given the application
        // context rather than an Activity.
        val appContext = context.applicationContext
        if (Looper.myLooper() == Looper.getMainLooper()) {
            warmUpOnMain(appContext)
        } else {
            mainHandler.post { warmUpOnMain(appContext) }
        }
    }

    private fun warmUpOnMain(context: Context) {
        // Stops duplicates: after a success, or while a WebView already exists.
        if (warmUpCompleted || preloadWebView != null) return

        val now = System.currentTimeMillis()
        // Example: an attempt at t=0 fails and releases its WebView, a call at t=10 s returns
        // here, and a call at t=31 s starts a new load.
        if (now - lastAttemptAt < RETRY_DELAY_MS) return
        lastAttemptAt = now

        warmUpStartedAt = SystemClock.elapsedRealtime()
        // WebView construction can throw, for example when the system WebView is unavailable, and
        // lastAttemptAt is already stamped, so the next try waits 30 s.
        val webView = try {
            WebView(context)
        } catch (throwable: Throwable) {
            Log.w(TAG, "Unable to create preload WebView", throwable)
            null
        } ?: return
        preloadWebView = webView

        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
            // Images are skipped because only scripts, styles and fonts are worth caching here.
            loadsImagesAutomatically = false
            mediaPlaybackRequiresUserGesture = true
            userAgentString = "$userAgentString LanraniaOfficeAndroidWebView"
        }

        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                Log.d(TAG, "ONLYOFFICE cache warm-up started")
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?,
            ): WebResourceResponse? {
                // The font cache answers first; a null result falls through to normal network
                // loading.
                return OfficeFontResourceCache.intercept(context, request)
                    ?: super.shouldInterceptRequest(view, request)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                warmUpCompleted = true
                Log.d(
                    TAG,
                    "ONLYOFFICE preload page ready in ${SystemClock.elapsedRealtime() - warmUpStartedAt} ms; " +
                        "font warm-up continues in background",
                )
                prefetchCommonFontsOnUnmeteredNetwork(context, view)
                // Keep the completed WebView alive for a while before releasing it.
                view?.let { completedWebView ->
                    completedWebView.postDelayed({ release(completedWebView) }, RELEASE_DELAY_MS)
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                if (request?.isForMainFrame == true) {
                    Log.w(TAG, "ONLYOFFICE preload failed: ${error?.description}")
                    // Release is posted instead of destroying the WebView inside its own callback.
                    view?.post { release(view) }
                }
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?,
            ) {
                if (request?.isForMainFrame == true) {
                    Log.w(TAG, "ONLYOFFICE preload HTTP error: ${errorResponse?.statusCode}")
                    view?.post { release(view) }
                }
            }
        }
        webView.loadUrl("http://weboffice.example/$PRELOAD_PATH")
    }

    private fun prefetchCommonFontsOnUnmeteredNetwork(
        context: Context,
        webView: WebView?,
    ) {
        val view = webView ?: return
        // On a metered or unknown network the WebView is still kept and released later, but no
        // fonts are fetched.
        if (!isUnmeteredNetwork(context)) {
            // Font prefetch only runs on unmetered networks.
            return
        }

        // The page's current URL and the WebView's user agent are handed to the font cache with
        // the context.
        OfficeFontResourceCache.prefetchCommonFontShards(
            context,
            view.url,
            view.settings.userAgentString.orEmpty(),
        )
    }

    /**
     * Returns false whenever the service, the active network or its capabilities are missing.
     */
    private fun isUnmeteredNetwork(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
            as? ConnectivityManager
            ?: return false
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
    }

    private fun release(webView: WebView?) {
        // Identity check makes repeat calls no-ops, for example an error release followed by the
        // delayed release of the same view.
        if (webView == null || preloadWebView !== webView) return
        preloadWebView = null
        webView.stopLoading()
        webView.destroy()
    }
}

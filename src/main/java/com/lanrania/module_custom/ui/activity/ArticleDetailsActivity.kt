/*
 * Shows one article in a WebView, fed by one of two launch paths. startHtml passes a title and
 * ready-made markup, which initView loads directly. start passes an ArticleEntityItem as JSON,
 * which initView parses with Gson and then either loads the item's url or renders its title,
 * content and tutorial through buildArticleHtml and escapeHtml. The html extra takes precedence
 * over the JSON one, and when neither yields content the activity shows a toast and closes.
 */
package com.lanrania.module_custom.ui.activity

import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.GsonUtils
import com.gyf.immersionbar.ImmersionBar
import com.lanrania.lib_base.activity.BaseActivity
import com.lanrania.module_custom.databinding.ActivityArticleDetailsLayoutBinding
import com.lanrania.module_custom.entity.ArticleEntityItem

class ArticleDetailsActivity : BaseActivity<ActivityArticleDetailsLayoutBinding>() {

    companion object {
        private const val EXTRA_HTML = "html"
        private const val EXTRA_JSON = "json"
        private const val EXTRA_TITLE = "title"

        /**
         * Sends the article as JSON; initView reads it only when no non-blank html extra is
         * present.
         */
        fun start(activity: FragmentActivity, json: String) {
            val intent = Intent(activity, ArticleDetailsActivity::class.java)
            intent.putExtra(EXTRA_JSON, json)
            activity.startActivity(intent)
        }

        /**
         * The markup is loaded as given, without escaping, and the title is shown in the header
         * view.
         */
        fun startHtml(activity: FragmentActivity, title: String, html: String) {
            val intent = Intent(activity, ArticleDetailsActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            intent.putExtra(EXTRA_HTML, html)
            activity.startActivity(intent)
        }
    }

    override fun createViewBinding(): ActivityArticleDetailsLayoutBinding {
        return ActivityArticleDetailsLayoutBinding.inflate(layoutInflater)
    }

    override fun initView() {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
            .init()

        binding.ivBack.setOnClickListener { finish() }

        val html = intent.getStringExtra(EXTRA_HTML)
        // A blank html string counts as absent, so startHtml with empty markup falls through to
        // the JSON path, finds no JSON there and ends in the toast-and-finish branch.
        if (!html.isNullOrBlank()) {
            binding.tvTitle.text = intent.getStringExtra(EXTRA_TITLE).orEmpty()
            // With a null base URL, relative links in the markup are not resolved against any
            // site.
            binding.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
            return
        }

        // runCatching turns malformed JSON into null, so a bad payload takes the same
        // toast-and-finish path as a missing one.
        val item: ArticleEntityItem? = kotlin.runCatching {
            val json = intent.getStringExtra(EXTRA_JSON)
            if (json.isNullOrBlank()) null else GsonUtils.fromJson(json, ArticleEntityItem::class.java)
        }.getOrNull()

        if (item == null) {
            Toast.makeText(this, "教程内容无效", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        binding.tvTitle.text = item.title
        // A non-blank url takes precedence over the local text, and content and tutorial are then
        // ignored.
        if (!item.url.isNullOrBlank()) {
            binding.webView.loadUrl(item.url.orEmpty())
        } else {
            // Content and tutorial default to empty strings, so the generated page still renders,
            // with empty sections.
            binding.webView.loadDataWithBaseURL(
                null,
                buildArticleHtml(item.title, item.content.orEmpty(), item.tutorial.orEmpty()),
                "text/html",
                "UTF-8",
                null
            )
        }
    }

    override fun initData() {

    }

    /**
     * Builds a self-contained page in which the three values are escaped and placed in a heading,
     * a paragraph and a pre-wrap step box, so line breaks in the tutorial survive; trimIndent
     * strips the template's shared leading whitespace.
     */
    private fun buildArticleHtml(title: String, content: String, tutorial: String): String {
        return """
            <!doctype html>
            <html>
            <head>
              <meta name="viewport" content="width=device-width, initial-scale=1.0">
              <style>
                body { margin: 0; padding: 28px 24px 40px; color: #17201B; font-family: sans-serif; line-height: 1.72; background: #FFFFFF; }
                h1 { font-size: 24px; line-height: 1.35; margin: 0 0 18px; }
                h2 { color: #056238; font-size: 18px; margin: 30px 0 10px; }
                p { color: #334039; font-size: 15px; margin: 0 0 14px; }
                .step { color: #56635B; background: #F1F6F3; border: 1px solid #CEDBD3; border-radius: 10px; padding: 16px; white-space: pre-wrap; }
              </style>
            </head>
            <body>
              <h1>${escapeHtml(title)}</h1>
              <p>${escapeHtml(content)}</p>
              <h2>操作步骤</h2>
              <div class="step">${escapeHtml(tutorial)}</div>
            </body>
            </html>
        """.trimIndent()
    }

    /**
     * The ampersand must be replaced first, otherwise the ampersands in later entities would be
     * escaped again, turning &lt; into &amp;lt;; for example "a<b" becomes "a&lt;b".
     */
    private fun escapeHtml(text: String): String {
        return text
            .replace("&", "&amp;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")
            .replace("\"", "&quot;")
            .replace("'", "&#39;")
    }
}

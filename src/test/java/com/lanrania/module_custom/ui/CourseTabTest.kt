/*
 * Checks the course tab and the two screens it opens. The fragment is added to a bare host
 * activity, tabs are selected and rows clicked, and each click is read back as the intent queued
 * on the host. The article and video screens are then built from those intents to check their
 * title, the HTML given to the WebView and the URI given to the VideoView. The main looper is
 * idled after each action, so work posted to it has run before anything is read.
 */
package com.lanrania.module_custom.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.excel.world.testing.Stub
import com.google.android.material.tabs.TabLayout
import com.lanrania.module_custom.R
import com.lanrania.module_custom.ui.activity.ArticleDetailsActivity
import com.lanrania.module_custom.ui.activity.VideoPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class CourseTabTest {

    private lateinit var host: AppCompatActivity
    private lateinit var root: View

    @Before
    fun setUp() {
        Stub.reset()
        // A bare AppCompatActivity hosts the fragment, which is placed into android.R.id.content.
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    private fun showTab() {
        val fragment = CourseFragment()
        // commitNow adds the fragment synchronously, so requireView() works on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        root = fragment.requireView()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(id: Int, view: View = root) = view.findViewById<TextView>(id).text.toString()

    private fun selectTab(id: Int, position: Int) {
        val tabs = root.findViewById<TabLayout>(id)
        tabs.selectTab(tabs.getTabAt(position))
        idle()
    }

    private fun row(listId: Int, position: Int): View {
        val list = root.findViewById<RecyclerView>(listId)
        // An unspecified height lets the list measure to the full height of its rows and be laid
        // out at that height, so positions beyond one screen still get a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        // !! fails the test if that position has no laid-out holder.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun clickRow(listId: Int, position: Int): Intent {
        row(listId, position).performClick()
        idle()
        // Null when the click started nothing.
        return shadowOf(host).nextStartedActivity
    }

    @Test
    fun videosAreNumberedAcrossGroupsAndCountsFollowTheCategory() {
        showTab()
        assertEquals("Excel 表格分析", text(R.id.tvSummaryTitle))
        // The summary counts videos and articles of the first category, Excel.
        assertEquals("5 节视频 · 3 篇图文教程", text(R.id.tvSummaryDesc))
        val secondGroupFirst = row(R.id.rvVideos, 3)
        assertEquals("常用函数 SUM 与 IF", text(R.id.tvTitle, secondGroupFirst))
        // Position 3 is the first row of the second group yet shows lesson 4, so numbering runs on
        // across groups instead of restarting.
        assertEquals("第 4 节 · Excel 视频课", text(R.id.tvMeta, secondGroupFirst))
        assertEquals("08:32", text(R.id.tvDuration, secondGroupFirst))

        // Switching category updates both the summary counts and the labels of the content tabs.
        selectTab(R.id.tabCourseTypes, 1)
        assertEquals("Word 文档处理", text(R.id.tvSummaryTitle))
        assertEquals("4 节视频 · 3 篇图文教程", text(R.id.tvSummaryDesc))
        val content = root.findViewById<TabLayout>(R.id.tabCourseContent)
        assertEquals("视频课程 · 4 节", content.getTabAt(0)!!.text)
        assertEquals("图文教程 · 3 篇", content.getTabAt(1)!!.text)
    }

    @Test
    fun articleOpensOnItsItemWithTheStepsFromAListOrAString() {
        Stub.signIn(vipType = 1)
        showTab()
        selectTab(R.id.tabCourseContent, 1)
        // The second content tab swaps which list is visible.
        assertEquals(View.GONE, root.findViewById<View>(R.id.rvVideos).visibility)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.rvArticles).visibility)
        // The index is position plus one, padded to two digits: position 2 shows 03.
        assertEquals("03", text(R.id.tvIndex, row(R.id.rvArticles, 2)))

        val listed = clickRow(R.id.rvArticles, 2)
        assertEquals(ArticleDetailsActivity::class.java.name, listed.component!!.className)
        // Steps given as a list become one numbered step per line, with > escaped as &gt;.
        assertTrue(listed.getStringExtra("html")!!.contains(
            "1. 选中数据区域\n2. 点击“数据 &gt; 删除重复值”\n3. 勾选用于判断重复的列\n4. 点击“确定”</div>"))
        val plain = clickRow(R.id.rvArticles, 1)
        // A step given as one string is placed whole in a single step div.
        assertTrue(plain.getStringExtra("html")!!.contains(
            "<div class=\"step\">选中数据下方的空白单元格，按 Alt+= 后回车，合计即显示在该单元格中。</div>"))

        val screen = Robolectric.buildActivity(ArticleDetailsActivity::class.java, plain).setup().get()
        assertEquals("快速求和", text(R.id.tvTitle, screen.window.decorView))
        val webView = screen.findViewById<WebView>(R.id.webView)
        // The detail screen loads exactly the HTML carried in the intent.
        assertEquals(plain.getStringExtra("html"), shadowOf(webView).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun videoOpensOnItsItemAndPlays() {
        Stub.signIn(vipType = 1)
        showTab()
        val intent = clickRow(R.id.rvVideos, 3)
        val player = Robolectric.buildActivity(VideoPlayActivity::class.java, intent).setup().get()
        assertEquals("常用函数 SUM 与 IF", text(R.id.tvTitle, player.window.decorView))
        val video = shadowOf(player.findViewById<VideoView>(R.id.videoView))
        assertEquals("http://course-media.example/excel/video_4.mp4", video.videoURIString)
        // The player is already playing once set up.
        assertEquals(ShadowVideoView.START, video.currentVideoState)
    }

    @Test
    fun summaryActionOpensTheFirstVideoOfTheSelectedCategory() {
        // Signed in with vipType 1 so the gate checked in the later test lets the tap through.
        Stub.signIn(vipType = 1)
        showTab()
        selectTab(R.id.tabCourseTypes, 2)
        // The action opens the first video of the category at index 2.
        root.findViewById<View>(R.id.tvSummaryAction).performClick()
        idle()
        val intent = shadowOf(host).nextStartedActivity
        val player = Robolectric.buildActivity(VideoPlayActivity::class.java, intent).setup().get()
        assertEquals("新建演示文稿与版式", text(R.id.tvTitle, player.window.decorView))
    }

    @Test
    fun withoutVipOrFreeUseTheGateHoldsAndNothingOpens() {
        showTab()
        row(R.id.rvVideos, 0).performClick()
        idle()
        // Not signed in, the click shows a dialog and starts nothing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(host).nextStartedActivity)
    }

    @Test
    fun videoIndexOutsideTheListClosesWithAToast() {
        // Index 5 lies outside the list this screen loads, so it toasts and finishes instead of
        // playing.
        VideoPlayActivity.start(host, 5, "videos/excel.json")
        val player = Robolectric.buildActivity(VideoPlayActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("视频不存在", ShadowToast.getTextOfLatestToast())
        assertTrue(player.isFinishing)
    }

    @Test
    fun articleFromJsonLoadsItsUrlOrRendersItsEscapedText() {
        // An article with a url is loaded from that URL instead of being rendered.
        ArticleDetailsActivity.start(host, """{"title":"在线教程","url":"http://course-media.example/article/1.html"}""")
        val linked = Robolectric.buildActivity(ArticleDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("在线教程", text(R.id.tvTitle, linked.window.decorView))
        assertEquals("http://course-media.example/article/1.html", shadowOf(linked.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        // Without a url, content is escaped into a paragraph (a<b becomes a&lt;b) and the tutorial
        // text becomes a step.
        ArticleDetailsActivity.start(host, """{"title":"本地教程","content":"a<b","tutorial":"先选中"}""")
        val local = Robolectric.buildActivity(ArticleDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val html = shadowOf(local.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL.data
        assertTrue(html.contains("<p>a&lt;b</p>") && html.contains("<div class=\"step\">先选中</div>"))
    }

    @Test
    fun invalidArticleJsonToastsAndCloses() {
        // Text that does not parse as JSON makes the screen toast and finish.
        ArticleDetailsActivity.start(host, "{不是 JSON")
        val screen = Robolectric.buildActivity(ArticleDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("教程内容无效", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }
}

/*
 * Robolectric tests drive OfficeTemplateFragment in a bare AppCompatActivity against templates
 * served through Stub, with TemplateServerFault failing, holding and counting named server calls.
 * openTab() builds a fresh activity and attaches the fragment, optionally calling it before
 * attach. awaitList then waits until no list request runs and checks the shown template ids in
 * order. The tests cover the config-built type tabs, hot keywords and category chips, ten-per-page
 * loading on pull-up, and dropping answers to superseded requests. They also cover retry after
 * failure and the intents started by search and template taps.
 */
package com.lanrania.module_custom.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.excel.world.testing.Stub
import com.lanrania.module_custom.R
import com.lanrania.module_custom.office.OfficeLoadingActivity
import com.lanrania.module_custom.office.OfficeLoadingTask
import com.lanrania.module_custom.ui.template.OfficeTemplateAdapter
import com.lanrania.module_custom.ui.template.OfficeTemplateSearchActivity
import com.lanrania.module_custom.ui.template.TemplateServerFault
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class OfficeTemplateFragmentTest {

    private lateinit var activity: AppCompatActivity
    private lateinit var fragment: OfficeTemplateFragment

    /**
     * Resets Stub and TemplateServerFault before each test so every test starts from their base
     * state.
     */
    @Before
    fun setUp() {
        Stub.reset()
        TemplateServerFault.reset()
    }

    /**
     * before runs on the new fragment ahead of commitNow, so a test can call the fragment before
     * its view exists.
     */
    private fun openTab(before: (OfficeTemplateFragment) -> Unit = {}) {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fragment = OfficeTemplateFragment()
        before(fragment)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    private val adapter get() = fragment.binding.rvTemplates.adapter as OfficeTemplateAdapter
    private fun ids() = adapter.data.map { it.id }
    /**
     * Returns "" when the state text is hidden, so "" stands for no message.
     */
    private fun state() = fragment.binding.tvTemplateState.let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }
    /**
     * Title and count joined by a space, e.g. "财务报表 10 个".
     */
    private fun header() = fragment.binding.tvTemplateResultTitle.text.toString() + " " + fragment.binding.tvTemplateResultCount.text
    private fun chips() = (0 until fragment.binding.llCategories.childCount).map { fragment.binding.llCategories.getChildAt(it) as TextView }
    /**
     * Starts at child 1, skipping the first child of llHotSearch, and reads each keyword's
     * contentDescription.
     */
    private fun hotKeywords() = (1 until fragment.binding.llHotSearch.childCount).map { fragment.binding.llHotSearch.getChildAt(it).contentDescription.toString() }
    /**
     * Finds a type tab by the text in its custom view rather than by index.
     */
    private fun tab(title: String) = (0 until fragment.binding.llDocTypes.tabCount).map { fragment.binding.llDocTypes.getTabAt(it)!! }
        .first { it.customView!!.findViewById<TextView>(R.id.tvTemplateTypeName).text == title }

    /** Waits until no list request runs and the list shows [ids]. */
    private fun awaitList(vararg ids: String) = Stub.await { !fragment.isLoadingTemplates && ids().size == ids.size }
        .also { assertEquals(ids.toList(), ids()) }

    /**
     * Runs everything queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Pulls the list up through its SmartRefreshLayout, whose load-more listener asks for the next page. */
    private fun pullUp() = fragment.binding.refreshTemplates.autoLoadMore().also { idle() }

    /**
     * Ids of the first page of the first spreadsheet category; ten is a full page, so more can
     * still load.
     */
    private val firstPage201 = arrayOf("2001", "2002", "2015", "2016", "2017", "2018", "2019", "2020", "2021", "2022")

    @Test
    fun theConfigGivesTypeTabsHotKeywordsAndCategoriesWithTheFirstCategorySelected() {
        openTab()
        awaitList(*firstPage201)

        // Tabs follow the config order 表格, 文档, PPT, with the first selected.
        assertEquals(listOf("表格", "文档", "PPT"), (0 until 3).map {
            fragment.binding.llDocTypes.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tvTemplateTypeName).text.toString()
        })
        assertEquals(0, fragment.binding.llDocTypes.selectedTabPosition)
        assertEquals(listOf("搜索课程表模板", "搜索采购模板", "搜索成绩模板"), hotKeywords())
        assertEquals(listOf("财务报表", "采购清单", "教学安排", "更多"), chips().map { it.text.toString() })
        // Only the first chip starts selected; the fourth, 更多, opens a menu of further categories,
        // as the switching test shows.
        assertEquals(listOf(true, false, false, false), chips().map { it.isSelected })
        assertEquals("财务报表 10 个", header())
        assertEquals("搜索表格模板", fragment.binding.tvSearchEntry.text.toString())
    }

    @Test
    fun theListLoadsTenAPageAndMoreOnPullUpUntilAShortPage() {
        openTab()
        awaitList(*firstPage201)
        assertEquals("", state())

        // The second page returns only two ids. A page shorter than ten ends the list, so the
        // state reads 没有更多模板了 and pageIndex has moved to 3.
        pullUp()
        awaitList(*firstPage201, "2023", "2024")
        assertEquals("没有更多模板了", state())
        assertEquals("财务报表 12 个", header())
        assertEquals(3, fragment.pageIndex)
        // Advancing two seconds lets the refresh layout finish its load-more and return to
        // RefreshState.None.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(RefreshState.None, fragment.binding.refreshTemplates.state)

        // Pulling up after the short page must not call the server: two calls and twelve items
        // remain.
        pullUp()
        idle()
        assertEquals(2, TemplateServerFault.calls("getTemplateList"))
        assertEquals(12, adapter.itemCount)
    }

    @Test
    fun anAnswerToASupersededRequestIsDropped() {
        openTab()
        awaitList(*firstPage201)

        // The load-more request is held, then a chip click starts a fresh page-one request.
        // Releasing the held answer afterward must not append ids or change the state or header.
        TemplateServerFault.holdNext("getTemplateList")
        pullUp()
        chips()[1].performClick()
        awaitList("2003", "2004", "2005")
        TemplateServerFault.releaseHeld()
        idle()
        assertEquals(listOf("2003", "2004", "2005"), ids())
        assertEquals("没有更多模板了", state())
        assertEquals("采购清单 3 个", header())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(RefreshState.None, fragment.binding.refreshTemplates.state)

        // Same check across a type switch: releasing the held request afterward leaves the list at
        // the PPT category's ids.
        TemplateServerFault.holdNext("getTemplateList")
        tab("PPT").select()
        chips()[1].performClick()
        awaitList("3004", "3005")
        TemplateServerFault.releaseHeld()
        idle()
        assertEquals(listOf("3004", "3005"), ids())
        assertEquals("没有更多模板了", state())
    }

    @Test
    fun switchingTypeOrCategoryReloadsFromPageOneWithThatTypesConfig() {
        openTab()
        awaitList(*firstPage201)

        tab("PPT").select()
        // A type switch shows the loading state at once, then loads that type's config and its
        // first category from page one.
        assertEquals("模板加载中...", state())
        awaitList("3001", "3002", "3003")
        assertEquals("搜索PPT模板", fragment.binding.tvSearchEntry.text.toString())
        assertEquals(listOf("搜索汇报模板", "搜索培训模板", "搜索产品模板"), hotKeywords())
        assertEquals(listOf("工作汇报", "产品介绍", "培训教学", "更多"), chips().map { it.text.toString() })
        assertEquals("工作汇报 3 个", header())

        // 更多 opens a popup of remaining categories; picking one renames and selects the chip and
        // reloads. pageIndex is the next page to request, so one short page leaves it at 2.
        chips()[3].performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals(listOf("会议礼仪", "宣传画册", "数据趋势"), (0 until popup.menu.size()).map { popup.menu.getItem(it).title.toString() })
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(2))
        awaitList("3012", "3013", "3014")
        assertEquals("数据趋势", chips()[3].text.toString())
        assertTrue(chips()[3].isSelected)
        assertEquals(2, fragment.pageIndex)
    }

    @Test
    fun selectDocTypeWorksBeforeTheViewBeforeTheConfigAndAfterIt() {
        // selectDocType is called before the view exists and must still select tab 1 once
        // attached; the next call comes before the config arrives and the last after it.
        openTab { it.selectDocType(OfficeTemplateFragment.DOC_TYPE_WORD) }
        assertEquals(1, fragment.binding.llDocTypes.selectedTabPosition)
        fragment.selectDocType(OfficeTemplateFragment.DOC_TYPE_PPT)
        assertEquals(2, fragment.binding.llDocTypes.selectedTabPosition)
        awaitList("3001", "3002", "3003")
        assertEquals("工作汇报", chips()[0].text.toString())

        fragment.selectDocType(OfficeTemplateFragment.DOC_TYPE_WORD)
        awaitList("1001", "1002", "1003")
        assertEquals(1, fragment.binding.llDocTypes.selectedTabPosition)
        assertEquals(listOf("搜索简历模板", "搜索合同模板", "搜索总结模板"), hotKeywords())
    }

    @Test
    fun aFailedLoadOffersARetryThatRepeatsTheSameRequest() {
        // A failed config request shows a tap-to-retry state; tapping reloads the config and first
        // page.
        TemplateServerFault.failNext("getTemplateConfig")
        openTab()
        Stub.await { state() == "模板加载失败，点击重试" }
        fragment.binding.tvTemplateState.performClick()
        awaitList(*firstPage201)

        // A failed list request after a chip change shows the same retry state with a count of 0;
        // retrying repeats the request for that chip.
        TemplateServerFault.failNext("getTemplateList")
        chips()[2].performClick()
        Stub.await { state() == "模板加载失败，点击重试" }
        assertEquals("教学安排 0 个", header())
        fragment.binding.tvTemplateState.performClick()
        awaitList("2006", "2007", "2008")
        assertEquals("没有更多模板了", state())
    }

    @Test
    fun hotKeywordsAndTheSearchFieldOpenTheSearchWithTheirKeywordAndType() {
        openTab()
        awaitList(*firstPage201)

        // Child 2 is the second hot keyword, 搜索采购模板, which opens the search with the bare keyword
        // 采购 and doc type 1 for the 表格 tab.
        fragment.binding.llHotSearch.getChildAt(2).performClick()
        var intent = shadowOf(activity).nextStartedActivity
        assertEquals(OfficeTemplateSearchActivity::class.java.name, intent.component?.className)
        assertEquals("采购", intent.getStringExtra("extra_keyword"))
        assertEquals(1, intent.getIntExtra("extra_doc_type", -1))

        tab("文档").select()
        // The search field passes an empty keyword and the current tab's type, 0 for 文档.
        fragment.binding.tvSearchEntry.performClick()
        intent = shadowOf(activity).nextStartedActivity
        assertEquals("", intent.getStringExtra("extra_keyword"))
        assertEquals(0, intent.getIntExtra("extra_doc_type", -1))
    }

    @Test
    fun aTapOnATemplateUsesIt() {
        Stub.signIn(vipType = 1)
        openTab()
        awaitList(*firstPage201)
        // Lays the list out by hand so row 1 has a bound view holder; tapping it starts
        // OfficeLoadingActivity with a TemplateFile task for 2002.
        val list = fragment.binding.rvTemplates
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(OfficeLoadingActivity::class.java.name, intent.component?.className)
        assertEquals("2002", (intent.getParcelableExtra<OfficeLoadingTask>("extra_task") as OfficeLoadingTask.TemplateFile).template.id)
    }
}

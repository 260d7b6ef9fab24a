/*
 * Robolectric tests start OfficeTemplateSearchActivity with a keyword and doc type in its intent
 * extras, then check its results, state panel and paging against templates served through Stub.
 * TemplateServerFault fails and counts getTemplateList calls. The helpers read the state text only
 * while its panel is visible and take the result count as shown. The cases cover paging on scroll,
 * the empty-keyword prompt, no results, a failed search with retry, switching type and opening a
 * result.
 */
package com.lanrania.module_custom.ui.template

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.excel.world.testing.Stub
import com.lanrania.module_custom.R
import com.lanrania.module_custom.office.OfficeLoadingActivity
import com.lanrania.module_custom.office.OfficeLoadingTask
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OfficeTemplateSearchActivityTest {

    private lateinit var activity: OfficeTemplateSearchActivity

    @Before
    fun setUp() {
        Stub.reset()
        TemplateServerFault.reset()
    }

    /**
     * Builds the activity with extra_keyword and extra_doc_type set, then idles the main looper so
     * work posted during setup runs.
     */
    private fun openSearch(keyword: String, docType: Int) {
        val intent = Intent(RuntimeEnvironment.getApplication(), OfficeTemplateSearchActivity::class.java)
            .putExtra("extra_keyword", keyword)
            .putExtra("extra_doc_type", docType)
        activity = Robolectric.buildActivity(OfficeTemplateSearchActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val binding get() = activity.binding
    private val adapter get() = binding.rvSearchTemplates.adapter as OfficeTemplateAdapter
    /**
     * Empty when the panel is hidden, so awaitResults can require that no state message shows.
     */
    private fun state() = if (binding.searchStatePanel.visibility == View.VISIBLE) binding.tvSearchState.text.toString() else ""
    private fun count() = binding.tvSearchResultCount.text.toString()
    private fun awaitState(text: String) = Stub.await { state() == text }
    /**
     * Waits for both a hidden state panel and the expected count text, e.g. "2 个".
     */
    private fun awaitResults(count: String) = Stub.await { state() == "" && count() == count }

    /**
     * Measures and lays out the list at 1080 × 1600 so scrolling and view holder lookup work under
     * Robolectric.
     */
    private fun layOut() = binding.rvSearchTemplates.run {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1600)
    }

    @Test
    fun itSearchesTheGivenKeywordAndTypeAndLoadsMoreOnScroll() {
        openSearch("表", 1)
        assertEquals("表", binding.etKeyword.text.toString())
        // Doc type 1 maps to tab 0 of this activity's type tabs.
        assertEquals(0, binding.llSearchDocTypes.selectedTabPosition)
        // A full first page shows its count as "10+ 个".
        awaitResults("10+ 个")
        assertEquals("“表”的搜索结果", binding.tvSearchResultQuery.text.toString())
        assertEquals("2001", adapter.data.first().id)

        layOut()
        // Scrolling to the last of the ten rows loads the next page, and eight more arrive, giving
        // 18.
        binding.rvSearchTemplates.scrollToPosition(9)
        awaitResults("18 个")
        assertEquals(18, adapter.itemCount)
        // Scrolling to the end after a short page must not request again: two list calls in total.
        binding.rvSearchTemplates.scrollToPosition(17)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, TemplateServerFault.calls("getTemplateList"))
    }

    @Test
    fun anEmptyKeywordAsksForOneAndSendsNothing() {
        openSearch("", 1)
        // An empty keyword shows the 搜索模板 prompt and sends no request.
        assertEquals("搜索模板", state())

        // Whitespace-only input counts as empty: the prompt changes, but getTemplateList is never
        // called.
        binding.etKeyword.setText("   ")
        binding.btnSearch.performClick()
        assertEquals("请输入模板名称", state())
        assertEquals("开始搜索", binding.btnSearchStateAction.text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, TemplateServerFault.calls("getTemplateList"))
    }

    @Test
    fun aKeywordWithoutResultsShowsTheNoResultStateWhoseActionClearsTheSearch() {
        openSearch("不存在的模板", 2)
        awaitState("没有找到“不存在的模板”")
        assertEquals("清空搜索", binding.btnSearchStateAction.text.toString())

        // The no-result action clears the keyword field and returns to the initial prompt.
        binding.btnSearchStateAction.performClick()
        assertEquals("", binding.etKeyword.text.toString())
        assertEquals("搜索模板", state())
    }

    @Test
    fun aFailedSearchOffersToSearchAgain() {
        TemplateServerFault.failNext("getTemplateList")
        openSearch("课程", 1)
        awaitState("暂时无法搜索")
        assertEquals("重新搜索", binding.btnSearchStateAction.text.toString())

        // The retry action repeats the same search, which now succeeds with the single match 2006.
        binding.btnSearchStateAction.performClick()
        awaitResults("1 个")
        assertEquals("2006", adapter.data.single().id)
    }

    @Test
    fun aTypeTabRepeatsTheSearchForThatType() {
        openSearch("计划", 1)
        awaitResults("2 个")
        assertEquals(listOf("2009", "2010"), adapter.data.map { it.id })

        // Tab 1 reruns the same keyword for documents, and the keyword hint follows the type.
        binding.llSearchDocTypes.getTabAt(1)!!.select()
        awaitResults("1 个")
        assertEquals("1012", adapter.data.single().id)
        assertEquals("搜索文档模板", binding.etKeyword.hint.toString())
    }

    @Test
    fun aTapOnAResultUsesTheTemplate() {
        Stub.signIn(vipType = 1)
        openSearch("简历", 0)
        awaitResults("2 个")
        layOut()
        // The card's meta line reads "Word · 直接创建"; tapping it starts OfficeLoadingActivity with
        // template 1004.
        val card = binding.rvSearchTemplates.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Word · 直接创建", card.findViewById<TextView>(R.id.tvTemplateMeta).text.toString())
        card.performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(OfficeLoadingActivity::class.java.name, intent.component?.className)
        assertEquals("1004", (intent.getParcelableExtra<OfficeLoadingTask>("extra_task") as OfficeLoadingTask.TemplateFile).template.id)
    }
}

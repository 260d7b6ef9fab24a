/*
 * Robolectric tests drive OfficeDocumentFragment inside a bare AppCompatActivity and check its
 * document list: the four bundled defaults come first, then cloud documents recorded as used in
 * OfficeRecentDocumentStore. Each test seeds Stub and OfficeDemoApi.service, then calls start(),
 * which attaches the fragment and waits for the first load to settle. The test then acts through
 * the views and reads the adapter's currentList. Row actions go through a more-button sheet and
 * follow-up dialogs, which the helpers find by visible text in the latest dialog. Loading, server
 * calls and list diffing finish asynchronously, so assertions wait through Stub.await before
 * comparing.
 */
package com.lanrania.module_custom.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.excel.world.testing.Stub
import com.lanrania.module_custom.office.OfficeDemoApi
import com.lanrania.module_custom.office.OfficeLoadingActivity
import com.lanrania.module_custom.office.OfficeLoadingTask
import com.lanrania.module_custom.office.OfficeNewFileRequest
import com.lanrania.module_custom.ui.document.OfficeDocumentAdapter
import com.lanrania.module_custom.ui.document.OfficeRecentDocumentStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OfficeDocumentFragmentTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Names of the bundled defaults in the order the list shows them; expected cloud names are
     * appended after these because defaults are listed first.
     */
    private val defaults = listOf("Work_Plan.docx", "Sales_Report.xlsx", "Project_Briefing.pptx", "User_Guide.pdf")
    /**
     * Both are set by start(), which every test calls before touching either.
     */
    private lateinit var controller: ActivityController<AppCompatActivity>
    private lateinit var fragment: OfficeDocumentFragment

    /**
     * Resets Stub before each test so every test starts signed out; without sign-in the
     * recent-document load fails, which the failed-load test relies on.
     */
    @Before
    fun setUp() {
        Stub.reset()
    }

    @Test
    fun listShowsDefaultsThenUsedCloudDocumentsWithoutSameName() {
        Stub.signIn()
        val used = cloudFile("w", "周报.docx")
        // Three cloud files are created but only two are marked used. The unopened .xlsx stays
        // out, and work_plan.docx is hidden because its name matches the default Work_Plan.docx
        // ignoring case, so only 周报.docx joins the defaults.
        cloudFile("s", "未打开.xlsx")
        val sameName = cloudFile("w", "work_plan.docx")
        OfficeRecentDocumentStore.markUsed(context, used)
        OfficeRecentDocumentStore.markUsed(context, sameName)
        start()
        assertListed(defaults + "周报.docx")
        // isDefault is true for the four bundled entries and false for the cloud one, and a
        // default's assetName carries the documents/ asset folder prefix.
        assertEquals(listOf(true, true, true, true, false), listed().map { it.isDefault })
        assertEquals("documents/Work_Plan.docx", listed().first().assetName)
        assertFalse(fragment.binding.progressBar.isShown)
    }

    @Test
    fun staleOrDetachedRefreshIsDropped() {
        Stub.signIn()
        OfficeRecentDocumentStore.markUsed(context, cloudFile("w", "周报.docx"))
        start()
        // Keeps the loaded list so it can be restored and compared after each dropped refresh.
        val shown = fragment.allDocuments
        fragment.allDocuments = emptyList()
        // Bumping refreshVersion makes version - 1 stale; refreshDocuments is called directly with
        // that old version and must leave allDocuments empty, so a stale result is never applied.
        fragment.refreshVersion++
        runBlocking { refreshDocuments(fragment.refreshVersion - 1, fragment) }
        assertTrue(fragment.allDocuments.isEmpty())
        fragment.allDocuments = shown
        // Once the fragment is removed, even a refresh carrying the current version must change
        // nothing and raise no toast.
        controller.get().supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        runBlocking { refreshDocuments(fragment.refreshVersion, fragment) }
        assertEquals(shown, fragment.allDocuments)
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun failedLoadKeepsListAndToastsAndReturningToTabReloads() {
        // start() runs signed out, so the recent-document load fails: the defaults stay listed and
        // a toast reports the failure.
        start()
        assertEquals("最近文档加载失败，已保留本地内容", ShadowToast.getTextOfLatestToast())
        assertListed(defaults)
        Stub.signIn()
        OfficeRecentDocumentStore.markUsed(context, cloudFile("p", "汇报.pptx"))
        // Pausing and resuming re-runs the load, which now succeeds and adds the newly used cloud
        // document.
        controller.pause().resume()
        assertListed(defaults + "汇报.pptx")
        // Resetting Stub makes the next reload fail again; the old toast is cleared first so the
        // wait can detect the new one, and 汇报.pptx from the last good load must stay listed.
        Stub.reset()
        ShadowToast.reset()
        controller.pause().resume()
        Stub.await { ShadowToast.getLatestToast() != null }
        assertListed(defaults + "汇报.pptx")
    }

    @Test
    fun typeTabsAndSearchNarrowTheListAndRecoverClearsThem() {
        start()
        // Tab 2 narrows the list to spreadsheets, leaving Sales_Report.xlsx as the only default.
        fragment.binding.llTypeTabs.getTabAt(2)!!.select()
        assertListed(listOf("Sales_Report.xlsx"))
        // Search combines with the type filter: "plan" matches no spreadsheet, so the empty view
        // replaces the list and its title quotes the query.
        fragment.binding.etSearch.setText("plan")
        assertListed(emptyList())
        assertTrue(fragment.binding.emptyView.isShown)
        assertFalse(fragment.binding.rvDocuments.isShown)
        assertTrue(fragment.binding.tvEmptyTitle.text.contains("plan"))
        // Tab 0 with the same text applies search alone, and "plan" matches Work_Plan.docx
        // regardless of case.
        fragment.binding.llTypeTabs.getTabAt(0)!!.select()
        assertListed(listOf("Work_Plan.docx"))
        fragment.binding.etSearch.setText("nothing")
        // btnRecover clears both the search text and the tab, returning to position 0 and the full
        // default list.
        fragment.binding.btnRecover.performClick()
        assertListed(defaults)
        assertEquals(0, fragment.binding.llTypeTabs.selectedTabPosition)
        assertFalse(fragment.binding.emptyView.isShown)
    }

    @Test
    fun rowOpensCloudFileOrImportsDefaultAsset() {
        Stub.signIn(vipType = 1)
        val id = cloudFile("s", "表.xlsx")
        OfficeRecentDocumentStore.markUsed(context, id)
        start()
        // Position 4 is the cloud entry after the four defaults and opens as a CloudFile task with
        // its id and name. Position 1, the default Sales_Report.xlsx, opens as an ImportedFile
        // with type "s" and its asset path.
        row(4).performClick()
        assertEquals(OfficeLoadingTask.CloudFile(id, "表.xlsx"), startedTask())
        row(1).performClick()
        assertEquals(
            OfficeLoadingTask.ImportedFile("Sales_Report.xlsx", "s", assetName = "documents/Sales_Report.xlsx"),
            startedTask()
        )
    }

    @Test
    fun renameChangesNameOnlyWhenServerAccepts() {
        Stub.signIn()
        OfficeRecentDocumentStore.markUsed(context, cloudFile("w", "周报.docx"))
        cloudFile("w", "已存在.docx")
        start()
        // Renaming to a name another cloud file already has must fail with a toast and leave the
        // listed name unchanged.
        rename(4, "已存在.docx")
        Stub.await { ShadowToast.getTextOfLatestToast() == "重命名失败" }
        assertListed(defaults + "周报.docx")
        rename(4, "月报.docx")
        Stub.await { ShadowToast.getTextOfLatestToast() == "重命名成功" }
        assertListed(defaults + "月报.docx")
        // The sheet for a default document (position 0) offers neither rename nor delete.
        more(0)
        val sheet = latestDialog()
        assertNull(sheet.findText("重命名"))
        assertNull(sheet.findText("删除"))
    }

    @Test
    fun deleteRemovesIdFromStoreAndListOnlyOnSuccess() {
        Stub.signIn()
        val goneOnServer = cloudFile("w", "别处已删.docx")
        val target = cloudFile("w", "周报.docx")
        OfficeRecentDocumentStore.markUsed(context, goneOnServer)
        OfficeRecentDocumentStore.markUsed(context, target)
        start()
        // Deletes goneOnServer directly on the service, so the list still shows it and the
        // fragment's own delete call must fail.
        runBlocking { OfficeDemoApi.service.deleteFile(goneOnServer) }
        // Rows are looked up by id, so the test does not depend on the order of the two cloud
        // entries.
        delete(listed().indexOfFirst { it.id == goneOnServer })
        Stub.await { ShadowToast.getTextOfLatestToast() == "删除失败" }
        // After a failed delete the id stays in the used-id store.
        assertTrue(goneOnServer in OfficeRecentDocumentStore.usedIds(context))
        delete(listed().indexOfFirst { it.id == target })
        Stub.await { ShadowToast.getTextOfLatestToast() == "删除成功" }
        // After a successful delete the id leaves the store and its row leaves the list, while the
        // failed one remains.
        assertFalse(target in OfficeRecentDocumentStore.usedIds(context))
        assertListed(defaults + "别处已删.docx")
    }

    @Test
    fun shareSendsCopyOfDefaultDocumentThroughFileProvider() {
        start()
        // Position 3 is the default User_Guide.pdf. Sharing copies the asset into
        // cache/office_share and sends it as an ACTION_SEND stream inside a chooser.
        more(3)
        latestDialog().findText("分享")!!.performClick()
        val chooser = awaitStarted()
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.excel.world.provider", uri.authority)
        assertEquals("User_Guide.pdf", uri.lastPathSegment)
        // The shared copy must match the bundled asset byte for byte.
        val shared = File(context.cacheDir, "office_share/User_Guide.pdf").readBytes()
        assertArrayEquals(context.assets.open("documents/User_Guide.pdf").use { it.readBytes() }, shared)
    }

    @Test
    fun openWithAnotherAppDownloadsCloudDocument() {
        Stub.signIn()
        val id = cloudFile("w", "周报.docx")
        OfficeRecentDocumentStore.markUsed(context, id)
        start()
        // Position 4 is the cloud document. Choosing another app downloads it into
        // cache/office_share, then starts a chooser around an ACTION_VIEW intent whose data uses
        // the FileProvider authority.
        more(4)
        latestDialog().findText("其他应用打开")!!.performClick()
        val view = awaitStarted().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("com.excel.world.provider", view.data!!.authority)
        // Checks only that the downloaded file starts with "PK", the ZIP signature a .docx
        // carries.
        assertEquals("PK", File(context.cacheDir, "office_share/周报.docx").readText().take(2))
    }

    /**
     * Root view of the most recently shown dialog; the sheet and the rename and confirm dialogs
     * are all searched from here by their text.
     */
    private fun latestDialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Polls because the chooser starts only after async work; nextStartedActivity consumes the
     * intent, so it is captured on the first non-null poll.
     */
    private fun awaitStarted(): Intent {
        var intent: Intent? = null
        Stub.await { shadowOf(controller.get()).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /**
     * Builds a fresh activity on each call and attaches the fragment synchronously. The wait needs
     * both the initial-load flag and the adapter's shown list matching allDocuments, because the
     * adapter diffs asynchronously.
     */
    private fun start() {
        controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        fragment = OfficeDocumentFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Stub.await { fragment.hasCompletedInitialLoad && listed() == fragment.allDocuments }
    }

    /**
     * Creates a file on the demo service and returns its file_id; a created file is listed only
     * after it is also marked used.
     */
    private fun cloudFile(type: String, name: String): String = runBlocking {
        OfficeDemoApi.service.createFile(OfficeNewFileRequest(file_type = type, file_name = name)).data!!.file_id
    }

    /**
     * What the adapter currently shows, which can lag allDocuments until its diff completes.
     */
    private fun listed() = (fragment.binding.rvDocuments.adapter as OfficeDocumentAdapter).currentList

    /** The adapter diffs on a background thread, so the shown list settles a moment after a change. */
    private fun assertListed(names: List<String>) {
        // runCatching swallows a wait timeout so the assertEquals below reports the expected and
        // actual names.
        runCatching { Stub.await(3_000) { listed().map { it.name } == names } }
        assertEquals(names, listed().map { it.name })
    }

    /** The host window has no size under Robolectric, so the list is laid out by hand. */
    private fun row(position: Int): View {
        val rv = fragment.binding.rvDocuments
        // An exact 2000 × 2000 measure and layout lets RecyclerView create view holders, so
        // findViewHolderForAdapterPosition can return the row.
        val size = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)
        rv.measure(size, size)
        rv.layout(0, 0, 2000, 2000)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Checks that the next started activity targets OfficeLoadingActivity and returns its
     * extra_task; each call consumes one intent, so call it right after each click.
     */
    private fun startedTask(): OfficeLoadingTask {
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(OfficeLoadingActivity::class.java.name, intent.component!!.className)
        return intent.getParcelableExtra("extra_task")!!
    }

    private fun more(position: Int) {
        row(position).findViewById<View>(com.lanrania.module_custom.R.id.btnMore).performClick()
    }

    /**
     * Opens the row's sheet, picks rename, types into the first EditText of the new dialog and
     * saves; the outcome arrives later as a toast.
     */
    private fun rename(position: Int, name: String) {
        more(position)
        latestDialog().findText("重命名")!!.performClick()
        val dialog = latestDialog()
        dialog.editText()!!.setText(name)
        dialog.findText("保存")!!.performClick()
    }

    /**
     * The second 删除 click lands on the confirmation dialog that the first click opens.
     */
    private fun delete(position: Int) {
        more(position)
        latestDialog().findText("删除")!!.performClick()
        latestDialog().findText("删除")!!.performClick()
    }

    /**
     * Depth-first search for the first EditText in the view tree, or null if there is none.
     */
    private fun View.editText(): EditText? = this as? EditText
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).editText() } }

    /**
     * Depth-first collection of TextViews whose text equals the given string exactly; findText
     * keeps the first in tree order.
     */
    private fun View.findAll(text: String): List<TextView> {
        if (this is TextView && this.text.toString() == text) return listOf(this)
        if (this is ViewGroup) return (0 until childCount).flatMap { getChildAt(it).findAll(text) }
        return emptyList()
    }

    private fun View.findText(text: String): TextView? = findAll(text).firstOrNull()
}

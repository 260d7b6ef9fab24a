package com.lanrania.module_custom.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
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
import com.lanrania.module_custom.ui.document.OfficeDocumentType
import com.lanrania.module_custom.ui.document.OfficeRecentDocumentStore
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
    private val defaults = listOf("Work_Plan.docx", "Sales_Report.xlsx", "Project_Briefing.pptx", "User_Guide.pdf")
    private lateinit var controller: ActivityController<AppCompatActivity>
    private lateinit var fragment: OfficeDocumentFragment

    @Before
    fun setUp() {
        Stub.reset()
    }

    @Test
    fun listShowsDefaultsThenUsedCloudDocumentsWithoutSameName() {
        Stub.signIn()
        val used = cloudFile("w", "周报.docx")
        cloudFile("s", "未打开.xlsx")
        val sameName = cloudFile("w", "work_plan.docx")
        OfficeRecentDocumentStore.markUsed(context, used)
        OfficeRecentDocumentStore.markUsed(context, sameName)
        start()
        assertEquals(defaults + "周报.docx", listed().map { it.name })
        assertEquals(listOf(true, true, true, true, false), listed().map { it.isDefault })
        assertEquals("documents/Work_Plan.docx", listed().first().assetName)
        assertFalse(fragment.binding.progressBar.isShown)
    }

    @Test
    fun staleOrDetachedRefreshIsDropped() {
        Stub.signIn()
        OfficeRecentDocumentStore.markUsed(context, cloudFile("w", "周报.docx"))
        start()
        val shown = fragment.allDocuments
        fragment.allDocuments = emptyList()
        fragment.refreshVersion++
        runBlocking { refreshDocuments(fragment.refreshVersion - 1, fragment) }
        assertTrue(fragment.allDocuments.isEmpty())
        fragment.allDocuments = shown
        controller.get().supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        runBlocking { refreshDocuments(fragment.refreshVersion, fragment) }
        assertEquals(shown, fragment.allDocuments)
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun failedLoadKeepsListAndToastsAndReturningToTabReloads() {
        start()
        assertEquals("最近文档加载失败，已保留本地内容", ShadowToast.getTextOfLatestToast())
        assertEquals(defaults, listed().map { it.name })
        Stub.signIn()
        OfficeRecentDocumentStore.markUsed(context, cloudFile("p", "汇报.pptx"))
        controller.pause().resume()
        Stub.await { listed().size == 5 }
        assertEquals("汇报.pptx", listed().last().name)
        Stub.reset()
        ShadowToast.reset()
        controller.pause().resume()
        Stub.await { ShadowToast.getLatestToast() != null }
        assertEquals("汇报.pptx", listed().last().name)
    }

    @Test
    fun typeTabsAndSearchNarrowTheListAndRecoverClearsThem() {
        start()
        fragment.binding.llTypeTabs.getTabAt(2)!!.select()
        assertEquals(listOf(OfficeDocumentType.EXCEL), listed().map { it.type })
        fragment.binding.etSearch.setText("plan")
        assertTrue(listed().isEmpty())
        assertTrue(fragment.binding.emptyView.isShown)
        assertFalse(fragment.binding.rvDocuments.isShown)
        assertTrue(fragment.binding.tvEmptyTitle.text.contains("plan"))
        fragment.binding.llTypeTabs.getTabAt(0)!!.select()
        assertEquals(listOf("Work_Plan.docx"), listed().map { it.name })
        fragment.binding.etSearch.setText("nothing")
        fragment.binding.btnRecover.performClick()
        assertEquals(defaults, listed().map { it.name })
        assertEquals(0, fragment.binding.llTypeTabs.selectedTabPosition)
        assertFalse(fragment.binding.emptyView.isShown)
    }

    @Test
    fun rowOpensCloudFileOrImportsDefaultAsset() {
        Stub.signIn(vipType = 1)
        val id = cloudFile("s", "表.xlsx")
        OfficeRecentDocumentStore.markUsed(context, id)
        start()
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
        rename(4, "已存在.docx")
        Stub.await { ShadowToast.getTextOfLatestToast() == "重命名失败" }
        assertEquals("周报.docx", listed()[4].name)
        rename(4, "月报.docx")
        Stub.await { ShadowToast.getTextOfLatestToast() == "重命名成功" }
        assertEquals("月报.docx", listed()[4].name)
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
        runBlocking { OfficeDemoApi.service.deleteFile(goneOnServer) }
        delete(listed().indexOfFirst { it.id == goneOnServer })
        Stub.await { ShadowToast.getTextOfLatestToast() == "删除失败" }
        assertTrue(goneOnServer in OfficeRecentDocumentStore.usedIds(context))
        delete(listed().indexOfFirst { it.id == target })
        Stub.await { ShadowToast.getTextOfLatestToast() == "删除成功" }
        assertFalse(target in OfficeRecentDocumentStore.usedIds(context))
        assertEquals(defaults + "别处已删.docx", listed().map { it.name })
    }

    @Test
    fun shareSendsCopyOfDefaultDocumentThroughFileProvider() {
        start()
        more(3)
        latestDialog().findText("分享")!!.performClick()
        val chooser = awaitStarted()
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.excel.world.provider", uri.authority)
        val shared = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        assertArrayEquals(context.assets.open("documents/User_Guide.pdf").use { it.readBytes() }, shared)
    }

    @Test
    fun openWithAnotherAppDownloadsCloudDocument() {
        Stub.signIn()
        val id = cloudFile("w", "周报.docx")
        OfficeRecentDocumentStore.markUsed(context, id)
        start()
        more(4)
        latestDialog().findText("其他应用打开")!!.performClick()
        val view = awaitStarted().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        val bytes = context.contentResolver.openInputStream(view.data!!)!!.use { it.readBytes() }
        assertEquals("PK", String(bytes, 0, 2))
    }

    private fun latestDialog(): View = latestDialog()

    private fun awaitStarted(): Intent {
        var intent: Intent? = null
        Stub.await { shadowOf(controller.get()).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    private fun start() {
        controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        fragment = OfficeDocumentFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Stub.await { fragment.hasCompletedInitialLoad }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun cloudFile(type: String, name: String): String = runBlocking {
        OfficeDemoApi.service.createFile(OfficeNewFileRequest(file_type = type, file_name = name)).data!!.file_id
    }

    private fun listed() = (fragment.binding.rvDocuments.adapter as OfficeDocumentAdapter).currentList

    private fun row(position: Int): View {
        shadowOf(Looper.getMainLooper()).idle()
        val rv = fragment.binding.rvDocuments
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun startedTask(): OfficeLoadingTask {
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(OfficeLoadingActivity::class.java.name, intent.component!!.className)
        return intent.getParcelableExtra("extra_task")!!
    }

    private fun more(position: Int) {
        row(position).findViewById<View>(com.lanrania.module_custom.R.id.btnMore).performClick()
    }

    private fun rename(position: Int, name: String) {
        more(position)
        latestDialog().findText("重命名")!!.performClick()
        val dialog = latestDialog()
        dialog.find<EditText>()!!.setText(name)
        dialog.findText("保存")!!.performClick()
    }

    private fun delete(position: Int) {
        more(position)
        latestDialog().findText("删除")!!.performClick()
        latestDialog().findText("删除")!!.performClick()
    }

    private inline fun <reified T : View> View.find(): T? {
        if (this is T) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find<T>()?.let { return it }
        return null
    }

    private fun View.findAll(text: String): List<TextView> {
        if (this is TextView && this.text.toString() == text) return listOf(this)
        if (this is ViewGroup) return (0 until childCount).flatMap { getChildAt(it).findAll(text) }
        return emptyList()
    }

    private fun View.findText(text: String): TextView? = findAll(text).firstOrNull()
}

/*
 * Drives OfficeDemoActivity against the server behind Stub. Each test resets, signs in where
 * needed, and adds files directly through OfficeDemoApi with cloudFile. It then opens the activity
 * and waits with settle until the view model's loading flag is false. Assertions read the view
 * model's file names, the views, the latest toast and the extra_url of an editor start.
 */
package com.lanrania.module_custom.office

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.excel.world.testing.Stub
import com.lanrania.module_custom.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OfficeDemoActivityTest {

    @Before
    fun setUp() = Stub.reset()

    /**
     * setup runs the activity up to resumed; settle then waits for the load it starts.
     */
    private fun open(): OfficeDemoActivity =
        Robolectric.buildActivity(OfficeDemoActivity::class.java).setup().get().also { it.settle() }

    /**
     * Stub.await idles the main looper between checks, so results posted back from background work
     * get delivered. It fails the test after 10 seconds.
     */
    private fun OfficeDemoActivity.settle() = Stub.await { !viewModel.loading.value }

    private fun OfficeDemoActivity.names() = viewModel.files.value.map { it.name }

    private fun OfficeDemoActivity.clickRow(position: Int, button: Int) {
        binding.rvFiles.rowAt(position).findViewById<View>(button).performClick()
        settle()
    }

    /**
     * The file is made outside the activity, so an activity already open lists it after a refresh.
     * data!! stops the test if the server returns no data.
     */
    private fun cloudFile(name: String) = runBlocking {
        OfficeDemoApi.service.createFile(OfficeNewFileRequest(file_type = "w", file_name = name)).data!!.file_id
    }

    /**
     * Returns null unless the next started activity is the editor; reading it removes that start
     * from the queue.
     */
    private fun OfficeDemoActivity.editorUrl() =
        shadowOf(this).nextStartedActivity?.takeIf { it.component?.className == OfficeEditorActivity::class.java.name }
            ?.getStringExtra("extra_url")

    @Test
    fun refreshListsTheCloudFilesOrTheEmptyText() {
        Stub.signIn()
        val activity = open()
        assertEquals(View.VISIBLE, activity.binding.tvEmpty.visibility)

        cloudFile("周报.docx")
        activity.binding.btnRefresh.performClick()
        // Checked before settle: btnNewWord is disabled while the refresh is loading.
        assertFalse(activity.binding.btnNewWord.isEnabled)
        activity.settle()
        assertTrue(activity.binding.btnNewWord.isEnabled)
        assertEquals(listOf("周报.docx"), activity.names())
        assertEquals(View.GONE, activity.binding.tvEmpty.visibility)
        assertEquals("周报.docx", activity.binding.rvFiles.rowAt(0).findViewById<TextView>(R.id.tvFileName).text.toString())
    }

    @Test
    fun newDocumentPassesThePayGateThenIsListedAndOpened() {
        Stub.signIn()
        val activity = open()
        activity.binding.btnNewExcel.performClick()
        activity.settle()
        // Without VIP or a free use the gate stops the action: no file is created and no editor
        // starts.
        assertEquals(emptyList<String>(), activity.names())
        assertEquals(null, activity.editorUrl())

        // A second sign-in, as a VIP user of type 1, replaces the session under the same open
        // activity.
        Stub.signIn(vipType = 1)
        activity.binding.btnNewExcel.performClick()
        activity.settle()
        val created = activity.viewModel.files.value.single()
        assertTrue(created.name, created.name.matches(Regex("""demo_\d{4}_\d{6}\.xlsx""")))
        assertEquals("新建成功：${created.name}", ShadowToast.getTextOfLatestToast())
        // The URL begins with the new file's id followed by &, so more parameters follow it.
        assertTrue(activity.editorUrl()!!.startsWith("http://weboffice.example/?file_id=${created.id}&"))
    }

    @Test
    fun uploadCopyRegistersACopyOfTheSourceObject() {
        Stub.signIn()
        val activity = open()
        activity.binding.btnUploadCopy.performClick()
        activity.settle()
        val names = activity.names()
        // The copy is listed first and its source second.
        assertEquals(2, names.size)
        assertTrue(names[0], names[0].matches(Regex("""upload_copy_\d{4}_\d{6}\.docx""")))
        assertTrue(names[1], names[1].startsWith("upload_source_"))
        assertEquals("上传测试副本成功：${names[0]}", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun renameRefusesABlankNameAndRenamesTheFile() {
        Stub.signIn()
        cloudFile("草稿.docx")
        val activity = open()

        activity.clickRow(0, R.id.btnRename)
        latestDialogTexts().filterIsInstance<EditText>().single().setText("   ")
        latestDialogClick("保存")
        assertEquals("文件名不能为空", ShadowToast.getTextOfLatestToast())

        activity.clickRow(0, R.id.btnRename)
        // Surrounding spaces are trimmed: " 定稿.docx " is listed as 定稿.docx, while "   " trims to
        // empty and is refused.
        latestDialogTexts().filterIsInstance<EditText>().single().setText(" 定稿.docx ")
        latestDialogClick("保存")
        activity.settle()
        assertEquals("重命名成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("定稿.docx"), activity.names())
    }

    @Test
    fun deleteAsksFirstThenRemovesTheFile() {
        Stub.signIn()
        cloudFile("旧文件.docx")
        val activity = open()

        activity.clickRow(0, R.id.btnDelete)
        // Cancelling leaves the file in place; the second click opens the dialog again for the
        // real delete.
        assertEquals("删除文档", latestDialogClick("取消"))
        activity.clickRow(0, R.id.btnDelete)
        latestDialogClick("删除")
        activity.settle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), activity.names())
        assertEquals(View.VISIBLE, activity.binding.tvEmpty.visibility)
    }

    @Test
    fun openPassesThePayGateAndStartsTheEditor() {
        Stub.signIn(vipType = 1)
        val id = cloudFile("合同.docx")
        val activity = open()
        activity.clickRow(0, R.id.btnOpen)
        assertTrue(activity.editorUrl()!!.startsWith("http://weboffice.example/?file_id=$id&"))
    }

    @Test
    fun serverErrorsShowTheirMessage() {
        Stub.signIn()
        cloudFile("甲.docx")
        cloudFile("乙.docx")
        val activity = open()
        // Calls the view model directly, without the dialog, so the server's own message reaches
        // the toast unchanged.
        activity.viewModel.rename(activity.viewModel.files.value[0], "甲.docx")
        activity.settle()
        assertEquals("duplicate file name", ShadowToast.getTextOfLatestToast())

        activity.viewModel.delete(OfficeFileItem(id = "missing", name = "x.docx"))
        activity.settle()
        assertEquals("file not found: missing", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signedOutRefreshSaysToSignIn() {
        // No sign-in, so the first refresh made on open reports that sign-in is needed.
        open()
        assertEquals("请先登录后再使用在线编辑", ShadowToast.getTextOfLatestToast())
    }
}

/*
 * Exercises the file browser screen under Robolectric. Each test seeds files on the emulated
 * external storage and through the file service, then builds the activity and waits until its
 * progress bar is gone. Only then does it read the list adapter and the state text. Sign-in and
 * the all-files app op are set per test to choose which of the cloud and local sources can load.
 * The helpers wait on the adapter because its list is diffed off the main thread, so an immediate
 * read could see an older list.
 */
package com.lanrania.module_custom.office

import android.app.Activity
import android.app.AppOpsManager
import android.os.Environment
import android.os.Process
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.ListAdapter
import com.excel.world.testing.Stub
import com.rz.lib_user.UserInfoManger
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class OfficeFileBrowserActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so the directory is read after setUp has added the
     * external volume, not when the test instance is constructed.
     */
    private val storage get() = Environment.getExternalStorageDirectory()

    @Before
    fun setUp() {
        Stub.reset()
        // Robolectric lists no external volume, and the all-files check reads the first one.
        ShadowEnvironment.addExternalDir("volume")
    }

    /** All-files access, the app op the scanner checks from API 30. */
    private fun storageAccess(allowed: Boolean) {
        // The mode is set for this app's uid and package, the pair the op is looked up by;
        // MODE_ERRORED is the denied state.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName,
            if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED,
        )
    }

    private fun localFile(path: String, modified: Long): File =
        File(storage, path).apply {
            // Creates nested folders such as Download or Android/data/some.app; for a top-level
            // name the parent is the storage root, which already exists.
            parentFile!!.mkdirs()
            writeText("x")
            // Set after writeText, because writing stamps the current time; the expected orders
            // below follow these stamps, newest first.
            setLastModified(modified)
        }

    private fun cloudFile(type: String, name: String) = runBlocking {
        // Blocks on the suspend call and returns the new file's id; data!! fails the test if the
        // response carries no data.
        OfficeDemoApi.service.createFile(OfficeNewFileRequest(file_type = type, file_name = name)).data!!.file_id
    }

    private fun open(): OfficeFileBrowserActivity =
        Robolectric.buildActivity(OfficeFileBrowserActivity::class.java).setup().get().also { it.settle() }

    private fun OfficeFileBrowserActivity.settle() = Stub.await { binding.progressBar.visibility == View.GONE }

    private fun OfficeFileBrowserActivity.shown() =
        (binding.rvBrowserFiles.adapter as ListAdapter<*, *>).currentList.map { (it as LocalOfficeFile).name }

    /** The list is diffed off the main thread, so it is waited for before it is compared. */
    private fun OfficeFileBrowserActivity.assertShown(vararg names: String) {
        // runCatching drops any failure of the wait, so the assertEquals below reports the
        // expected and actual lists instead.
        runCatching { Stub.await(3_000) { shown() == names.toList() } }
        assertEquals(names.toList(), shown())
    }

    private fun OfficeFileBrowserActivity.state() =
        binding.tvState.takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    @Test
    fun listsCloudThenLocalFilesAndFiltersThem() {
        Stub.signIn()
        cloudFile("w", "云端周报.docx")
        cloudFile("s", "预算表.xlsx")
        localFile("Download/本地合同.docx", 3_000_000L)
        localFile("Documents/季度汇报.pptx", 2_000_000L)
        localFile("说明.pdf", 1_000_000L)
        localFile("notes.txt", 4_000_000L)
        localFile("Android/data/some.app/cache.docx", 5_000_000L)
        val activity = open()
        // Cloud files come first, the later-created one on top, then local ones newest first
        // (3_000_000, 2_000_000, 1_000_000). notes.txt and cache.docx under Android/data are
        // absent, although both are newer than every listed local file.
        activity.assertShown("预算表.xlsx", "云端周报.docx", "本地合同.docx", "季度汇报.pptx", "说明.pdf")

        // Filters combine with both sources: the Word chip keeps the .docx rows, cloud and local.
        activity.binding.chipWord.performClick()
        activity.assertShown("云端周报.docx", "本地合同.docx")
        activity.binding.chipPdf.performClick()
        activity.assertShown("说明.pdf")
        // Under the recent chip the keyword 合同 narrows the list to one row; a keyword matching
        // nothing empties it and shows the no-match text.
        activity.binding.chipRecent.performClick()
        activity.binding.etKeyword.setText("合同")
        activity.assertShown("本地合同.docx")
        activity.binding.etKeyword.setText("没有这个")
        activity.assertShown()
        assertEquals("没有找到相关文件", activity.state())
    }

    @Test
    fun emptyListsSayWhatIsMissing() {
        storageAccess(false)
        // Each open() builds a fresh activity, and each one covers a different case. In the first,
        // neither source can load. In the second, only the cloud loads and it is empty. In the
        // third, only storage is readable, signed out, and no local file exists.
        assertEquals("文件加载失败，请检查网络并授予文件访问权限", open().state())
        Stub.signIn()
        assertEquals("未找到云端文档，授予文件访问权限后可浏览本地文档", open().state())

        storageAccess(true)
        UserInfoManger.clearLoginInfo()
        assertEquals("暂无本地文档，云端文件加载失败", open().state())
    }

    @Test
    fun cloudFilesShowWhileAccessIsAskedAndLocalOnesJoinOnceGranted() {
        storageAccess(false)
        Stub.signIn()
        cloudFile("p", "路演.pptx")
        localFile("Download/本地合同.docx", 1_000_000L)
        val activity = open()
        activity.assertShown("路演.pptx")

        // With access denied a dialog is shown, and its 去授权 button must start the system all-files
        // settings screen for a result.
        latestDialogClick("去授权")
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        storageAccess(true)
        // The op is allowed before the result is delivered, so the result handling finds access
        // and loads local files; settle() waits for that second load.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null)
        activity.settle()
        activity.assertShown("路演.pptx", "本地合同.docx")
    }

    @Test
    fun tappingAFileHandsItToTheLoadingScreenAndCloses() {
        Stub.signIn(vipType = 1)
        val id = cloudFile("s", "预算表.xlsx")
        val local = localFile("Download/汇报.pptx", 1_000_000L)

        // A fresh activity for each row, since a tap finishes the screen.
        fun openRow(position: Int): OfficeLoadingTask {
            val activity = open()
            activity.assertShown("预算表.xlsx", "汇报.pptx")
            activity.binding.rvBrowserFiles.rowAt(position).performClick()
            assertTrue(activity.isFinishing)
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(OfficeLoadingActivity::class.java.name, started.component!!.className)
            return started.getParcelableExtra("extra_task")!!
        }

        assertEquals(OfficeLoadingTask.CloudFile(fileId = id, title = "预算表.xlsx"), openRow(0))
        val imported = openRow(1) as OfficeLoadingTask.ImportedFile
        // A .pptx file gets type code p, and a local file is handed over by absolute path with no
        // URI.
        assertEquals(listOf("汇报.pptx", "p", local.absolutePath, null), listOf(imported.fileName, imported.fileType, imported.sourcePath, imported.sourceUri))
    }
}

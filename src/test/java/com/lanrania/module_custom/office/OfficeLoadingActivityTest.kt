/*
 * Runs the loading screen through its public start methods. Each test calls one of them on a plain
 * host activity, checks the intent it queued, and builds the loading activity from that intent,
 * which starts work once setup() resumes it. Success is read from the editor intent started before
 * the screen finishes, whose URL carries the file id, and from the file service's own listing.
 * Failure is read from the latest toast, with no activity started. With nobody signed in and a
 * free count set, the screen sends the user to the one-click login screen and waits to be resumed.
 */
package com.lanrania.module_custom.office

import android.net.Uri
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.excel.world.testing.Stub
import com.lanrania.module_custom.ui.document.OfficeRecentDocumentStore
import com.lanrania.module_custom.ui.template.OfficeTemplateItem
import com.rz.lib_user.UserInfoManger
import com.rz.lib_user.ui.OneClickLoginActivity
import java.io.File
import java.net.URL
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** OfficeLoadingActivity's four tasks, its sign-in step and its failures, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class OfficeLoadingActivityTest {

    private lateinit var host: FragmentActivity
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Stub.reset()
        // Built for each test, so the started-activity queue read by launch() holds only that
        // test's intent.
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /** Starts an entry on the host, then runs the loading screen it asked for. */
    private fun launch(start: (FragmentActivity) -> Unit): ActivityController<OfficeLoadingActivity> {
        start(host)
        // Takes the intent queued on the host instead of letting it run, so the test decides when
        // the loading screen starts.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(OfficeLoadingActivity::class.java.name, intent.component?.className)
        // setup() runs through onResume, by which point the screen has begun its task.
        return Robolectric.buildActivity(OfficeLoadingActivity::class.java, intent).setup()
    }

    /** Waits for the screen to close and returns the file id of the editor it opened. */
    private fun editorFileId(controller: ActivityController<OfficeLoadingActivity>): String {
        val activity = controller.get()
        // The screen finishes after starting the editor, so isFinishing marks that the task is
        // over.
        Stub.await { activity.isFinishing }
        val editor = shadowOf(activity).nextStartedActivity
        // The latest toast is the assertion message, so a failed run shows what the screen
        // reported.
        assertEquals(ShadowToast.getTextOfLatestToast(), OfficeEditorActivity::class.java.name, editor?.component?.className)
        val url = Uri.parse(editor.getStringExtra("extra_url"))
        assertEquals("weboffice.example", url.host)
        val fileId = url.getQueryParameter("file_id")!!
        // Each opened file must also be recorded among the recently used ids.
        assertTrue(fileId in OfficeRecentDocumentStore.usedIds(app))
        return fileId
    }

    private fun failureMessage(controller: ActivityController<OfficeLoadingActivity>): String? {
        val activity = controller.get()
        Stub.await { activity.isFinishing }
        // A failure must start nothing, neither editor nor login screen.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * The service's own listing, used to check which cloud files a task created and in what order.
     */
    private fun names() = runBlocking { OfficeDemoApi.service.listFiles().data!!.map { it.name } }

    @Test
    fun aNewFileOpensInTheEditor() {
        Stub.signIn(vipType = 1)
        editorFileId(launch { OfficeLoadingActivity.startNewFile(it, "w", "周报.docx") })
        // Exactly one file exists afterwards, so the task created it once.
        assertEquals(listOf("周报.docx"), names())
    }

    @Test
    fun aTemplateIsDownloadedUploadedAndRegistered() {
        Stub.signIn(vipType = 1)
        val template = OfficeTemplateItem(
            id = "2003", type = "1", title = "采购清单",
            file_url = "https://office-templates.example/files/2003.xlsx",
        )
        editorFileId(launch { OfficeLoadingActivity.startTemplate(it, template) })
        // The stored name is the title plus the extension taken from file_url: 2003.xlsx gives
        // 采购清单.xlsx.
        assertEquals(listOf("采购清单.xlsx"), names())
    }

    @Test
    fun aTemplateHoldingAnOssKeyIsRegisteredAsIsAndRetriedWithACopyNameOnADuplicate() {
        Stub.signIn(vipType = 1)
        val existing = runBlocking { OfficeDemoApi.service.createFile(OfficeNewFileRequest(file_type = "w", file_name = "合同.docx")) }.data!!
        // file_url is the URL of a file already on the server, and the title 合同 with that .docx
        // extension clashes with the existing 合同.docx.
        val template = OfficeTemplateItem(id = "1", type = "0", title = "合同", file_url = existing.url)

        val fileId = editorFileId(launch { OfficeLoadingActivity.startTemplate(it, template) })

        // The first listed file is the newest, and its name carries the copy suffix with a
        // four-digit and a six-digit group before the extension.
        assertTrue(names()[0].matches(Regex("""合同_副本_\d{4}_\d{6}\.docx""")))
        val download = runBlocking { OfficeDemoApi.service.downloadFile(fileId, 1) }.data!!
        // The new file points at the existing URL, so the template was registered as it was,
        // without a fresh upload.
        assertEquals(existing.url, download.download_url)
    }

    @Test
    fun aCloudFileOpensInTheEditor() {
        Stub.signIn(vipType = 1)
        val existing = runBlocking { OfficeDemoApi.service.createFile(OfficeNewFileRequest(file_type = "s", file_name = "账目.xlsx")) }.data!!
        assertEquals(existing.file_id, editorFileId(launch { OfficeLoadingActivity.startCloudFile(it, existing.file_id, "账目.xlsx") }))
    }

    @Test
    fun anImportedFileFromAContentUriOrAPathOpensInTheEditor() {
        Stub.signIn(vipType = 1)
        val picked = File(app.filesDir, "picked.docx").apply { writeText("PK-content") }
        // A FileProvider URI under the app's provider authority, so the content is reached through
        // the resolver, not by path.
        val uri = FileProvider.getUriForFile(app, "com.excel.world.provider", picked)
        val fileId = editorFileId(launch { OfficeLoadingActivity.startImportedFile(it, "导入.docx", "w", sourceUri = uri.toString()) })
        val download = runBlocking { OfficeDemoApi.service.downloadFile(fileId, 1) }.data!!
        // Reading the download URL back returns the picked file's bytes, so the upload carried
        // them unchanged.
        assertEquals("PK-content", URL(download.download_url).readText())

        val file = File(app.cacheDir, "本地.pptx").apply { writeText("PK-path") }
        editorFileId(launch { OfficeLoadingActivity.startImportedFile(it, file.name, "p", sourcePath = file.path) })
        // Newest first: the path import, made second, is listed first.
        assertEquals(listOf("本地.pptx", "导入.docx"), names())
    }

    @Test
    fun failuresCloseWithTheirMessage() {
        Stub.signIn(vipType = 1)
        runBlocking { OfficeDemoApi.service.createFile(OfficeNewFileRequest(file_type = "w", file_name = "重名.docx")) }
        // The server's duplicate-name message reaches the toast as sent.
        assertEquals("duplicate file name", failureMessage(launch { OfficeLoadingActivity.startNewFile(it, "w", "重名.docx") }))

        // An empty type code with a .txt name is turned down with the unsupported-type message.
        assertEquals("暂不支持该文件类型", failureMessage(launch { OfficeLoadingActivity.startImportedFile(it, "说明.txt", "", sourcePath = "/x/说明.txt") }))

        val empty = File(app.cacheDir, "空.docx").apply { writeBytes(ByteArray(0)) }
        // A zero-byte file is rejected with its own empty-content message.
        assertEquals("文件内容为空", failureMessage(launch { OfficeLoadingActivity.startImportedFile(it, empty.name, "w", sourcePath = empty.path) }))
    }

    @Test
    fun signingInOnTheSignInScreenThenRunsTheTask() {
        // Nobody is signed in here; with the free count at 1 the screen starts the one-click login
        // screen before its task.
        Stub.setFreeCount(1)
        val loading = launch { OfficeLoadingActivity.startNewFile(it, "w", "登录后.docx") }
        val signIn = shadowOf(loading.get()).nextStartedActivity
        assertEquals(OneClickLoginActivity::class.java.name, signIn.component?.className)

        val login = Robolectric.buildActivity(OneClickLoginActivity::class.java, signIn).setup().get()
        // The login layout's content root is a LinearLayout holding exactly one Button; single()
        // fails the test if there are none or several.
        val content = login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<Button>().single().performClick()
        Stub.await { login.isFinishing }
        assertTrue(UserInfoManger.checkLogin())

        // Pausing then resuming acts as the return from the login screen; on resume the screen
        // finds the user signed in and runs its task.
        loading.pause().resume()
        editorFileId(loading)
    }

    @Test
    fun comingBackWithoutSigningInClosesWithTheToast() {
        Stub.setFreeCount(1)
        val loading = launch { OfficeLoadingActivity.startNewFile(it, "w", "未登录.docx") }
        assertEquals(OneClickLoginActivity::class.java.name, shadowOf(loading.get()).nextStartedActivity.component?.className)

        // Resumed with nobody signed in, the screen finishes with the sign-in toast and starts
        // nothing.
        loading.pause().resume()
        assertTrue(loading.get().isFinishing)
        assertEquals("请先登录后再继续操作", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(loading.get()).nextStartedActivity)
    }
}

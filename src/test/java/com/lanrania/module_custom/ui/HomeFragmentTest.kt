/*
 * Exercises the Home tab inside the main screen. Each test builds MainActivity, takes the first
 * page of its view pager as the fragment, and taps its buttons, bottom sheets and list rows. What
 * a tap starts is read from the activity's queued intents, and the OfficeLoadingTask parceled
 * under extra_task is compared with the expected task. Template loading can be made to fail once
 * through TemplateServerFault, and the system picker's answer is resolved by the content provider
 * defined here. Storage access is set through the shadowed app op and granted permissions.
 */
package com.lanrania.module_custom.ui

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.excel.world.testing.Stub
import com.lanrania.module_custom.R
import com.lanrania.module_custom.office.OfficeFileBrowserActivity
import com.lanrania.module_custom.office.OfficeLoadingActivity
import com.lanrania.module_custom.office.OfficeLoadingTask
import com.lanrania.module_custom.ui.template.OfficeTemplateSearchActivity
import com.lanrania.module_custom.ui.template.TemplateServerFault
import com.lanrania.module_host.MainActivity
import com.lanrania.module_host.adapter.DefaultViewPagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

/** Answers a query for the display name of any URI, as a document provider does. */
class PickedDocumentProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Ignores projection, selection and sort and returns one row whose display name is the URI's
     * last path segment.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
    /**
     * The provider stores nothing: it reports no type, insert returns null, and delete and update
     * report zero rows.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

/** The Home tab as the main screen shows it, against the stand-in's template server. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private lateinit var activity: MainActivity
    private lateinit var fragment: HomeFragment

    @Before
    fun setUp() {
        Stub.reset()
        // Every test starts signed in with vipType 1 and with no template fault pending.
        Stub.signIn(vipType = 1)
        TemplateServerFault.reset()
    }

    /**
     * A getter, read only after openHome() has built the activity.
     */
    private val pages get() = activity.binding.viewPager.adapter as DefaultViewPagerAdapter

    /** The main screen, which opens on the Home tab. */
    private fun openHome() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs work posted during setup before the fragment is taken from the pager.
        shadowOf(Looper.getMainLooper()).idle()
        fragment = pages.getItem(0) as HomeFragment
    }

    private fun tap(id: Int) = fragment.requireView().findViewById<View>(id).performClick()

    /**
     * The adapter fills asynchronously, so tests wait for a non-zero count.
     */
    private fun awaitTemplates() = Stub.await { fragment.binding.rvHomeTemplates.adapter!!.itemCount > 0 }

    /**
     * Converts dp to pixels rounded to nearest: at density 1.5, 8 dp gives 12 + 0.5 = 12.5,
     * truncated to 12.
     */
    private fun dp(value: Int) = (value * activity.resources.displayMetrics.density + 0.5f).toInt()

    private fun startedTask(): OfficeLoadingTask? {
        // Null when nothing was started, which is how a rejected name shows.
        val intent = shadowOf(activity).nextStartedActivity ?: return null
        assertEquals(OfficeLoadingActivity::class.java.name, intent.component?.className)
        return intent.getParcelableExtra("extra_task")
    }

    /**
     * Depth-first, returning the first TextView whose text equals this exactly.
     */
    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    /**
     * The first EditText found depth-first is taken as the name box.
     */
    private fun View.nameInput(): EditText? {
        if (this is EditText) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).nameInput()?.let { return it }
        return null
    }

    /**
     * The content of the latest bottom-sheet dialog, found by the Material library's bottom sheet
     * id.
     */
    private fun sheet(): View = ShadowDialog.getLatestDialog().findViewById<View>(R.id.design_bottom_sheet)

    /** Taps the option of the open-file sheet titled [title]. */
    private fun openWith(title: String) {
        // Opens the sheet; the matched label's parent row, not the label, is what receives the
        // click.
        fragment.binding.btnOpenFiles.performClick()
        (sheet().withText(title)!!.parent as View).performClick()
    }

    /** Opens the new-file sheet of [button], types [name] and taps "创建并打开". */
    private fun createNamed(button: Int, name: String): OfficeLoadingTask? {
        tap(button)
        sheet().nameInput()!!.setText(name)
        // Matched by exact text, trailing arrow included.
        sheet().withText("创建并打开 →")!!.performClick()
        // Idled so a started activity is queued before startedTask() reads it.
        shadowOf(Looper.getMainLooper()).idle()
        return startedTask()
    }

    @Test
    fun hotTemplatesShowSixExcelTemplatesSizedToTheirRowsAndATapUsesOne() {
        openHome()
        awaitTemplates()

        val list = fragment.binding.rvHomeTemplates
        assertEquals(6, list.adapter!!.itemCount)
        assertEquals(View.GONE, fragment.binding.tvHomeTemplateState.visibility)
        // Three rows of 200 dp with four 8 dp gaps; at density 1 that is 600 + 32 = 632 px.
        assertEquals(3 * dp(200) + 4 * dp(8), list.layoutParams.height)
        // Measured and laid out by hand at that height so a holder exists for position 2.
        list.measure(0, 0)
        list.layout(0, 0, 1080, list.layoutParams.height)
        val card = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("办公用品采购清单", card.findViewById<TextView>(R.id.tvHomeTemplateTitle).text.toString())

        card.performClick()
        // The tapped card becomes a template task carrying the card's id and type.
        val task = startedTask() as OfficeLoadingTask.TemplateFile
        assertEquals("2003", task.template.id)
        assertEquals("1", task.template.type)
    }

    @Test
    fun aFailedLoadOffersARetryThatLoadsAgain() {
        // Only the next getTemplateList call fails, so the retry below succeeds.
        TemplateServerFault.failNext("getTemplateList")
        openHome()
        val state = fragment.binding.tvHomeTemplateState
        Stub.await { state.text.toString() == "热门模板加载失败，点击重试" }
        assertEquals(View.GONE, fragment.binding.rvHomeTemplates.visibility)
        // On failure the list is hidden and collapsed to zero height.
        assertEquals(0, fragment.binding.rvHomeTemplates.layoutParams.height)

        state.performClick()
        // The tap sets the loading text at once, before the templates return.
        assertEquals("热门模板加载中...", state.text.toString())
        awaitTemplates()
        assertEquals(View.GONE, state.visibility)
        assertEquals(View.VISIBLE, fragment.binding.rvHomeTemplates.visibility)
        assertEquals(6, fragment.binding.rvHomeTemplates.adapter!!.itemCount)
    }

    @Test
    fun newWordExcelAndPptCreateWithTheirTypeCodeAndExtension() {
        openHome()
        // Word, Excel and PPT map to type codes w, s and p and to .docx, .xlsx and .pptx.
        assertEquals(OfficeLoadingTask.NewFile("w", "周报.docx"), createNamed(R.id.btnNewWord, "周报"))
        assertEquals(OfficeLoadingTask.NewFile("s", "预算.xlsx"), createNamed(R.id.btnNewExcel, "预算"))
        assertEquals(OfficeLoadingTask.NewFile("p", "汇报.pptx"), createNamed(R.id.btnNewPpt, "汇报"))
    }

    @Test
    fun theNewFileSheetStartsWithADefaultNameUsedWhenTheBoxIsLeftBlank() {
        openHome()
        tap(R.id.btnNewExcel)
        val defaultName = sheet().nameInput()!!.text.toString()
        // The default is a prefix followed by a four-digit and a six-digit group.
        assertTrue(defaultName, defaultName.matches(Regex("新建表格\\d{4}_\\d{6}")))

        // A name of only spaces falls back to that default, with the extension added.
        val task = createNamed(R.id.btnNewExcel, "   ")
        assertTrue((task as OfficeLoadingTask.NewFile).fileName.matches(Regex("新建表格\\d{4}_\\d{6}\\.xlsx")))
    }

    @Test
    fun namesAreCleanedGivenTheExtensionOrRejected() {
        openHome()
        // Spaces and the characters / : * ? are dropped, giving 季度报表.xlsx.
        assertEquals("季度报表.xlsx", (createNamed(R.id.btnNewExcel, " 季度/报:表*? ") as OfficeLoadingTask.NewFile).fileName)
        // A different extension is replaced, while .XLSX in upper case is kept as typed.
        assertEquals("report.xlsx", (createNamed(R.id.btnNewExcel, "report.txt") as OfficeLoadingTask.NewFile).fileName)
        assertEquals("Plan.XLSX", (createNamed(R.id.btnNewExcel, "Plan.XLSX") as OfficeLoadingTask.NewFile).fileName)

        for (bad in listOf("\\/:*?", ".hidden")) {
            // Each bad name starts no task, leaves the sheet open and puts the error on the name
            // box.
            assertNull(createNamed(R.id.btnNewExcel, bad))
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
            assertEquals("文件名无效", sheet().nameInput()!!.error.toString())
        }
    }

    @Test
    fun templateShortcutsSwitchToTheTemplateTabWithTheirType() {
        openHome()
        val templates = pages.getItem(1) as OfficeTemplateFragment
        // The template tab's type tabs are in the order 表格, 文档, PPT.
        for ((button, tab) in listOf(R.id.btnTemplateWord to 1, R.id.btnTemplateExcel to 0, R.id.btnTemplatePpt to 2)) {
            // Back to Home first, so each shortcut is seen to switch pages itself.
            activity.binding.viewPager.setCurrentItem(0, false)
            tap(button)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, activity.binding.viewPager.currentItem)
            // The shortcut also selects the matching type tab on the template page.
            assertEquals(tab, templates.binding.llDocTypes.selectedTabPosition)
        }
    }

    @Test
    fun theInAppBrowserOpensOnlyWithStorageAccess() {
        // All-files access (API 30+) is an app op; in its default mode the permission decides.
        val app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.addExternalDir("shared")
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode("android:manage_external_storage", app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_DEFAULT)
        openHome()
        openWith("应用内文件浏览")
        assertNull(shadowOf(activity).nextStartedActivity)
        // Without access no browser starts, and a dialog explains the access it needs.
        assertEquals("需要文件访问权限才能浏览本地文档", shadowOf(ShadowDialog.getLatestDialog() as android.app.AlertDialog).message.toString())

        // Granting the permission while the op stays in its default mode is enough for the second
        // try.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        openWith("应用内文件浏览")
        assertEquals(OfficeFileBrowserActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aDocumentPickedInTheSystemPickerIsImportedWithItsNameAndType() {
        // Registers the provider under the picked URI's authority, so the name lookup returns the
        // URI's last segment.
        Robolectric.setupContentProvider(PickedDocumentProvider::class.java, "picked.documents")
        openHome()
        openWith("系统文件选择")

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        // The picker is limited to these Word, Excel, PowerPoint and PDF types.
        assertEquals(
            listOf(
                "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "application/vnd.ms-excel",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                "application/vnd.ms-powerpoint",
                "application/vnd.openxmlformats-officedocument.presentationml.presentation",
                "application/pdf"
            ),
            request.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList()
        )

        val uri = Uri.parse("content://picked.documents/doc/季度预算.XLSX")
        // The URI ends in 季度预算.XLSX, which the provider returns as the display name; the
        // upper-case extension still maps to type s.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertEquals(
            OfficeLoadingTask.ImportedFile(fileName = "季度预算.XLSX", fileType = "s", sourcePath = null, assetName = null, sourceUri = uri.toString()),
            startedTask()
        )
    }

    @Test
    fun theSearchBoxOpensTheTemplateSearch() {
        openHome()
        fragment.binding.btnOpenOfficeDemo.performClick()
        assertEquals(OfficeTemplateSearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}

/*
 * Home tab of the office module. It shows recommended Excel templates in a two-column grid, lets
 * the user create a Word, Excel or PPT file from a name dialog, opens existing files through an
 * in-app browser or the system document picker, and jumps to the template tab. Every create,
 * template or import path ends in an OfficeLoadingActivity start call, with a type code of "w",
 * "s", "p" or "pdf" where a type is passed. The dialogs are built in code. The template adapter,
 * span count and item height are shared by the grid setup, the load callback and the height
 * calculation, so they must stay in step.
 */
package com.lanrania.module_custom.ui

import android.content.ContentResolver
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.provider.OpenableColumns
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lanrania.lib_base.adapter.GridSpacingItemDecoration
import com.lanrania.lib_base.fragment.MVVMBaseFragment
import com.lanrania.lib_base.viewmodel.BaseViewModel
import com.lanrania.module_custom.R
import com.lanrania.module_custom.databinding.FragmentHomeLayoutBinding
import com.lanrania.module_custom.office.OfficeFileBrowserActivity
import com.lanrania.module_custom.office.OfficeLoadingActivity
import com.lanrania.module_custom.ui.template.HomeTemplateAdapter
import com.lanrania.module_custom.ui.template.OfficeTemplateApi
import com.lanrania.module_custom.ui.template.OfficeTemplateItem
import com.lanrania.module_custom.ui.template.OfficeTemplateSearchActivity
import com.lanrania.module_custom.ui.template.requireTemplateData
import com.lanrania.permission.PermissionRequester
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The base fragment supplies the binding and view model through the two create overrides; initView
 * wires the clicks and initData starts the template request.
 */
class HomeFragment : MVVMBaseFragment<BaseViewModel, FragmentHomeLayoutBinding>() {

    /**
     * Registered as a property initializer because the Activity Result API needs registration
     * before the fragment is started. A cancelled pick delivers a null uri, which is ignored.
     */
    private val systemFilePicker = registerForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri ->
        if (uri != null) {
            val resolver = requireContext().contentResolver
            // The persistable read grant is taken before handing the uri string onward, so a later
            // screen can still open it. Providers that offer no persistable grant throw, and the
            // wrapper swallows that.
            takePersistableUriPermissionSafe(resolver, uri)
            openImportedUri(uri)
        }
    }

    private val homeTemplateAdapter = HomeTemplateAdapter()

    /**
     * Used by the layout manager, the spacing decoration and the row count in
     * updateHomeTemplateListHeight; changing it here keeps all three consistent.
     */
    private val homeTemplateSpanCount = 2

    /**
     * Assumed fixed height of one template card, used only to size the list. If the item layout is
     * taller, rows get clipped.
     */
    private val homeTemplateItemHeightDp = 200

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BaseViewModel::class.java]
    }

    override fun createViewBinding(): FragmentHomeLayoutBinding {
        return FragmentHomeLayoutBinding.inflate(layoutInflater)
    }

    override fun initView(rootView: View) {
        binding.btnOpenOfficeDemo.setOnClickListener {
            OfficeTemplateSearchActivity.start(requireContext())
        }
        binding.rvHomeTemplates.apply {
            layoutManager = GridLayoutManager(requireContext(), homeTemplateSpanCount)
            adapter = homeTemplateAdapter
            // The list's height is set by hand after each load rather than taken from its content.
            setHasFixedSize(false)
            addItemDecoration(
                GridSpacingItemDecoration(
                    spanCount = homeTemplateSpanCount,
                    spacingPx = dp(8),
                    includeEdge = true
                )
            )
        }
        // The position is resolved through getItem; a null item, such as from a stale position, is
        // ignored.
        homeTemplateAdapter.setOnItemClick { _, position ->
            val template = homeTemplateAdapter.getItem(position) ?: return@setOnItemClick
            useTemplateAndOpen(template)
        }

        binding.btnOpenFiles.setOnClickListener {
            showOpenMethodSheet()
        }
        // These buttons are looked up by id on the root view instead of through binding fields.
        binding.root.findViewById<View>(R.id.btnNewExcel).setOnClickListener {
            // The first argument is the type code passed to OfficeLoadingActivity.startNewFile; it
            // matches the codes fileTypeForImport returns for imports.
            showNewFileDialog("s", "xlsx", "新建表格")
        }
        binding.root.findViewById<View>(R.id.btnTemplateExcel).setOnClickListener {
            navigateToTemplateTab(OfficeTemplateFragment.DOC_TYPE_EXCEL)
        }
        binding.root.findViewById<View>(R.id.btnNewWord).setOnClickListener {
            showNewFileDialog("w", "docx", "新建文档")
        }
        binding.root.findViewById<View>(R.id.btnTemplateWord).setOnClickListener {
            navigateToTemplateTab(OfficeTemplateFragment.DOC_TYPE_WORD)
        }
        binding.root.findViewById<View>(R.id.btnNewPpt).setOnClickListener {
            showNewFileDialog("p", "pptx", "新建PPT")
        }
        binding.root.findViewById<View>(R.id.btnTemplatePpt).setOnClickListener {
            navigateToTemplateTab(OfficeTemplateFragment.DOC_TYPE_PPT)
        }
    }

    override fun initData() {
        loadHomeTemplates()
    }

    /**
     * Builds a bottom sheet with two choices, each of which dismisses the sheet before starting
     * its flow, so the sheet is gone when the user comes back.
     */
    private fun showOpenMethodSheet() {
        val dialog = BottomSheetDialog(requireContext())
        val container = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(20), dp(18), dp(20), dp(28))
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.office_surface))
        }
        container.addView(TextView(requireContext()).apply {
            text = "打开已有文件"
            setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_primary))
            textSize = 21f
            typeface = Typeface.DEFAULT_BOLD
        })
        container.addView(TextView(requireContext()).apply {
            text = "选择应用内浏览或 Android 系统文件选择器"
            setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_secondary))
            textSize = 14f
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { topMargin = dp(6) }
        })
        container.addView(openMethodButton(
            title = "应用内文件浏览",
            description = "扫描本地文件并合并最近云端文档"
        ) {
            dialog.dismiss()
            openFileBrowser()
        })
        container.addView(openMethodButton(
            title = "系统文件选择",
            description = "支持 Word / Excel / PPT / PDF"
        ) {
            dialog.dismiss()
            launchSystemFilePicker()
        })
        dialog.setContentView(container)
        dialog.show()
    }

    private fun openMethodButton(
        title: String,
        description: String,
        onClick: () -> Unit
    ): View {
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_VERTICAL
            isClickable = true
            isFocusable = true
            setPadding(dp(16), dp(12), dp(16), dp(12))
            setBackgroundResource(R.drawable.office_ui_card)
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(76)
            ).apply { topMargin = dp(14) }
            setOnClickListener { onClick() }
            addView(TextView(requireContext()).apply {
                text = title
                setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_primary))
                textSize = 15f
                typeface = Typeface.DEFAULT_BOLD
            })
            addView(TextView(requireContext()).apply {
                text = description
                setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_secondary))
                textSize = 12f
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply { topMargin = dp(4) }
            })
        }
    }

    private fun launchSystemFilePicker() {
        // Limits the picker to legacy and OOXML Word, Excel and PowerPoint types plus PDF; other
        // files cannot be chosen.
        systemFilePicker.launch(
            arrayOf(
                "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "application/vnd.ms-excel",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                "application/vnd.ms-powerpoint",
                "application/vnd.openxmlformats-officedocument.presentationml.presentation",
                "application/pdf"
            )
        )
    }

    /**
     * Asks for a file name, normalizes it to end in the given extension and starts the new-file
     * flow. Invalid names keep the dialog open with an error.
     */
    private fun showNewFileDialog(fileType: String, extension: String, title: String) {
        // The default is the title followed by a month-day_hour-minute-second stamp, so repeated
        // creations get distinct names.
        val defaultName = "$title${timestamp()}"
        val dialog = BottomSheetDialog(requireContext())
        val nameInput = EditText(requireContext()).apply {
            setText(defaultName)
            // Places the cursor after the prefilled name so typing appends rather than replaces.
            setSelection(text.length)
            setSingleLine(true)
            textSize = 15f
            setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_primary))
            setHintTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_tertiary))
            setPadding(dp(16), 0, dp(16), 0)
            setBackgroundResource(R.drawable.office_ui_search)
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(52)
            ).apply { topMargin = dp(8) }
        }
        val container = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(20), dp(18), dp(20), dp(28))
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.office_surface))
        }
        container.addView(TextView(requireContext()).apply {
            text = title
            setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_primary))
            textSize = 21f
            typeface = Typeface.DEFAULT_BOLD
        })
        container.addView(TextView(requireContext()).apply {
            text = "确认文件名称，创建后进入当前在线编辑流程。"
            setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_secondary))
            textSize = 14f
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { topMargin = dp(6) }
        })
        container.addView(TextView(requireContext()).apply {
            // The chip strips the create prefix from the title and shows the extension the file
            // will be saved with.
            text = "${title.removePrefix("新建")}文件  ·  保存格式 .$extension"
            gravity = Gravity.CENTER_VERTICAL
            setPadding(dp(16), 0, dp(16), 0)
            setTextColor(ContextCompat.getColor(requireContext(), R.color.office_brand_deep))
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
            setBackgroundResource(R.drawable.office_ui_chip_active)
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(56)
            ).apply { topMargin = dp(16) }
        })
        container.addView(TextView(requireContext()).apply {
            text = "文件名称"
            setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_primary))
            textSize = 13f
            typeface = Typeface.DEFAULT_BOLD
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { topMargin = dp(16) }
        })
        container.addView(nameInput)
        container.addView(LinearLayout(requireContext()).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(48)
            ).apply { topMargin = dp(18) }
            addView(TextView(requireContext()).apply {
                text = "取消"
                gravity = Gravity.CENTER
                setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_secondary))
                textSize = 14f
                typeface = Typeface.DEFAULT_BOLD
                setBackgroundResource(R.drawable.office_soft_button)
                layoutParams = LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    1f
                )
                setOnClickListener { dialog.dismiss() }
            })
            addView(TextView(requireContext()).apply {
                text = "创建并打开 →"
                gravity = Gravity.CENTER
                setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_on_brand))
                textSize = 14f
                typeface = Typeface.DEFAULT_BOLD
                setBackgroundResource(R.drawable.office_ui_primary)
                layoutParams = LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    1f
                ).apply { marginStart = dp(12) }
                setOnClickListener {
                    // An empty or whitespace-only field falls back to defaultName, so clearing the
                    // field still creates a file.
                    val rawInput = nameInput.text?.toString().orEmpty().trim()
                    val safeName = normalizeFileName(rawInput.ifBlank { defaultName }, extension)
                    // normalizeFileName returns empty when nothing legal is left or the name
                    // starts with a dot; the dialog then stays open.
                    if (safeName.isBlank()) {
                        nameInput.error = "文件名无效"
                        return@setOnClickListener
                    }
                    dialog.dismiss()
                    OfficeLoadingActivity.startNewFile(requireContext(), fileType, safeName)
                }
            })
        })
        dialog.setContentView(container)
        dialog.show()
        // Focus is requested in a posted task so it runs after the dialog's views are attached.
        nameInput.post {
            nameInput.requestFocus()
        }
    }

    private fun openFileBrowser() {
        // The browser is started only from the block handed to PermissionRequester, with a tag and
        // a rationale message.
        PermissionRequester.invoke(this, FILE_BROWSER_PERMISSION_TAG, "需要文件访问权限才能浏览本地文档") {
            OfficeFileBrowserActivity.start(requireContext())
        }
    }

    private fun navigateToTemplateTab(docType: Int) {
        // Only a hosting activity that implements MainTabHost can switch tabs; any other host gets
        // a toast instead.
        val host = activity as? MainTabHost
        if (host == null) {
            Toast.makeText(requireContext(), "暂无法打开模板页", Toast.LENGTH_SHORT).show()
            return
        }
        host.switchToTemplateTab(docType)
    }

    private fun loadHomeTemplates() {
        // Resets the state text before each request and drops any retry listener, so taps during
        // loading do not start a second load.
        binding.tvHomeTemplateState.visibility = View.VISIBLE
        binding.tvHomeTemplateState.text = "热门模板加载中..."
        binding.tvHomeTemplateState.setOnClickListener(null)

        // Runs in the fragment's lifecycleScope, so the request is cancelled when that lifecycle
        // is destroyed.
        lifecycleScope.launch {
            runCatching {
                // Requests page 1 with 6 Excel templates and an empty keyword. Anything thrown by
                // the call or by requireTemplateData is caught by runCatching and handled in
                // onFailure.
                OfficeTemplateApi.service
                    .getTemplateList(1, 6, "", OfficeTemplateFragment.DOC_TYPE_EXCEL, 0)
                    .requireTemplateData("Excel 推荐模板加载")
            }.onSuccess { templates ->
                homeTemplateAdapter.setData(templates)
                // For example, 6 templates give 3 rows of cards.
                updateHomeTemplateListHeight(templates.size)
                binding.rvHomeTemplates.visibility = if (templates.isEmpty()) View.GONE else View.VISIBLE
                binding.tvHomeTemplateState.visibility = if (templates.isEmpty()) View.VISIBLE else View.GONE
                binding.tvHomeTemplateState.text = if (templates.isEmpty()) "暂无热门模板" else ""
                binding.tvHomeTemplateState.setOnClickListener(null)
            }.onFailure {
                // On failure the grid collapses to zero height and the state text becomes a retry
                // button. Tapping it reruns loadHomeTemplates, which resets everything first.
                updateHomeTemplateListHeight(0)
                binding.rvHomeTemplates.visibility = View.GONE
                binding.tvHomeTemplateState.visibility = View.VISIBLE
                binding.tvHomeTemplateState.text = "热门模板加载失败，点击重试"
                binding.tvHomeTemplateState.setOnClickListener { loadHomeTemplates() }
            }
        }
    }

    private fun useTemplateAndOpen(template: OfficeTemplateItem) {
        OfficeLoadingActivity.startTemplate(requireContext(), template)
    }

    /**
     * When no display name can be read, the fallback ends in .docx, so fileTypeForImport maps it
     * to "w".
     */
    private fun openImportedUri(uri: Uri) {
        val name = queryDisplayName(uri) ?: "导入文件_${timestamp()}.docx"
        OfficeLoadingActivity.startImportedFile(
            context = requireContext(),
            fileName = name,
            fileType = fileTypeForImport(name),
            sourceUri = uri.toString()
        )
    }

    /**
     * Returns null when the provider gives no cursor, lacks the column or has no rows, or when the
     * query throws.
     */
    private fun queryDisplayName(uri: Uri): String? {
        return runCatching {
            requireContext().contentResolver.query(
                uri,
                arrayOf(OpenableColumns.DISPLAY_NAME),
                null,
                null,
                null
            )?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
            }
        }.getOrNull()
    }

    private fun queryFileSize(uri: Uri): Long {
        return runCatching {
            requireContext().contentResolver.query(
                uri,
                arrayOf(OpenableColumns.SIZE),
                null,
                null,
                null
            )?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (index >= 0 && cursor.moveToFirst()) cursor.getLong(index).coerceAtLeast(0L) else 0L
            } ?: 0L
        }.getOrDefault(0L)
    }

    /**
     * Removes characters that are illegal in file names, then forces the extension. For example,
     * "report:v1.txt" with xlsx becomes "reportv1.txt", whose last suffix is swapped to give
     * "reportv1.xlsx". "Plan.XLSX" is kept as is, and "a.b.c" becomes "a.b.xlsx".
     */
    private fun normalizeFileName(name: String, extension: String): String {
        val clean = name
            .replace(Regex("""[\\/:*?"<>|]"""), "")
            .trim()
        // A name that is empty after cleaning, or that starts with a dot such as ".xlsx", is
        // rejected by returning "".
        if (clean.isBlank() || clean.startsWith('.')) return ""
        return if (clean.endsWith(".$extension", ignoreCase = true)) {
            clean
        } else {
            // If there is no dot, substringBeforeLast returns the whole name, so the extension is
            // simply appended.
            clean.substringBeforeLast('.', clean) + ".$extension"
        }
    }

    /**
     * Looks only at the text after the last dot, case-insensitively. "Q3.XLSX" gives "s", while a
     * name with no dot or an unknown suffix such as "txt" falls through to "w".
     */
    private fun fileTypeForImport(name: String): String {
        return when (name.substringAfterLast('.', "").lowercase()) {
            "xls", "xlsx" -> "s"
            "ppt", "pptx" -> "p"
            "pdf" -> "pdf"
            else -> "w"
        }
    }

    private fun takePersistableUriPermissionSafe(resolver: ContentResolver, uri: Uri) {
        runCatching {
            resolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }

    /**
     * Sizes the grid by hand from the row count. For example, 5 items with 2 spans give (5+1)/2 =
     * 3 rows, so the height is 3*dp(200) + 4*dp(8). The rows+1 gaps match the edge spacing the
     * decoration adds above and below. Zero items give a height of 0.
     */
    private fun updateHomeTemplateListHeight(itemCount: Int) {
        val targetHeight = if (itemCount == 0) {
            0
        } else {
            val rows = (itemCount + homeTemplateSpanCount - 1) / homeTemplateSpanCount
            rows * dp(homeTemplateItemHeightDp) + (rows + 1) * dp(8)
        }
        // Reassigning layoutParams makes the view request a new layout; only changing the height
        // field would not.
        binding.rvHomeTemplates.layoutParams = binding.rvHomeTemplates.layoutParams.apply {
            height = targetHeight
        }
    }

    private fun timestamp(): String {
        // The locale is fixed so the stamp's digits do not depend on the device language.
        return SimpleDateFormat("MMdd_HHmmss", Locale.CHINA).format(Date())
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, dp(5) at density 1.5
     * is 7.5 + 0.5 = 8.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

    companion object {
        // Identifies the file-browser permission request passed to PermissionRequester.
        private const val FILE_BROWSER_PERMISSION_TAG = "home_file_browser"
    }
}

/*
 * Lists office documents merged from a cloud listing and a local storage scan, filters them by
 * type chip and keyword, and opens the tapped one in OfficeLoadingActivity before closing itself.
 * Both initData and the refresh button go through ensureStoragePermissionAndLoad, which triggers
 * loadFiles. loadFiles fills allFiles and cloudLoadFailed off the main thread. renderFiles then
 * derives the visible list and the state text from those fields, selectedType and the keyword.
 * Chip clicks change selectedType and redraw both the chips and the list.
 */
package com.lanrania.module_custom.office

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.lanrania.lib_base.activity.MVVMBaseActivity
import com.lanrania.lib_base.viewmodel.BaseViewModel
import com.lanrania.module_custom.R
import com.lanrania.module_custom.databinding.ActivityOfficeFileBrowserBinding
import com.lanrania.permission.PermissionRequester
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OfficeFileBrowserActivity : MVVMBaseActivity<BaseViewModel, ActivityOfficeFileBrowserBinding>() {
    /**
     * Every row tap goes to openImportedFile, which also finishes this screen.
     */
    private val adapter = BrowserFileAdapter(::openImportedFile)
    private var allFiles: List<LocalOfficeFile> = emptyList()
    private var selectedType = BrowserType.ALL
    /**
     * Only loadFiles sets this; renderFiles reads it to pick the empty-state message.
     */
    private var cloudLoadFailed = false

    override fun createViewModel(): BaseViewModel = ViewModelProvider(this).get(BaseViewModel::class.java)

    override fun createViewBinding(): ActivityOfficeFileBrowserBinding = ActivityOfficeFileBrowserBinding.inflate(layoutInflater)

    override fun initView() {
        binding.btnClose.setOnClickListener { finish() }
        binding.btnRefresh.setOnClickListener { ensureStoragePermissionAndLoad() }
        binding.rvBrowserFiles.adapter = adapter
        binding.etKeyword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                renderFiles()
            }
        })
        // The recent chip maps to ALL, so it disables type filtering rather than sorting by time;
        // the pairs must match those in renderTypeChips.
        listOf(binding.chipRecent to BrowserType.ALL, binding.chipWord to BrowserType.WORD, binding.chipExcel to BrowserType.EXCEL, binding.chipPpt to BrowserType.PPT, binding.chipPdf to BrowserType.PDF).forEach { (view, type) ->
            view.setOnClickListener {
                selectedType = type
                renderTypeChips()
                renderFiles()
            }
        }
        renderTypeChips()
    }

    override fun initData() {
        ensureStoragePermissionAndLoad()
    }

    /**
     * Without access it still loads at once so cloud files appear, then asks for permission and
     * loads again from the requester's callback.
     */
    private fun ensureStoragePermissionAndLoad() {
        if (LocalOfficeFileScanner.hasStorageAccess(this)) {
            loadFiles()
        } else {
            loadFiles()
            PermissionRequester.invoke(
                this,
                PERMISSION_TAG,
                "需要文件访问权限才能浏览本地文档",
            ) {
                loadFiles()
            }
        }
    }

    private fun loadFiles() {
        binding.progressBar.visibility = View.VISIBLE
        binding.tvState.text = "正在加载文件..."
        binding.tvState.visibility = View.VISIBLE
        lifecycleScope.launch {
            val (files, failed) = withContext(Dispatchers.IO) {
                // Access is checked again here because permission may change between loads; a
                // failed scan yields an empty list and, unlike the cloud call, is not reported as
                // a failure.
                val localFiles = if (LocalOfficeFileScanner.hasStorageAccess(this@OfficeFileBrowserActivity)) {
                    runCatching { LocalOfficeFileScanner.scan(this@OfficeFileBrowserActivity) }.getOrDefault(emptyList())
                } else {
                    emptyList()
                }
                // A non-10000 code is raised as an error so it counts toward cloudLoadFailed, and
                // the cloud list then falls back to empty.
                val remoteResult = runCatching {
                    val response = OfficeDemoApi.service.listFiles(pageSize = 100)
                    if (response.code != 10000) {
                        error(response.msg ?: "云端文件加载失败")
                    }
                    (response.data ?: emptyList()).map { it.toBrowserFile() }
                }
                val remoteFiles = remoteResult.getOrDefault(emptyList())
                // Cloud entries come first, so a duplicate keeps its cloud version
                (remoteFiles + localFiles).distinctBy { "${it.source.name}:${it.cloudFileId ?: it.path ?: it.contentUri ?: it.name}" } to remoteResult.isFailure
            }
            binding.progressBar.visibility = View.GONE
            allFiles = files
            cloudLoadFailed = failed
            renderFiles()
        }
    }

    /**
     * The type filter runs before the keyword filter, so a file classed OTHER only appears under
     * ALL.
     */
    private fun renderFiles() {
        val keyword = binding.etKeyword.text?.toString()?.trim().orEmpty()
        val files = allFiles
            .filter { selectedType == BrowserType.ALL || typeOf(it.name) == selectedType }
            .filter { keyword.isBlank() || it.name.contains(keyword, ignoreCase = true) }
        adapter.submitList(files)
        binding.tvState.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
        // Branch order matters: the first four branches cover an empty merged list, ranked by
        // missing storage access and then by cloud failure. The last two apply only when filtering
        // removed every entry.
        binding.tvState.text = when {
            allFiles.isEmpty() && !LocalOfficeFileScanner.hasStorageAccess(this) && cloudLoadFailed -> "文件加载失败，请检查网络并授予文件访问权限"
            allFiles.isEmpty() && !LocalOfficeFileScanner.hasStorageAccess(this) -> "未找到云端文档，授予文件访问权限后可浏览本地文档"
            allFiles.isEmpty() && cloudLoadFailed -> "暂无本地文档，云端文件加载失败"
            allFiles.isEmpty() -> "暂无办公文档"
            keyword.isBlank() -> "暂无文件"
            else -> "没有找到相关文件"
        }
    }

    private fun renderTypeChips() {
        listOf(binding.chipRecent to BrowserType.ALL, binding.chipWord to BrowserType.WORD, binding.chipExcel to BrowserType.EXCEL, binding.chipPpt to BrowserType.PPT, binding.chipPdf to BrowserType.PDF).forEach { (view, type) ->
            view.isSelected = selectedType == type
            view.setTextColor(ContextCompat.getColor(this, if (view.isSelected) R.color.office_text_on_brand else R.color.office_text_secondary))
            view.setTypeface(Typeface.DEFAULT, if (view.isSelected) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    /**
     * A name without a dot yields an empty extension and becomes OTHER; "Report.DOCX" lowercases
     * to "docx" and becomes WORD.
     */
    private fun typeOf(name: String): BrowserType = when (name.substringAfterLast('.', "").lowercase(Locale.ROOT)) {
        "doc", "docx" -> BrowserType.WORD
        "xls", "xlsx" -> BrowserType.EXCEL
        "ppt", "pptx" -> BrowserType.PPT
        "pdf" -> BrowserType.PDF
        else -> BrowserType.OTHER
    }

    private fun openImportedFile(file: LocalOfficeFile) {
        // A cloud entry with a blank id falls through to the import path with a null uri and path.
        if (file.source == OfficeFileSource.CLOUD && !file.cloudFileId.isNullOrBlank()) {
            OfficeLoadingActivity.startCloudFile(this, file.cloudFileId, file.name)
        } else {
            OfficeLoadingActivity.startImportedFile(
                context = this,
                fileName = file.name,
                fileType = fileTypeForImport(file),
                sourceUri = file.contentUri?.toString(),
                sourcePath = file.path,
            )
        }
        finish()
    }

    private fun OfficeFileItem.toBrowserFile(): LocalOfficeFile = LocalOfficeFile(
        name = name,
        size = size,
        lastModified = modify_time.toMillisOrNow(),
        source = OfficeFileSource.CLOUD,
        cloudFileId = id,
    )

    /**
     * Each pattern is tried in turn, and parse errors are swallowed. For example, "2023-05-01
     * 10:20" fails the seconds pattern but matches the second one, while null or unparseable text
     * becomes the current time.
     */
    private fun String?.toMillisOrNow(): Long {
        val text = this.orEmpty()
        return listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm").firstNotNullOfOrNull { pattern ->
            runCatching { SimpleDateFormat(pattern, Locale.CHINA).parse(text)?.time }.getOrNull()
        } ?: System.currentTimeMillis()
    }

    /**
     * Extensions that are not ppt, xls or pdf types, including names without a dot, default to
     * "w".
     */
    private fun fileTypeForImport(file: LocalOfficeFile): String = when (file.name.substringAfterLast('.', "").lowercase(Locale.ROOT)) {
        "ppt", "pptx" -> "p"
        "xls", "xlsx" -> "s"
        "pdf" -> "pdf"
        else -> "w"
    }

    /**
     * typeOf never returns ALL, and no chip selects OTHER.
     */
    private enum class BrowserType {
        ALL,
        WORD,
        EXCEL,
        PPT,
        PDF,
        OTHER,
    }

    companion object {
        /**
         * This tag identifies this screen's request to PermissionRequester.
         */
        private const val PERMISSION_TAG = "office_file_browser"

        fun start(context: Context) {
            context.startActivity(Intent(context, OfficeFileBrowserActivity::class.java))
        }
    }
}

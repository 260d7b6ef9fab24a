/*
 * Lists Office documents: a fixed set of bundled sample files plus the cloud files whose ids the
 * recent-document store holds, filtered by a type tab and a search box. initData shows the samples
 * at once and starts refresh, whose coroutine calls the top-level refreshDocuments. That function
 * loads the cloud list off the main thread, merges it into allDocuments and calls renderDocuments,
 * which applies the current filters and feeds the adapter. The more sheet renames, deletes, shares
 * or hands a document to another app through the top-level helpers, then patches allDocuments
 * locally. refreshVersion lets only the newest refresh write its result.
 */
package com.lanrania.module_custom.ui

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.lanrania.lib_base.fragment.MVVMBaseFragment
import com.lanrania.lib_base.viewmodel.BaseViewModel
import com.lanrania.module_custom.R
import com.lanrania.module_custom.databinding.FragmentOfficeDocumentBinding
import com.lanrania.module_custom.office.LocalOfficeFile
import com.lanrania.module_custom.office.LocalOfficeFileOpener
import com.lanrania.module_custom.office.OfficeDemoApi
import com.lanrania.module_custom.office.OfficeFileItem
import com.lanrania.module_custom.office.OfficeLoadingActivity
import com.lanrania.module_custom.office.OfficeRenameRequest
import com.lanrania.module_custom.ui.document.OfficeDocumentAdapter
import com.lanrania.module_custom.ui.document.OfficeDocumentType
import com.lanrania.module_custom.ui.document.OfficeDocumentUiItem
import com.lanrania.module_custom.ui.document.OfficeRecentDocumentStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.Locale

class OfficeDocumentFragment : MVVMBaseFragment<BaseViewModel, FragmentOfficeDocumentBinding>() {

    companion object {
        /**
         * Folder inside assets that holds the defaults; each assetName is built from it.
         */
        private const val DEFAULT_ASSET_DIR = "documents"
        /**
         * Subfolder of cacheDir where files are written before they are shared or opened
         * elsewhere.
         */
        private const val SHARE_DIR = "office_share"
    }

    /**
     * Bundled sample documents under assets/documents, listed before the cloud documents.
     */
    internal val defaultAssets = listOf(
        "Work_Plan.docx",
        "Sales_Report.xlsx",
        "Project_Briefing.pptx",
        "User_Guide.pdf"
    )

    /**
     * Tab order: index 0 is the null type, meaning every type. The tab listener maps a tab
     * position back into this list, so the tabs must be added in this same order.
     */
    private val documentTypes = listOf(
        null to "全部",
        OfficeDocumentType.WORD to "Word",
        OfficeDocumentType.EXCEL to "Excel",
        OfficeDocumentType.PPT to "PPT",
        OfficeDocumentType.PDF to "PDF"
    )

    /**
     * Created with the fragment rather than its view, so it outlives a view re-creation and
     * initView only attaches it again.
     */
    private val documentAdapter = OfficeDocumentAdapter(
        onOpen = { openDocument(it) },
        onMore = { showMoreSheet(it) }
    )

    /**
     * The unfiltered list; renderDocuments derives what is shown from it.
     */
    internal var allDocuments: List<OfficeDocumentUiItem> = emptyList()
    /**
     * Raised by each refresh; a finished load whose number no longer matches is discarded.
     */
    internal var refreshVersion = 0
    /**
     * Set once a refresh runs refreshDocuments to its end; until then onResume starts no further
     * refresh.
     */
    internal var hasCompletedInitialLoad = false
    /**
     * null while the first tab is selected, meaning no type filter.
     */
    private var selectedType: OfficeDocumentType? = null

    override fun createViewModel(): BaseViewModel {
        // The owner is this fragment, so the view model lives and is cleared with it.
        return ViewModelProvider(this)[BaseViewModel::class.java]
    }

    override fun createViewBinding(): FragmentOfficeDocumentBinding {
        return FragmentOfficeDocumentBinding.inflate(layoutInflater)
    }

    override fun initView(rootView: View) {
        binding.rvDocuments.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDocuments.adapter = documentAdapter
        documentTypes.forEach { (_, title) ->
            binding.llTypeTabs.addTab(binding.llTypeTabs.newTab().setText(title))
        }
        binding.llTypeTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // getOrNull keeps an unexpected position from throwing; such a position reads as
                // no filter.
                selectedType = documentTypes.getOrNull(tab.position)?.first
                renderDocuments()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Every edit refilters at once, with no delay.
        binding.etSearch.doAfterTextChanged { renderDocuments() }
        binding.btnRecover.setOnClickListener {
            // Selecting the first tab and clearing the text each rerender through the listeners
            // above; if the first tab is already selected, only the text change rerenders, since
            // reselection does nothing.
            binding.llTypeTabs.getTabAt(0)?.select()
            binding.etSearch.setText("")
        }
    }

    override fun initData() {
        // The samples appear before the network answers.
        allDocuments = defaultDocumentItems()
        renderDocuments()
        refresh()
    }

    override fun onResume() {
        super.onResume()
        // Coming back to the tab, e.g. from the editor, reloads the list once the first load is
        // done.
        if (hasCompletedInitialLoad) {
            // The first onResume follows initData, which already started a refresh, so the flag
            // keeps it from starting a second one.
            refresh()
        }
    }

    private fun refresh() {
        // For example, initData starts refresh 1, and returning from an editor starts refresh 2;
        // when refresh 1 finishes, 1 != 2 and its result is dropped.
        val currentVersion = ++refreshVersion
        // Hidden again only by a refresh that is still the newest when it finishes.
        binding.progressBar.isVisible = true
        lifecycleScope.launch {
            // lifecycleScope cancels the load if the fragment is destroyed first.
            refreshDocuments(currentVersion, this@OfficeDocumentFragment)
        }
    }

    internal fun defaultDocumentItems(): List<OfficeDocumentUiItem> {
        // Work_Plan.docx gets id default_Work_Plan.docx and assetName documents/Work_Plan.docx,
        // which the loading screen and prepareLocalShareFile read.
        return defaultAssets.map { name ->
            OfficeDocumentUiItem(
                id = "default_$name",
                name = name,
                type = documentType(name),
                isDefault = true,
                assetName = "$DEFAULT_ASSET_DIR/$name"
            )
        }
    }

    internal fun toUiItem(file: OfficeFileItem): OfficeDocumentUiItem {
        // A missing modify_time becomes an empty string, so modifyTime is never null.
        return OfficeDocumentUiItem(
            id = file.id,
            name = file.name,
            type = documentType(file.name),
            size = file.size,
            version = file.version,
            modifyTime = file.modify_time.orEmpty()
        )
    }

    /**
     * Shows the documents of the selected type whose name contains the search text.
     */
    internal fun renderDocuments() {
        // An empty keyword matches every name, since any string contains the empty string.
        val keyword = binding.etSearch.text?.toString().orEmpty().trim()
        val documents = allDocuments.filter { item ->
            (selectedType == null || item.type == selectedType) &&
                item.name.contains(keyword, ignoreCase = true)
        }
        documentAdapter.submitList(documents)
        binding.rvDocuments.isVisible = documents.isNotEmpty()
        binding.emptyView.isVisible = documents.isEmpty()
        // drop(1) skips the all entry, so with no type filter typeName is empty; with PDF
        // selected, the empty-state title names PDF.
        val typeName = documentTypes.drop(1).firstOrNull { it.first == selectedType }?.second.orEmpty()
        binding.tvEmptyTitle.text = if (keyword.isEmpty()) "暂无${typeName}文档" else "没有找到“$keyword”"
        binding.tvEmptyDesc.text = "换个关键词或类型试试，也可以清除筛选查看全部文档"
    }

    private fun openDocument(item: OfficeDocumentUiItem) {
        // Defaults open from their bundled asset, cloud documents by id.
        if (item.isDefault) {
            OfficeLoadingActivity.startImportedFile(
                context = requireContext(),
                fileName = item.name,
                fileType = fileTypeOf(item.type),
                assetName = item.assetName
            )
        } else {
            OfficeLoadingActivity.startCloudFile(requireContext(), item.id, item.name)
        }
    }

    private fun showMoreSheet(item: OfficeDocumentUiItem) {
        val dialog = BottomSheetDialog(requireContext())
        val container = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // dp converts to pixels, so the padding scales with screen density.
            setPadding(dp(20), dp(18), dp(20), dp(28))
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.office_surface))
        }
        container.addView(TextView(requireContext()).apply {
            text = item.name
            setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_primary))
            textSize = 18f
            typeface = Typeface.DEFAULT_BOLD
        })
        // Default documents are bundled with the app, so only cloud documents can be renamed or
        // deleted.
        if (!item.isDefault) {
            container.addView(moreAction("重命名") {
                dialog.dismiss()
                showRenameDialog(item)
            })
            container.addView(moreAction("删除") {
                dialog.dismiss()
                showDeleteDialog(item)
            })
        }
        container.addView(moreAction("分享") {
            dialog.dismiss()
            shareDocument(item)
        })
        container.addView(moreAction("其他应用打开") {
            dialog.dismiss()
            openWithOtherApp(item)
        })
        dialog.setContentView(container)
        dialog.show()
    }

    private fun moreAction(title: String, onClick: () -> Unit): View {
        return TextView(requireContext()).apply {
            text = title
            setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_primary))
            textSize = 15f
            gravity = Gravity.CENTER_VERTICAL
            setPadding(dp(16), 0, dp(16), 0)
            setBackgroundResource(R.drawable.office_ui_card)
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(52)
            ).apply { topMargin = dp(12) }
            setOnClickListener { onClick() }
        }
    }

    private fun showRenameDialog(item: OfficeDocumentUiItem) {
        OfficeDialogUtils.showInputDialog(
            context = requireContext(),
            title = "重命名",
            message = "请输入新的文档名称。",
            initialText = item.name,
            positiveText = "保存"
        ) { newName ->
            val trimmed = newName.trim()
            // The same trimmed name goes to the server and into the local list.
            lifecycleScope.launch {
                if (renameDocumentSuccess(item, trimmed)) {
                    // Only the local copy changes, with no reload. The type is derived again from
                    // the new name, so renaming a.docx to a.pdf moves the item under the PDF tab.
                    allDocuments = allDocuments.map {
                        if (it.id == item.id) it.copy(name = trimmed, type = documentType(trimmed)) else it
                    }
                    renderDocuments()
                    Toast.makeText(requireContext(), "重命名成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(requireContext(), "重命名失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun showDeleteDialog(item: OfficeDocumentUiItem) {
        OfficeDialogUtils.showConfirmDialog(
            context = requireContext(),
            title = "删除文档",
            message = "确定删除「${item.name}」？此操作不可撤销。",
            positiveText = "删除",
            destructive = true
        ) {
            lifecycleScope.launch {
                if (deleteDocumentSuccess(item)) {
                    // The id is also removed from the recent store, whose ids loadRecentDocuments
                    // filters by.
                    OfficeRecentDocumentStore.remove(requireContext(), item.id)
                    allDocuments = allDocuments.filterNot { it.id == item.id }
                    renderDocuments()
                    Toast.makeText(requireContext(), "删除成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(requireContext(), "删除失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun shareDocument(item: OfficeDocumentUiItem) {
        lifecycleScope.launch {
            // Preparation copies or downloads into the cache; any failure, including a missing
            // download URL, lands in onFailure.
            prepareShareResult(context, item).onSuccess { file ->
                val uri = FileProvider.getUriForFile(
                    requireContext(),
                    "${requireContext().packageName}.provider",
                    file
                )
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = MimeTypeMap.getSingleton()
                        .getMimeTypeFromExtension(file.extension.lowercase(Locale.ROOT)) ?: "*/*"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Lets the chosen app read the content URI, which it could not open otherwise.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                startActivity(Intent.createChooser(intent, "分享文档"))
            }.onFailure {
                Toast.makeText(requireContext(), "文件准备失败，请稍后重试", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun openWithOtherApp(item: OfficeDocumentUiItem) {
        lifecycleScope.launch {
            // Same preparation as sharing; the cache file's name, size, time and path describe it
            // to the opener.
            prepareShareResult(context, item).onSuccess { file ->
                LocalOfficeFileOpener.open(
                    requireContext(),
                    LocalOfficeFile(
                        name = file.name,
                        size = file.length(),
                        lastModified = file.lastModified(),
                        path = file.absolutePath
                    )
                )
            }.onFailure {
                Toast.makeText(requireContext(), "文件准备失败，请稍后重试", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Copies a default document out of the assets, or downloads a cloud one, into
     * cacheDir/office_share under the document's name.
     */
    internal suspend fun prepareLocalShareFile(context: Context, item: OfficeDocumentUiItem): File {
        // The URL is fetched before switching to IO, so a cloud item without one fails here,
        // before any file is created.
        val downloadUrl = if (item.isDefault) null else {
            downloadDocumentUrl(item) ?: throw IllegalStateException("获取下载地址失败")
        }
        return withContext(Dispatchers.IO) {
            // mkdirs does nothing when the folder already exists.
            val directory = File(context.cacheDir, SHARE_DIR).apply { mkdirs() }
            // Named after the document, so a later preparation with the same name overwrites the
            // earlier copy.
            val file = File(directory, item.name)
            if (downloadUrl == null) {
                // Defaults always carry an assetName set by defaultDocumentItems.
                context.assets.open(item.assetName!!).use { input ->
                    file.outputStream().buffered().use { output -> input.copyTo(output) }
                }
            } else {
                val request = Request.Builder().url(downloadUrl).get().build()
                // execute blocks, which is why this runs on Dispatchers.IO; use closes the
                // response afterwards.
                OkHttpClient().newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        // A status outside 2xx, such as 404, fails the whole preparation.
                        throw IllegalStateException("文档下载失败：HTTP ${response.code}")
                    }
                    response.body!!.byteStream().use { input ->
                        file.outputStream().buffered().use { output -> input.copyTo(output) }
                    }
                }
            }
            file
        }
    }

    private fun documentType(name: String): OfficeDocumentType {
        // Takes the text after the last dot, lowercased: Report.XLSX gives xlsx and EXCEL. A name
        // with no dot gives an empty extension and OTHER.
        return when (name.substringAfterLast('.', "").lowercase(Locale.ROOT)) {
            "doc", "docx" -> OfficeDocumentType.WORD
            "xls", "xlsx" -> OfficeDocumentType.EXCEL
            "ppt", "pptx" -> OfficeDocumentType.PPT
            "pdf" -> OfficeDocumentType.PDF
            else -> OfficeDocumentType.OTHER
        }
    }

    private fun fileTypeOf(type: OfficeDocumentType): String {
        // The code passed as fileType to the loading screen; WORD and OTHER both map to w.
        return when (type) {
            OfficeDocumentType.EXCEL -> "s"
            OfficeDocumentType.PPT -> "p"
            OfficeDocumentType.PDF -> "pdf"
            else -> "w"
        }
    }

    /**
     * Rounds to the nearest pixel: 52 at density 2.625 is 136.5, and adding 0.5 before truncating
     * gives 137.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()
}

/**
 * True only for a response with code 10000; any thrown error counts as failure.
 */
internal suspend fun deleteDocumentSuccess(item: OfficeDocumentUiItem): Boolean {
    return runCatching {
        OfficeDemoApi.service.deleteFile(item.id).code == 10000
    }.getOrElse {
        false
    }
}

internal suspend fun downloadDocumentUrl(item: OfficeDocumentUiItem): String? {
    return runCatching {
        // A version of 0 or less asks for version 1; version 3 asks for 3.
        val version = item.version.takeIf { it > 0 } ?: 1
        // Null when the call throws or the response carries no data.
        OfficeDemoApi.service.downloadFile(item.id, version).data?.downloadUrl
    }.getOrNull()
}

internal suspend fun loadRecentDocuments(
    fragment: OfficeDocumentFragment,
): Result<List<OfficeDocumentUiItem>> {
    return runCatching {
        // Only the first 100 files are requested.
        val response = OfficeDemoApi.service.listFiles(pageSize = 100)
        // A non-success code fails the result, with the server's msg when it has one.
        if (response.code != 10000) {
            throw IllegalStateException(response.msg ?: "最近文档加载失败")
        }
        val usedIds = OfficeRecentDocumentStore.usedIds(fragment.requireContext())
        // Keeps only files whose id the recent store holds; null data gives an empty list.
        response.data.orEmpty()
            .filter { it.id in usedIds }
            .map { fragment.toUiItem(it) }
    }
}

internal suspend fun refreshDocuments(
    currentVersion: Int,
    fragment: OfficeDocumentFragment,
) {
    // loadRecentDocuments returns a Result, so a failed load arrives here as a value rather than
    // an exception.
    val result = withContext(Dispatchers.IO) {
        loadRecentDocuments(fragment)
    }

    // Either a newer refresh now owns the list and progress bar, or the fragment is no longer
    // added. In both cases nothing is written and hasCompletedInitialLoad stays as it was.
    if (currentVersion != fragment.refreshVersion || !fragment.isAdded) {
        return
    }

    // The defaults are rebuilt and placed first, and the server's list replaces any earlier local
    // patches to cloud items.
    if (result.isSuccess) {
        val recentItems = result.getOrThrow()
        // Recent items that share a name with a bundled default asset are skipped.
        fragment.allDocuments = fragment.defaultDocumentItems() +
            recentItems.filterNot { recentItem ->
                fragment.defaultAssets.any { it.equals(recentItem.name, ignoreCase = true) }
            }
    }
    // A failure keeps the list already shown and falls back to the defaults only when that list is
    // empty.
    if (result.isFailure) {
        if (fragment.allDocuments.isEmpty()) {
            fragment.allDocuments = fragment.defaultDocumentItems()
        }
        Toast.makeText(
            fragment.requireContext(),
            "最近文档加载失败，已保留本地内容",
            Toast.LENGTH_SHORT,
        ).show()
    }

    // Only the newest refresh gets here, so the bar stays visible while a newer one is still
    // running.
    fragment.binding.progressBar.isVisible = false
    fragment.renderDocuments()
    fragment.hasCompletedInitialLoad = true
}

internal suspend fun renameDocumentSuccess(
    item: OfficeDocumentUiItem,
    newName: String,
): Boolean {
    return runCatching {
        // Renames by id; the new name includes its extension.
        OfficeDemoApi.service.renameFile(
            fileId = item.id,
            request = OfficeRenameRequest(name = newName),
        ).code == 10000
    }.getOrElse {
        false
    }
}

/**
 * Wraps prepareLocalShareFile so its exceptions become a failed Result for the callers' onFailure
 * branch.
 */
internal suspend fun OfficeDocumentFragment.prepareShareResult(
    context: Context?,
    item: OfficeDocumentUiItem
): Result<File> = runCatching {
    prepareLocalShareFile(context!!, item)
}

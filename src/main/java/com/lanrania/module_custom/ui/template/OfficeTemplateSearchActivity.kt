/*
 * An activity that searches office templates by keyword and file type and shows the results in a
 * two-column grid that loads more pages as you scroll. submitSearch checks the typed text, stores
 * it in lastKeyword and calls loadTemplates(reset = true). loadTemplates starts a coroutine that
 * requests one page from OfficeTemplateApi. The scroll listener calls loadTemplates(reset = false)
 * to append later pages, and choosing a file-type tab repeats the stored keyword with the new
 * type. Every reset increments requestVersion, and responses with an older version are dropped.
 * The screen shows either the status panel via showState or the result header and grid via
 * showResults.
 */
package com.lanrania.module_custom.ui.template

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.lanrania.lib_base.activity.MVVMBaseActivity
import com.lanrania.lib_base.adapter.GridSpacingItemDecoration
import com.lanrania.lib_base.viewmodel.BaseViewModel
import com.lanrania.module_custom.R
import com.lanrania.module_custom.databinding.ActivityOfficeTemplateSearchBinding
import com.lanrania.module_custom.office.OfficeLoadingActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 搜索结果页：大搜索以输入、等待、空态和结果四种状态呈现。
 * 顶部文件类型仍可切换，并会在保留关键词的情况下重新搜索对应类型。
 */
class OfficeTemplateSearchActivity :
    MVVMBaseActivity<BaseViewModel, ActivityOfficeTemplateSearchBinding>() {

    private val templateAdapter = OfficeTemplateAdapter()
    /**
     * Pair order is the tab order, so a tab's position indexes straight into this list when it is
     * selected.
     */
    private val docTypes = listOf(DOC_TYPE_EXCEL to "表格", DOC_TYPE_WORD to "文档", DOC_TYPE_PPT to "PPT")
    private var selectedDocType = DOC_TYPE_EXCEL // 默认搜索「表格」类型
    private var searchJob: Job? = null
    /**
     * Incremented on every reset; each request captures it so late responses from replaced
     * requests can be recognised and ignored.
     */
    private var requestVersion = 0
    /**
     * Next page to request; advances only after a non-empty page arrives.
     */
    private var pageIndex = FIRST_PAGE
    /**
     * Blocks overlapping load-more calls; it is cleared only by the coroutine of the newest
     * request.
     */
    private var isLoading = false
    private var hasMore = true
    /**
     * Keyword of the last submitted search, reused by paging, tab switches and retries even if the
     * field has been edited since.
     */
    private var lastKeyword = ""

    override fun createViewModel(): BaseViewModel =
        ViewModelProvider(this).get(BaseViewModel::class.java)

    override fun createViewBinding(): ActivityOfficeTemplateSearchBinding =
        ActivityOfficeTemplateSearchBinding.inflate(layoutInflater)

    override fun initView() {
        // Read before setupDocTypeTabs runs below, so the matching tab is added as selected; an
        // unknown value selects no tab, and the hint and icon fall back to the Excel title and
        // art.
        selectedDocType = intent.getIntExtra(EXTRA_DOC_TYPE, DOC_TYPE_EXCEL)
        binding.btnClose.setOnClickListener { finish() }
        // Clearing the text also triggers the TextWatcher below, which shows the initial state as
        // well.
        binding.btnClear.setOnClickListener {
            binding.etKeyword.text?.clear()
            showInitialState()
            binding.etKeyword.requestFocus()
            showKeyboard()
        }
        binding.btnSearch.setOnClickListener { submitSearch() }
        binding.btnSearchStateAction.setOnClickListener { submitSearch() }
        // IME actions can arrive with a null event; a hardware Enter counts only on key-up, so one
        // press submits once.
        binding.etKeyword.setOnEditorActionListener { _, actionId, event ->
            val enterPressed = event?.keyCode == KeyEvent.KEYCODE_ENTER &&
                event.action == KeyEvent.ACTION_UP
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enterPressed) {
                submitSearch()
                true
            } else {
                false
            }
        }
        binding.etKeyword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Whenever the field becomes empty or whitespace-only, the clear button hides and
                // the panel returns to the initial prompt.
                binding.btnClear.isVisible = !s.isNullOrBlank()
                if (s.isNullOrBlank()) showInitialState()
            }
        })

        binding.rvSearchTemplates.layoutManager = GridLayoutManager(this, 2)
        binding.rvSearchTemplates.adapter = templateAdapter
        binding.rvSearchTemplates.addItemDecoration(GridSpacingItemDecoration(2, dp(10), true))
        binding.rvSearchTemplates.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as? GridLayoutManager ?: return
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // 距离列表底部 4 个（即 2 行）时提前加载下一页
                val loadThreshold = templateAdapter.itemCount - 4
                if (lastVisibleItem >= loadThreshold && hasMore && !isLoading) {
                    loadTemplates(reset = false)
                }
            }
        })
        // getItem may return null for the position, in which case the click is ignored.
        templateAdapter.setOnItemClick { _, position ->
            templateAdapter.getItem(position)?.let { useTemplateAndOpen(it) }
        }
        setupDocTypeTabs()
    }

    override fun initData() {
        val keyword = intent.getStringExtra(EXTRA_KEYWORD).orEmpty()
        binding.etKeyword.setText(keyword)
        // Moves the cursor to the end of any prefilled keyword.
        binding.etKeyword.setSelection(binding.etKeyword.text.length)
        if (keyword.isNotBlank()) {
            submitSearch()
        } else {
            binding.etKeyword.requestFocus()
            showInitialState()
            showKeyboard()
        }
    }

    /** 提交搜索：关闭键盘并重置分页状态，刷新列表 */
    private fun submitSearch() {
        // Surrounding spaces are trimmed, so input that is only whitespace counts as blank.
        val keyword = binding.etKeyword.text?.toString()?.trim().orEmpty()
        if (keyword.isBlank()) {
            // The prompt's button calls submitSearch again, so it re-checks whatever is typed at
            // that moment.
            showState(
                title = "请输入模板名称",
                description = "可以尝试输入“课程表”“计划”或“简历”。",
                actionText = "开始搜索",
                loading = false
            ) { submitSearch() }
            binding.etKeyword.requestFocus()
            showKeyboard()
            return
        }

        lastKeyword = keyword
        hideKeyboard()
        loadTemplates(reset = true)
    }

    /** 分页加载模板数据：reset=true 为重新搜索（清空旧数据），false 为加载更多 */
    private fun loadTemplates(reset: Boolean) {
        // Load-more is ignored while a request is running; a reset always goes ahead and replaces
        // it.
        if (isLoading && !reset) return
        if (reset) {
            requestVersion += 1
            // runCatching also catches the CancellationException of the cancelled job, which then
            // reaches onFailure and is discarded there by the version check.
            searchJob?.cancel()
            pageIndex = FIRST_PAGE
            hasMore = true
            templateAdapter.clear() // 重新搜索前清空列表
        }
        // Only a load-more call can stop here, because a reset has just set hasMore to true.
        if (!hasMore) return

        isLoading = true
        // The loading panel appears only for a new search; a load-more leaves the current grid
        // visible.
        if (reset) {
            showState(
                title = "正在搜索",
                description = "正在查找“$lastKeyword”相关模板…",
                actionText = null,
                loading = true
            )
        }
        // The request uses these snapshots, so later changes to the fields do not alter a request
        // that is already running.
        val version = requestVersion
        val pageIndexForRequest = pageIndex
        val keywordForRequest = lastKeyword
        val docTypeForRequest = selectedDocType
        searchJob = lifecycleScope.launch {
            runCatching {
                // Any exception from the call or from requireTemplateData ends up in onFailure.
                OfficeTemplateApi.service.getTemplateList(
                    pageIndex = pageIndexForRequest,
                    pageSize = PAGE_SIZE,
                    keyword = keywordForRequest,
                    docType = docTypeForRequest,
                    category = 0
                ).requireTemplateData("模板搜索")
            }.onSuccess { page ->
                // 版本号校验：如果用户在请求期间又发起了新搜索/切换类型，丢弃过期响应，
                // 否则旧请求的数据会覆盖新搜索的结果
                if (version != requestVersion) return@onSuccess
                // A new search replaces the adapter's data; load-more appends to it.
                if (reset) templateAdapter.setData(page) else templateAdapter.addAll(page)
                // Example with PAGE_SIZE 10: a page of 10 keeps hasMore true, and a page of 7 ends
                // paging. If the last full page has exactly 10 items, one more request returns
                // empty and sets hasMore to false.
                hasMore = page.size >= PAGE_SIZE
                if (page.isNotEmpty()) pageIndex += 1
                // The empty check uses the total across all pages, so an empty load-more page
                // keeps the existing results on screen.
                val resultCount = templateAdapter.getData().size
                if (resultCount == 0) {
                    showState(
                        title = "没有找到“$lastKeyword”",
                        description = "换一个更短的关键词，或切换文件类型后再试。",
                        actionText = "清空搜索",
                        loading = false
                    ) {
                        // Clearing the text fires the TextWatcher, which switches the panel back
                        // to the initial prompt.
                        binding.etKeyword.text?.clear()
                        binding.etKeyword.requestFocus()
                        showKeyboard()
                    }
                } else {
                    showResults(resultCount)
                }
            }.onFailure {
                if (version != requestVersion) return@onFailure
                showState(
                    title = "暂时无法搜索",
                    description = "请检查网络连接后重试。",
                    actionText = "重新搜索",
                    loading = false
                ) { loadTemplates(reset = true) }
            }
            // A replaced request must not clear the flag, because isLoading now belongs to its
            // successor.
            if (version == requestVersion) {
                isLoading = false
            }
        }
    }

    /** 渲染文件类型标签栏，选中后触发对应类型的重新搜索 */
    private fun setupDocTypeTabs() {
        binding.llSearchDocTypes.removeAllTabs()
        // Each tab is added as selected only when its type equals selectedDocType.
        docTypes.forEach { (type, title) ->
            binding.llSearchDocTypes.addTab(
                binding.llSearchDocTypes.newTab().apply {
                    customView = createDocTypeTab(type, title)
                    contentDescription = "${title}模板"
                },
                type == selectedDocType
            )
        }
        binding.llSearchDocTypes.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab positions follow the order of docTypes, so the position maps directly to a
                // type code.
                val newType = docTypes.getOrNull(tab.position)?.first ?: return
                // A search runs again only when the type actually changes; the tab styles are
                // refreshed on every selection.
                if (selectedDocType != newType) {
                    selectedDocType = newType
                    updateSearchHint()
                    // 已有搜索关键词时，切换类型后自动用新类型重新搜索
                    if (lastKeyword.isNotBlank()) loadTemplates(reset = true)
                }
                updateDocTypeTabStyles()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = updateDocTypeTabStyles()
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Posted so the hint, icon and tab styles are applied after the tabs just added have been
        // processed by the view.
        binding.llSearchDocTypes.post {
            updateSearchHint()
            updateDocTypeTabStyles()
        }
    }

    private fun createDocTypeTab(type: Int, title: String): View {
        val view = LayoutInflater.from(this)
            .inflate(R.layout.item_office_template_type_tab, binding.llSearchDocTypes, false)
        view.findViewById<android.widget.ImageView>(R.id.ivTemplateTypeIcon)
            .setImageResource(typeIcon(type))
        view.findViewById<android.widget.TextView>(R.id.tvTemplateTypeName).text = title
        // This view always shows a fixed library label, not a number.
        view.findViewById<android.widget.TextView>(R.id.tvTemplateTypeCount).text = "模板库"
        return view
    }

    /**
     * The selected tab gets the active background and brand-coloured text; the others get the idle
     * background, with secondary colour for the name and tertiary for the label.
     */
    private fun updateDocTypeTabStyles() {
        for (i in 0 until binding.llSearchDocTypes.tabCount) {
            val tab = binding.llSearchDocTypes.getTabAt(i) ?: continue
            val active = i == binding.llSearchDocTypes.selectedTabPosition
            val view = tab.customView ?: continue
            view.setBackgroundResource(
                if (active) R.drawable.office_template_type_active
                else R.drawable.office_template_type_idle
            )
            view.findViewById<android.widget.TextView>(R.id.tvTemplateTypeName)
                .setTextColor(
                    ContextCompat.getColor(
                        this,
                        if (active) R.color.office_brand else R.color.office_text_secondary
                    )
                )
            view.findViewById<android.widget.TextView>(R.id.tvTemplateTypeCount)
                .setTextColor(
                    ContextCompat.getColor(
                        this,
                        if (active) R.color.office_brand else R.color.office_text_tertiary
                    )
                )
        }
    }

    /** 根据文档类型获取对应图标资源（Word/Excel/PPT） */
    private fun typeIcon(type: Int): Int = when (type) {
        DOC_TYPE_WORD -> R.mipmap.office_art_file_word
        DOC_TYPE_PPT -> R.mipmap.office_art_file_ppt
        else -> R.mipmap.office_art_file_excel
    }

    private fun updateSearchHint() {
        // Falls back to the table title if selectedDocType matches no entry.
        val title = docTypes.firstOrNull { it.first == selectedDocType }?.second ?: "表格"
        binding.etKeyword.hint = "搜索${title}模板"
        binding.ivSearchState.setImageResource(typeIcon(selectedDocType))
    }

    private fun showInitialState() {
        updateSearchHint()
        showState(
            title = "搜索模板",
            description = "输入用途或模板名称，快速找到可直接创建的文件。",
            actionText = "开始搜索",
            loading = false
        ) { submitSearch() }
    }

    /**
     * Hides the result header and grid and fills in the status panel. The button is shown only
     * when actionText is non-null. Its click listener is always replaced, and passing no action
     * sets it to null, so an earlier state's action, or the listener set in initView, can no
     * longer fire.
     */
    private fun showState(
        title: String,
        description: String,
        actionText: String?,
        loading: Boolean,
        action: (() -> Unit)? = null
    ) {
        binding.searchResultHeader.isVisible = false
        binding.rvSearchTemplates.isVisible = false
        binding.searchStatePanel.isVisible = true
        binding.tvSearchState.text = title
        binding.tvSearchStateDesc.text = description
        binding.searchProgress.isVisible = loading
        binding.btnSearchStateAction.isVisible = actionText != null
        binding.btnSearchStateAction.text = actionText.orEmpty()
        binding.btnSearchStateAction.setOnClickListener(
            action?.let { actionCallback -> View.OnClickListener { actionCallback() } }
        )
    }

    private fun showResults(resultCount: Int) {
        binding.searchStatePanel.isVisible = false
        binding.searchResultHeader.isVisible = true
        binding.rvSearchTemplates.isVisible = true
        binding.tvSearchResultQuery.text = "“$lastKeyword”的搜索结果"
        // 因为可能有下一页，在数字后加「+」暗示还有更多
        binding.tvSearchResultCount.text = "$resultCount${if (hasMore) "+ 个" else " 个"}"
        binding.tvSearchResultCount.announceForAccessibility("找到${resultCount}个模板")
    }

    private fun showKeyboard() {
        // 延迟 200ms 后再弹出键盘
        binding.etKeyword.postDelayed({
            (getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.showSoftInput(binding.etKeyword, InputMethodManager.SHOW_IMPLICIT)
        }, 200)
    }

    private fun hideKeyboard() {
        (getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(binding.etKeyword.windowToken, 0)
    }

    /** 选中模板后跳转 OfficeLoadingActivity 打开模板 */
    private fun useTemplateAndOpen(template: OfficeTemplateItem) {
        // The chosen template is handed to OfficeLoadingActivity, which opens it.
        OfficeLoadingActivity.startTemplate(this, template)
    }

    /**
     * Converts dp to pixels, rounding to nearest: at density 2.75, 10 dp gives 27.5 + 0.5 = 28 px.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

    companion object {
        // Used both as the requested page size and as the threshold for deciding whether another
        // page may exist.
        private const val PAGE_SIZE = 10
        private const val FIRST_PAGE = 1
        // Type codes are sent to the API as docType and also serve as tab keys and icon selectors.
        private const val DOC_TYPE_WORD = 0
        private const val DOC_TYPE_EXCEL = 1
        private const val DOC_TYPE_PPT = 2

        private const val EXTRA_KEYWORD = "extra_keyword"
        private const val EXTRA_DOC_TYPE = "extra_doc_type"

        /**
         * 启动搜索页。
         * @param keyword 预填的搜索关键词，为空时进入页面后会自动弹出键盘等待输入
         * @param docType 初始文件类型，默认为 Excel（表格）
         */
        fun start(context: Context, keyword: String = "", docType: Int = DOC_TYPE_EXCEL) {
            // The docType is passed through unchecked; initView handles values outside the three
            // known codes.
            context.startActivity(
                Intent(context, OfficeTemplateSearchActivity::class.java)
                    .putExtra(EXTRA_KEYWORD, keyword)
                    .putExtra(EXTRA_DOC_TYPE, docType)
            )
        }
    }
}

/*
 * Shows a two-column grid of office document templates, with tabs for three document types,
 * per-type category chips and hot search keywords. initData starts loadTemplateConfig, which
 * stores the server config and then drives the chips, the keywords and the first page of results;
 * loadTemplateList then fetches further pages on load-more. Selection state (type, category,
 * keyword, page) lives in fields that each request copies when it starts, and requestVersion lets
 * a refresh discard responses from older requests. selectDocType may run before the view or the
 * config exist; it records a pending type that the config load applies.
 */
package com.lanrania.module_custom.ui

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.lanrania.lib_base.adapter.GridSpacingItemDecoration
import com.lanrania.lib_base.fragment.MVVMBaseFragment
import com.lanrania.lib_base.viewmodel.BaseViewModel
import com.lanrania.module_custom.R
import com.lanrania.module_custom.databinding.FragmentOfficeTemplateBinding
import com.lanrania.module_custom.office.OfficeLoadingActivity
import com.lanrania.module_custom.ui.template.OfficeTemplateAdapter
import com.lanrania.module_custom.ui.template.OfficeTemplateApi
import com.lanrania.module_custom.ui.template.OfficeTemplateCategory
import com.lanrania.module_custom.ui.template.OfficeTemplateConfig
import com.lanrania.module_custom.ui.template.OfficeTemplateItem
import com.lanrania.module_custom.ui.template.OfficeTemplateSearchActivity
import com.lanrania.module_custom.ui.template.requireTemplateData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OfficeTemplateFragment : MVVMBaseFragment<BaseViewModel, FragmentOfficeTemplateBinding>() {

    companion object {
        /**
         * These values also index config.hot and config.category through
         * getOrNull(selectedDocType), so 0, 1 and 2 must follow the order of the server's lists.
         */
        const val DOC_TYPE_WORD = 0
        const val DOC_TYPE_EXCEL = 1
        const val DOC_TYPE_PPT = 2

        /**
         * A page with fewer than PAGE_SIZE items ends paging; for example, a reply of 7 items sets
         * hasMoreTemplates to false.
         */
        private const val PAGE_SIZE = 10
        private const val FIRST_PAGE = 1
    }

    /**
     * List order sets tab positions: position 0 is Excel, 1 is Word and 2 is PPT, which differs
     * from the numeric type values, so tab positions are always mapped through this list.
     */
    private val docTypes = listOf(
        DOC_TYPE_EXCEL to "表格",
        DOC_TYPE_WORD to "文档",
        DOC_TYPE_PPT to "PPT"
    )
    private val templateAdapter = OfficeTemplateAdapter()

    private var templateConfig: OfficeTemplateConfig? = null
    private var selectedDocType = DOC_TYPE_EXCEL
    /**
     * Holds a type requested before the config arrived; the config success handler applies it and
     * clears it.
     */
    private var pendingDocType: Int? = null
    /**
     * 0 stands for no category, used whenever the config has no categories for the type.
     */
    private var selectedCategoryId = 0
    /**
     * Next page to request; it advances only when a page returns at least one item.
     */
    internal var pageIndex = FIRST_PAGE
    private var selectedKeyword = ""
    internal var hasMoreTemplates = true
    internal var isLoadingTemplates = false
    /**
     * Incremented on every refresh; a request acts on its result and clears isLoadingTemplates
     * only if the value it captured still matches.
     */
    internal var requestVersion = 0
    private var templateLoadJob: Job? = null

    override fun createViewModel(): BaseViewModel = ViewModelProvider(this)[BaseViewModel::class.java]

    override fun createViewBinding(): FragmentOfficeTemplateBinding {
        return FragmentOfficeTemplateBinding.inflate(layoutInflater)
    }

    override fun initView(rootView: View) {
        binding.rvTemplates.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvTemplates.adapter = templateAdapter
        binding.rvTemplates.addItemDecoration(GridSpacingItemDecoration(2, dp(10), true))
        // Pull-to-refresh is off, so refreshes come only from type, category or config changes,
        // while scrolling to the end triggers load-more.
        binding.refreshTemplates.setEnableRefresh(false)
        binding.refreshTemplates.setOnLoadMoreListener {
            loadTemplateList(refresh = false)
        }

        templateAdapter.setOnItemClick { _, position ->
            templateAdapter.getItem(position)?.let(::useTemplateAndOpen)
        }

        binding.tvSearchEntry.setOnClickListener {
            // Passes the current type so the search screen is scoped to the visible tab.
            OfficeTemplateSearchActivity.start(requireContext(), docType = selectedDocType)
        }

        // Tabs are built before the config loads, and their initial selection comes from
        // selectedDocType, which selectDocType may already have set.
        setupDocTypeTabs()
    }

    override fun initData() {
        loadTemplateConfig()
    }

    private fun loadTemplateConfig() {
        binding.tvTemplateState.visibility = View.VISIBLE
        binding.tvTemplateState.text = "模板加载中..."

        lifecycleScope.launch {
            runCatching {
                OfficeTemplateApi.service.getTemplateConfig().requireTemplateData("模板配置加载")
            }.onSuccess { config ->
                templateConfig = config
                // The pending type is applied only now, so the category lookup below reads the
                // right list of the config.
                pendingDocType?.let {
                    selectedDocType = it
                    pendingDocType = null
                }
                // The first category of the type becomes selected, or 0 if the type has none.
                selectedCategoryId = firstCategoryId(selectedDocType)
                // templateConfig must already be set here, because the tab header, chips and
                // keywords all read it, and the list load reads selectedCategoryId.
                updateDocTypeTabSelection(selectedDocType)
                renderHotSearch()
                renderCategoryChips()
                loadTemplateList(refresh = true)
            }.onFailure {
                // Retry reruns the whole config load rather than only the list.
                showListState("模板加载失败，点击重试") {
                    loadTemplateConfig()
                }
            }
        }
    }

    internal fun loadTemplateList(refresh: Boolean) {
        // Load-more is ignored while a request is in flight, but a refresh always goes ahead and
        // supersedes the running one.
        if (isLoadingTemplates && !refresh) {
            return
        }

        if (refresh) {
            // The version is bumped before the cancel: runCatching also catches the cancellation,
            // so the old job reaches its handlers, and only the version check stops it from
            // touching the UI or flags.
            requestVersion += 1
            templateLoadJob?.cancel()
            binding.refreshTemplates.finishLoadMore(true)
            pageIndex = FIRST_PAGE
            hasMoreTemplates = true
            templateAdapter.clear()
            binding.refreshTemplates.resetNoMoreData()
            updateTemplateResultHeader(0, loading = true)
        }
        // After a refresh this flag was just reset, so this only stops load-more once the end was
        // reached.
        if (!hasMoreTemplates) {
            if (!refresh) {
                binding.refreshTemplates.finishLoadMoreWithNoMoreData()
            }
            return
        }

        isLoadingTemplates = true
        if (refresh) {
            showListState("模板加载中...")
        }
        // These are snapshots: if the user switches category while page 3 loads, this request
        // still asks for the old category, and the version check discards its result.
        val requestPage = pageIndex
        val requestKeyword = selectedKeyword
        val requestDocType = selectedDocType
        val requestCategory = selectedCategoryId
        val currentVersion = requestVersion
        templateLoadJob = lifecycleScope.launch {
            runCatching {
                OfficeTemplateApi.service.getTemplateList(
                    pageIndex = requestPage,
                    pageSize = PAGE_SIZE,
                    keyword = requestKeyword,
                    docType = requestDocType,
                    category = requestCategory
                ).requireTemplateData("模板列表加载")
            }.onSuccess { templates ->
                // Results of a request superseded by a newer refresh are dropped
                if (currentVersion != requestVersion) {
                    return@onSuccess
                }
                if (refresh) {
                    templateAdapter.setData(templates)
                } else {
                    templateAdapter.addAll(templates)
                }
                // Example: 10 items keep paging open, 9 close it; a last page of exactly 10 needs
                // one more empty request to find the end.
                hasMoreTemplates = templates.size >= PAGE_SIZE
                if (templates.isNotEmpty()) {
                    pageIndex += 1
                }
                // The empty text applies only when the adapter holds nothing at all, so an empty
                // load-more page with earlier items shows the end message instead.
                if (templateAdapter.data.isEmpty()) {
                    showListState("暂无模板")
                } else if (hasMoreTemplates) {
                    hideListState()
                } else {
                    showListState("没有更多模板了")
                }
                updateTemplateResultHeader(templateAdapter.data.size, loading = false)
                if (!refresh) {
                    if (hasMoreTemplates) {
                        binding.refreshTemplates.finishLoadMore(true)
                    } else {
                        binding.refreshTemplates.finishLoadMoreWithNoMoreData()
                    }
                }
            }.onFailure {
                // Failures of superseded requests are ignored, leaving the newer request's state
                // in place.
                if (currentVersion == requestVersion) {
                    showListState("模板加载失败，点击重试") {
                        // Retry keeps the same refresh flag; on load-more the page index was not
                        // advanced, so the same page is asked for again.
                        loadTemplateList(refresh)
                    }
                    updateTemplateResultHeader(templateAdapter.data.size, loading = false)
                    if (!refresh) {
                        binding.refreshTemplates.finishLoadMore(false)
                    }
                }
            }
            // A superseded request leaves the flag alone, because the newer request already set it
            // to true and must clear it itself.
            if (currentVersion == requestVersion) {
                isLoadingTemplates = false
            }
        }
    }

    private fun setupDocTypeTabs() {
        binding.llDocTypes.removeAllTabs()
        docTypes.forEach { (docType, title) ->
            val tab = binding.llDocTypes.newTab().setCustomView(createDocTypeTab(docType, title))
            tab.contentDescription = "${title}模板"
            // Tabs are added before the listener is attached, so this initial selection does not
            // trigger switchDocType.
            binding.llDocTypes.addTab(tab, docType == selectedDocType)
        }
        binding.llDocTypes.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // An unknown position is ignored.
                val docType = docTypes.getOrNull(tab.position)?.first ?: return
                // A selection made in code for the type already stored reaches here with no
                // change, so it causes no second load.
                if (selectedDocType != docType) {
                    switchDocType(docType)
                }
                updateDocTypeTabStyles()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateDocTypeTabStyles()
            }

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Styling is posted so it runs after the tabs and their selection have been laid out.
        binding.llDocTypes.post { updateDocTypeTabStyles() }
    }

    fun selectDocType(docType: Int) {
        // Before the view exists, only state is stored; initView builds the tabs from
        // selectedDocType and the config load applies the pending type.
        if (!isAdded || view == null) {
            pendingDocType = docType
            selectedDocType = docType
            return
        }
        // With a view but no config, only the tab is highlighted; the list loads once the config
        // arrives.
        if (templateConfig == null) {
            pendingDocType = docType
            selectedDocType = docType
            updateDocTypeTabSelection(docType)
            return
        }
        switchDocType(docType)
    }

    private fun switchDocType(docType: Int) {
        // selectedDocType is set before the tab is selected so the listener sees no change and
        // does not call switchDocType again.
        selectedDocType = docType
        selectedKeyword = ""
        selectedCategoryId = firstCategoryId(docType)
        updateDocTypeTabSelection(docType)
        renderHotSearch()
        renderCategoryChips()
        loadTemplateList(refresh = true)
    }

    private fun updateDocTypeTabSelection(docType: Int) {
        // An unknown type falls back to the first tab, Excel, for both the index and the title.
        val index = docTypes.indexOfFirst { it.first == docType }.coerceAtLeast(0)
        binding.llDocTypes.getTabAt(index)?.select()
        val title = docTypes.firstOrNull { it.first == docType }?.second ?: "表格"
        binding.tvSearchEntry.text = "搜索${title}模板"
        updateDocTypeTabStyles()
        updateTemplateResultHeader(templateAdapter.data.size, loading = isLoadingTemplates)
    }

    private fun renderCategoryChips() {
        val categories = currentCategories()
        // Example: 5 categories give 3 chips plus a "更多" chip whose popup lists the other 2.
        val visibleCategories = categories.take(3)
        val moreCategories = categories.drop(3)
        binding.llCategories.removeAllViews()
        visibleCategories.forEach { category ->
            binding.llCategories.addView(
                categoryChip(category.title, category.id == selectedCategoryId) {
                    selectCategory(category)
                }
            )
        }
        if (moreCategories.isNotEmpty()) {
            // When the selected category sits in the overflow, the "更多" chip shows its title and
            // the selected style.
            val moreSelected = moreCategories.firstOrNull { it.id == selectedCategoryId }
            binding.llCategories.addView(
                categoryChip(moreSelected?.title ?: "更多", selected = moreSelected != null) { anchor ->
                    showMoreCategories(anchor, moreCategories)
                }
            )
        }
    }

    private fun renderHotSearch() {
        // Keywords are indexed by type, and null or blank entries are dropped before display.
        val keywords = templateConfig?.hot?.getOrNull(selectedDocType).orEmpty()
            .filter { !it.isNullOrBlank() }
            .map { it.orEmpty() }
        (binding.llHotSearch.parent as? View)?.visibility = if (keywords.isEmpty()) View.GONE else View.VISIBLE
        binding.llHotSearch.removeAllViews()
        if (keywords.isEmpty()) {
            return
        }

        binding.llHotSearch.addView(
            TextView(requireContext()).apply {
                text = "热门"
                setTextColor(ContextCompat.getColor(requireContext(), R.color.office_text_tertiary))
                textSize = 10f
                typeface = Typeface.DEFAULT_BOLD
                gravity = Gravity.CENTER
                layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ).apply { marginEnd = dp(8) }
            }
        )
        // At most three keywords are shown.
        keywords.take(3).forEach { keyword ->
            binding.llHotSearch.addView(
                LinearLayout(requireContext()).apply {
                    orientation = LinearLayout.HORIZONTAL
                    gravity = Gravity.CENTER
                    isClickable = true
                    isFocusable = true
                    contentDescription = "搜索${keyword}模板"
                    setPadding(dp(6), 0, dp(6), 0)
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        dp(48)
                    ).apply {
                        marginEnd = dp(2)
                    }

                    addView(
                        ImageView(requireContext()).apply {
                            setImageResource(R.drawable.office_ic_search)
                            imageTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.office_brand)
                            )
                            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
                            layoutParams = LinearLayout.LayoutParams(dp(14), dp(14))
                        }
                    )
                    addView(
                        TextView(requireContext()).apply {
                            text = keyword
                            setTextColor(ContextCompat.getColor(requireContext(), R.color.office_brand))
                            textSize = 11f
                            typeface = Typeface.DEFAULT_BOLD
                            layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            ).apply { marginStart = dp(3) }
                        }
                    )
                    setOnClickListener {
                        // selectedDocType is read at click time, so it reflects the tab that is
                        // current when the keyword is tapped.
                        OfficeTemplateSearchActivity.start(
                            context = requireContext(),
                            keyword = keyword,
                            docType = selectedDocType
                        )
                    }
                }
            )
        }
    }

    private fun createDocTypeTab(docType: Int, title: String): View {
        val tab = LayoutInflater.from(requireContext())
            .inflate(R.layout.item_office_template_type_tab, binding.llDocTypes, false)
        tab.findViewById<ImageView>(R.id.ivTemplateTypeIcon).setImageResource(typeIcon(docType))
        tab.findViewById<TextView>(R.id.tvTemplateTypeName).text = title
        tab.findViewById<TextView>(R.id.tvTemplateTypeCount).text = "模板库"
        return tab
    }

    private fun updateDocTypeTabStyles() {
        for (index in 0 until binding.llDocTypes.tabCount) {
            val tab = binding.llDocTypes.getTabAt(index) ?: continue
            // Styling follows the TabLayout's own selected position, not selectedDocType.
            val selected = index == binding.llDocTypes.selectedTabPosition
            tab.customView?.apply {
                setBackgroundResource(
                    if (selected) R.drawable.office_template_type_active
                    else R.drawable.office_template_type_idle
                )
                findViewById<TextView>(R.id.tvTemplateTypeName).setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        if (selected) R.color.office_brand else R.color.office_text_secondary
                    )
                )
                findViewById<TextView>(R.id.tvTemplateTypeCount).setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        if (selected) R.color.office_brand else R.color.office_text_tertiary
                    )
                )
            }
        }
    }

    private fun typeIcon(docType: Int): Int {
        // Any type other than Word or PPT gets the Excel icon.
        return when (docType) {
            DOC_TYPE_WORD -> R.mipmap.office_art_file_word
            DOC_TYPE_PPT -> R.mipmap.office_art_file_ppt
            else -> R.mipmap.office_art_file_excel
        }
    }

    /**
     * The click callback receives the chip itself so the "更多" chip can anchor its popup menu.
     */
    private fun categoryChip(title: String, selected: Boolean, onClick: (View) -> Unit): TextView {
        return TextView(requireContext()).apply {
            text = title
            gravity = Gravity.CENTER
            minWidth = dp(54)
            setPadding(dp(14), 0, dp(14), 0)
            setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (selected) R.color.office_brand else R.color.office_text_secondary
                )
            )
            textSize = 11f
            typeface = Typeface.DEFAULT_BOLD
            setBackgroundResource(if (selected) R.drawable.office_ui_chip_active else R.drawable.office_ui_chip)
            isSelected = selected
            isClickable = true
            isFocusable = true
            // Screen readers hear the selected marker appended to the title.
            contentDescription = if (selected) "$title，已选中" else title
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                dp(48)
            ).apply { marginEnd = dp(8) }
            setOnClickListener { onClick(this) }
        }
    }

    private fun showMoreCategories(anchor: View, categories: List<OfficeTemplateCategory>) {
        val popup = PopupMenu(requireContext(), anchor)
        // Each menu item id is its index in categories, which the click listener uses to look the
        // category up again.
        categories.forEachIndexed { index, category ->
            popup.menu.add(0, index, index, category.title)
        }
        popup.setOnMenuItemClickListener { item ->
            categories.getOrNull(item.itemId)?.let(::selectCategory)
            // Returning true marks the click as handled.
            true
        }
        popup.show()
    }

    private fun selectCategory(category: OfficeTemplateCategory) {
        // Picking the category already selected does nothing and causes no reload.
        if (selectedCategoryId == category.id) {
            return
        }
        selectedCategoryId = category.id
        selectedKeyword = ""
        renderCategoryChips()
        loadTemplateList(refresh = true)
    }

    internal fun updateTemplateResultHeader(count: Int, loading: Boolean) {
        val typeName = docTypes.firstOrNull { it.first == selectedDocType }?.second ?: "表格"
        // A category that is missing or titled "全部" gives the header "全部表格模板" for Excel; any other
        // title, such as "简历", is shown alone.
        val category = currentCategories().firstOrNull { it.id == selectedCategoryId }?.title ?: "全部"
        binding.tvTemplateResultTitle.text =
            if (category == "全部") "全部${typeName}模板" else category
        // The count shows "…" while loading, otherwise for example "12 个".
        binding.tvTemplateResultCount.text = if (loading) "…" else "$count 个"
        binding.tvTemplateResultCount.announceForAccessibility(
            if (loading) {
                "正在加载${typeName}模板"
            } else {
                "共${count}个${typeName}模板"
            }
        )
    }

    private fun currentCategories(): List<OfficeTemplateCategory> {
        // Returns an empty list when the config is missing or has no entry for the type.
        return templateConfig?.category?.getOrNull(selectedDocType).orEmpty()
    }

    private fun firstCategoryId(docType: Int): Int {
        // Falls back to 0 when there is no config or the type's list is empty.
        return templateConfig?.category?.getOrNull(docType)?.firstOrNull()?.id ?: 0
    }

    internal fun showListState(text: String, onClick: (() -> Unit)? = null) {
        binding.tvTemplateState.visibility = View.VISIBLE
        binding.tvTemplateState.text = text
        // A null onClick clears the listener, so a plain state message is not clickable.
        binding.tvTemplateState.setOnClickListener(onClick?.let { retry -> View.OnClickListener { retry() } })
    }

    internal fun hideListState() {
        binding.tvTemplateState.visibility = View.GONE
        binding.tvTemplateState.setOnClickListener(null)
    }

    private fun useTemplateAndOpen(template: OfficeTemplateItem) {
        OfficeLoadingActivity.startTemplate(requireContext(), template)
    }

    private fun dp(value: Int): Int {
        // Rounds to the nearest pixel; for example, 10 at density 2.75 gives 27.5 + 0.5 = 28.
        return (value * resources.displayMetrics.density + 0.5f).toInt()
    }

}

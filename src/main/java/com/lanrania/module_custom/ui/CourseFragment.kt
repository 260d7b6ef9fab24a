/*
 * Shows a course screen with three fixed categories, each holding a video list and an article list
 * parsed from bundled JSON assets. initData loads every category's assets into courseData, then
 * renders the selected category. Rendering fills both list adapters and shows either one list or
 * the empty-state text, depending on selectedContentType. Tab listeners update selectedCategory or
 * selectedContentType and re-render. Every item click, and the summary action, goes through
 * checkPayThen before it opens the video player or an article page built as HTML from the item's
 * escaped text.
 */
package com.lanrania.module_custom.ui

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanrania.lib_base.fragment.BaseFragment
import com.lanrania.lib_base.utils.AssetsUtils
import com.lanrania.lib_base.utils.ImageLoader
import com.lanrania.module_custom.ad.AdSimpleUtils
import com.lanrania.module_custom.databinding.FragmentCourseLayoutBinding
import com.lanrania.module_custom.databinding.ItemCourseArticleBinding
import com.lanrania.module_custom.databinding.ItemCourseVideoBinding
import com.lanrania.module_custom.entity.VideoPlayEntity
import com.lanrania.module_custom.ui.activity.ArticleDetailsActivity
import com.lanrania.module_custom.ui.activity.VideoPlayActivity
import java.util.Locale
import kotlin.math.ceil

class CourseFragment : BaseFragment<FragmentCourseLayoutBinding>() {

    private val gson = Gson()

    /**
     * The player receives indexInAsset, which is the item's position among the flattened children
     * of its category's video asset, together with that asset path, so the two must describe the
     * same file.
     */
    private val videoAdapter = CourseVideoAdapter { item ->
        checkPayThen {
            VideoPlayActivity.start(requireActivity(), item.indexInAsset, item.category.videoAsset)
        }
    }

    /**
     * The article page is generated in memory from the item's fields rather than loaded from a
     * file.
     */
    private val articleAdapter = CourseArticleAdapter { item ->
        checkPayThen {
            ArticleDetailsActivity.startHtml(
                requireActivity(),
                item.title,
                buildArticleHtml(item)
            )
        }
    }

    /**
     * The order of this list sets the category tab positions, and tab positions are mapped back
     * into it. CourseCategory is a data class used as a map key and in diff checks, so equality
     * covers all four fields.
     */
    private val categories = listOf(
        CourseCategory("Excel", "表格分析", "videos/excel.json", "article/xlsx_tutorials.json"),
        CourseCategory("Word", "文档处理", "videos/word.json", "article/word_tutorials.json"),
        CourseCategory("PPT", "演示汇报", "videos/ppt.json", "article/ppt_tutorials.json")
    )

    private var selectedCategory = categories.first()
    private var selectedContentType = CourseContentType.VIDEO
    /**
     * Stays empty until loadCourseData runs; while the selected category is absent here,
     * renderSelectedCategory shows the load-failure text.
     */
    private var courseData: Map<CourseCategory, CourseBundle> = emptyMap()

    override fun createViewBinding(): FragmentCourseLayoutBinding? {
        return FragmentCourseLayoutBinding.inflate(layoutInflater)
    }

    override fun initView(rootView: View?) {
        binding.rvVideos.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = videoAdapter
            setHasFixedSize(false)
        }
        binding.rvArticles.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = articleAdapter
            setHasFixedSize(false)
        }
        // Tabs are added with their selection matching the current state before any listener is
        // attached, so this initial selection does not trigger a render.
        setupCategoryTabs()
        setupContentTabs()
        binding.tvSummaryAction.setOnClickListener {
            // Plays the first video of the selected category; when that category has no videos,
            // the click does nothing.
            val item = courseData[selectedCategory]?.videos?.firstOrNull() ?: return@setOnClickListener
            checkPayThen {
                VideoPlayActivity.start(requireActivity(), item.indexInAsset, selectedCategory.videoAsset)
            }
        }
    }

    override fun initData() {
        // Loading must come first, or courseData is still empty and rendering shows the failure
        // message.
        loadCourseData()
        renderSelectedCategory()
    }

    private fun setupCategoryTabs() {
        // Clears existing tabs so that running setup again does not duplicate them.
        binding.tabCourseTypes.removeAllTabs()
        categories.forEachIndexed { index, category ->
            binding.tabCourseTypes.addTab(binding.tabCourseTypes.newTab().setText(category.name), index, category == selectedCategory)
        }
        binding.tabCourseTypes.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A position outside the category list falls back to the first category.
                selectedCategory = categories.getOrNull(tab.position) ?: categories.first()
                renderSelectedCategory()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }

    private fun setupContentTabs() {
        binding.tabCourseContent.removeAllTabs()
        CourseContentType.entries.forEachIndexed { index, type ->
            binding.tabCourseContent.addTab(binding.tabCourseContent.newTab().setText(type.label), index, type == selectedContentType)
        }
        binding.tabCourseContent.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // An unknown position falls back to VIDEO.
                selectedContentType = CourseContentType.entries.getOrNull(tab.position) ?: CourseContentType.VIDEO
                renderContentPanel()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }

    private fun loadCourseData() {
        // Every category gets a bundle, even when its lists are empty because an asset was missing
        // or failed to parse.
        courseData = categories.associateWith { category ->
            CourseBundle(loadVideos(category), loadArticles(category))
        }
    }

    private fun renderSelectedCategory() {
        val bundle = courseData[selectedCategory] ?: run {
            binding.rvVideos.visibility = View.GONE
            binding.rvArticles.visibility = View.GONE
            binding.tvState.visibility = View.VISIBLE
            binding.tvState.text = "课程加载失败"
            return
        }

        // For example, this shows "Excel 表格分析" for the first category.
        binding.tvSummaryTitle.text = "${selectedCategory.name} ${selectedCategory.subtitle}"
        binding.tvSummaryDesc.text = "${bundle.videos.size} 节视频 · ${bundle.articles.size} 篇图文教程"

        // Tabs are looked up by enum ordinal, which matches the tab index because setupContentTabs
        // adds tabs in entries order.
        binding.tabCourseContent.getTabAt(CourseContentType.VIDEO.ordinal)?.text = "视频课程 · ${bundle.videos.size} 节"
        binding.tabCourseContent.getTabAt(CourseContentType.ARTICLE.ordinal)?.text = "图文教程 · ${bundle.articles.size} 篇"

        // Both adapters are refreshed on every category change, so switching the content type
        // later only toggles visibility.
        videoAdapter.submitList(bundle.videos)
        articleAdapter.submitList(bundle.articles)

        renderContentPanel()
    }

    private fun renderContentPanel() {
        // Does nothing when the selected category has no bundle.
        val bundle = courseData[selectedCategory] ?: return
        val showVideo = selectedContentType == CourseContentType.VIDEO
        // For example, with VIDEO selected and zero videos, both lists are hidden and tvState
        // shows "暂无视频课程"; when items exist, exactly one list is visible.
        val hasItems = if (showVideo) bundle.videos.isNotEmpty() else bundle.articles.isNotEmpty()

        binding.rvVideos.visibility = if (showVideo && hasItems) View.VISIBLE else View.GONE
        binding.rvArticles.visibility = if (!showVideo && hasItems) View.VISIBLE else View.GONE
        binding.tvState.visibility = if (hasItems) View.GONE else View.VISIBLE
        // Any other case gives empty text, because tvState is hidden then.
        binding.tvState.text = when {
            showVideo && bundle.videos.isEmpty() -> "暂无视频课程"
            !showVideo && bundle.articles.isEmpty() -> "暂无图文教程"
            else -> ""
        }
    }

    private fun checkPayThen(action: () -> Unit) {
        // Whether and when the action runs is decided by AdSimpleUtils.checkShowPay, which
        // receives the 1 as written.
        AdSimpleUtils.checkShowPay(requireActivity(), 1) { action() }
    }

    private fun loadVideos(category: CourseCategory): List<CourseVideoItem> {
        // Missing text becomes an empty list, and runCatching turns a parse error into an empty
        // list too.
        val json = AssetsUtils.readText(requireContext(), category.videoAsset).orEmpty()
        if (json.isBlank()) return emptyList()
        val type = object : TypeToken<List<VideoPlayEntity>>() {}.type
        val groups = runCatching { gson.fromJson<List<VideoPlayEntity>>(json, type) }.getOrNull().orEmpty()
        // Children of all groups are numbered consecutively. For example, groups with 3 and 2
        // children give indices 0 to 4, the index the player later receives.
        return groups.flatMap { it.children }
            .mapIndexed { index, child ->
                CourseVideoItem(
                    category = category,
                    indexInAsset = index,
                    title = child.title,
                    cover = child.cover,
                    duration = child.duration
                )
            }
    }

    private fun loadArticles(category: CourseCategory): List<CourseArticleItem> {
        // Uses the same empty and parse-failure handling as loadVideos; index is the raw entry's
        // position in the asset.
        val json = AssetsUtils.readText(requireContext(), category.articleAsset).orEmpty()
        if (json.isBlank()) return emptyList()
        val type = object : TypeToken<List<CourseArticleRaw>>() {}.type
        // Gson can leave a field null when its JSON key is missing, despite the non-null type and
        // default, which is why content is passed through orEmpty below.
        val raws = runCatching { gson.fromJson<List<CourseArticleRaw>>(json, type) }.getOrNull().orEmpty()
        return raws.mapIndexed { index, raw ->
            CourseArticleItem(
                category = category,
                index = index,
                title = raw.title,
                content = raw.content.orEmpty(),
                tutorial = raw.tutorial.asDisplayText()
            )
        }
    }

    /**
     * Every item string goes through escapeHtml so it renders as literal text. The step block uses
     * pre-wrap, so the newlines produced by asDisplayText show as line breaks.
     */
    private fun buildArticleHtml(item: CourseArticleItem): String {
        return """
            <!doctype html>
            <html>
            <head>
              <meta name="viewport" content="width=device-width, initial-scale=1.0">
              <style>
                body { margin: 0; padding: 28px 24px 40px; color: #17201B; font-family: sans-serif; line-height: 1.72; background: #FFFFFF; }
                .label { display: inline-block; color: #056238; background: #D8EEE2; border-radius: 6px; padding: 5px 10px; font-size: 12px; font-weight: 700; margin-bottom: 14px; }
                h1 { font-size: 24px; line-height: 1.35; margin: 0 0 18px; }
                h2 { color: #056238; font-size: 18px; margin: 30px 0 10px; }
                p { color: #334039; font-size: 15px; margin: 0 0 14px; }
                .step { color: #56635B; background: #F1F6F3; border: 1px solid #CEDBD3; border-radius: 10px; padding: 16px; white-space: pre-wrap; font-size: 14px; }
              </style>
            </head>
            <body>
              <div class="label">${escapeHtml(item.category.name)} 图文教程</div>
              <h1>${escapeHtml(item.title)}</h1>
              <p>${escapeHtml(item.content)}</p>
              <h2>操作步骤</h2>
              <div class="step">${escapeHtml(item.tutorial)}</div>
            </body>
            </html>
        """.trimIndent()
    }

    /**
     * An array becomes numbered lines, so ["Open","Save"] gives "1. Open\n2. Save". A primitive
     * gives its string, an object gives its JSON text, and null gives "".
     */
    private fun com.google.gson.JsonElement?.asDisplayText(): String {
        if (this == null || isJsonNull) return ""
        return when {
            isJsonArray -> asJsonArray.mapIndexed { index, element -> "${index + 1}. ${element.asString}" }.joinToString("\n")
            isJsonPrimitive -> asString
            else -> toString()
        }
    }

    /**
     * The ampersand is replaced first, so entities added by later replacements are not escaped
     * again: "<" becomes "&lt;", not "&amp;lt;".
     */
    private fun escapeHtml(value: String): String {
        return value
            .replace("&", "&amp;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")
            .replace("\"", "&quot;")
            .replace("'", "&#39;")
    }

    internal data class CourseCategory(
        val name: String,
        val subtitle: String,
        val videoAsset: String,
        val articleAsset: String
    )

    /**
     * Entry order gives both the content tab positions and the ordinals used to relabel those
     * tabs.
     */
    private enum class CourseContentType(val label: String) {
        VIDEO("视频课程"),
        ARTICLE("图文教程")
    }

    /**
     * Video row model. indexInAsset is the position in the flattened child list of the category's
     * video asset.
     */
    private data class CourseVideoItem(
        val category: CourseCategory,
        val indexInAsset: Int,
        val title: String,
        val cover: String,
        val duration: Int
    )

    /**
     * Article row model. tutorial is already flattened to display text by asDisplayText.
     */
    private data class CourseArticleItem(
        val category: CourseCategory,
        val index: Int,
        val title: String,
        val content: String,
        val tutorial: String
    )

    private data class CourseBundle(
        val videos: List<CourseVideoItem>,
        val articles: List<CourseArticleItem>
    )

    /**
     * Parse target for article JSON. tutorial stays a raw JsonElement because it may be a string
     * or an array.
     */
    private data class CourseArticleRaw(
        val title: String,
        val content: String = "",
        val tutorial: com.google.gson.JsonElement? = null
    )

    private class CourseVideoAdapter(
        private val onClick: (CourseVideoItem) -> Unit
    ) : ListAdapter<CourseVideoItem, CourseVideoAdapter.VideoViewHolder>(VIDEO_DIFF) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
            val binding = ItemCourseVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return VideoViewHolder(binding, onClick)
        }

        override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        class VideoViewHolder(
            private val binding: ItemCourseVideoBinding,
            private val onClick: (CourseVideoItem) -> Unit
        ) : RecyclerView.ViewHolder(binding.root) {

            fun bind(item: CourseVideoItem) {
                binding.tvTitle.text = item.title
                binding.tvTitle.ellipsize = TextUtils.TruncateAt.END
                // The lesson number is shown 1-based, so indexInAsset 0 is shown as lesson 1.
                binding.tvMeta.text = "第 ${item.indexInAsset + 1} 节 · ${item.category.name} 视频课"
                binding.tvDuration.text = formatDuration(item.duration)
                ImageLoader.load(binding.ivCover.context, item.cover, binding.ivCover)
                binding.root.setOnClickListener { onClick(item) }
            }
        }

        companion object {
            private val VIDEO_DIFF = object : DiffUtil.ItemCallback<CourseVideoItem>() {
                override fun areItemsTheSame(oldItem: CourseVideoItem, newItem: CourseVideoItem): Boolean {
                    // Identity is category plus index, so the same position in another category
                    // counts as a different item; contents compare every data-class field.
                    return oldItem.category == newItem.category && oldItem.indexInAsset == newItem.indexInAsset
                }

                override fun areContentsTheSame(oldItem: CourseVideoItem, newItem: CourseVideoItem): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }

    private class CourseArticleAdapter(
        private val onClick: (CourseArticleItem) -> Unit
    ) : ListAdapter<CourseArticleItem, CourseArticleAdapter.ArticleViewHolder>(ARTICLE_DIFF) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder {
            val binding = ItemCourseArticleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ArticleViewHolder(binding, onClick)
        }

        override fun onBindViewHolder(holder: ArticleViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        class ArticleViewHolder(
            private val binding: ItemCourseArticleBinding,
            private val onClick: (CourseArticleItem) -> Unit
        ) : RecyclerView.ViewHolder(binding.root) {

            fun bind(item: CourseArticleItem) {
                // The number is shown 1-based and padded to two digits, so index 0 shows "01".
                binding.tvIndex.text = String.format(Locale.CHINA, "%02d", item.index + 1)
                binding.tvTitle.text = item.title
                binding.tvMeta.text = "${estimatedMinutes(item)} 分钟阅读 · 含分步操作"
                binding.root.setOnClickListener { onClick(item) }
            }
        }

        companion object {
            private val ARTICLE_DIFF = object : DiffUtil.ItemCallback<CourseArticleItem>() {
                override fun areItemsTheSame(oldItem: CourseArticleItem, newItem: CourseArticleItem): Boolean {
                    // Identity is category plus position, matching how loadArticles numbers items.
                    return oldItem.category == newItem.category && oldItem.index == newItem.index
                }

                override fun areContentsTheSame(oldItem: CourseArticleItem, newItem: CourseArticleItem): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }

    companion object {
        private fun formatDuration(seconds: Int): String {
            // Minutes are not wrapped into hours, so 125 gives "02:05" and 3725 gives "62:05".
            return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60)
        }

        private fun estimatedMinutes(item: CourseArticleItem): Int {
            val length = item.content.length + item.tutorial.length
            // Assumes 520 characters per minute, rounded up, with at least 2: 1100 characters
            // gives ceil(2.12) = 3, and 300 characters gives 1, raised to 2.
            return ceil(length / 520.0).toInt().coerceAtLeast(2)
        }
    }
}

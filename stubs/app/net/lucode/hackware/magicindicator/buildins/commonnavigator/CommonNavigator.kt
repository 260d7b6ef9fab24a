// Stand-in for MagicIndicator's CommonNavigator (net.lucode.hackware.magicindicator), which no
// registry serves: a row of tab titles that marks the current page's title selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.abs.IPagerNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * The titles are built when the navigator is attached to its MagicIndicator. In adjust mode they
 * share the width equally; otherwise each takes its own width. Clicks are left to the titles.
 */
class CommonNavigator(context: Context) : FrameLayout(context), IPagerNavigator {

    var adapter: CommonNavigatorAdapter? = null

    var isAdjustMode: Boolean = false

    private val titles = ArrayList<IPagerTitleView>()

    private var currentIndex = 0

    override fun onAttachToMagicIndicator() {
        removeAllViews()
        titles.clear()
        val adapter = adapter ?: return
        val titleContainer = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        addView(titleContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        for (index in 0 until adapter.getCount()) {
            val title = adapter.getTitleView(context, index)
            titles.add(title)
            if (title is View) {
                val params = if (isAdjustMode) {
                    LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                } else {
                    LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
                }
                titleContainer.addView(title, params)
            }
        }
        val indicator = adapter.getIndicator(context)
        if (indicator is View) {
            addView(indicator, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        // A pager already on its first page sends no selection event, so the start state is set here.
        dispatchSelected(currentIndex.coerceAtMost(titles.size - 1))
    }

    override fun onDetachFromMagicIndicator() {
    }

    override fun onPageSelected(position: Int) {
        dispatchSelected(position)
    }

    /**
     * Scrolls are dropped here, and the indicator gets no page events; CommonNavigator itself
     * passes them on to its indicator and titles.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    private fun dispatchSelected(position: Int) {
        if (position !in titles.indices) return
        currentIndex = position
        val total = titles.size
        titles.forEachIndexed { index, title ->
            if (index == position) title.onSelected(index, total) else title.onDeselected(index, total)
        }
    }
}

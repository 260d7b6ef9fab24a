/*
 * Binds template items to home-screen rows: the title, a fixed meta label and a thumbnail. The
 * thumbnail is loaded from the item's thumb when it has one, or set from a local fallback resource
 * otherwise.
 */
package com.lanrania.module_custom.ui.template

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lanrania.lib_base.adapter.BaseBindViewHolder
import com.lanrania.lib_base.adapter.BaseRecyclerViewAdapter
import com.lanrania.lib_base.utils.ImageLoader
import com.lanrania.module_custom.databinding.ItemHomeTemplateBinding

class HomeTemplateAdapter : BaseRecyclerViewAdapter<OfficeTemplateItem, ItemHomeTemplateBinding>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemHomeTemplateBinding = ItemHomeTemplateBinding.inflate(inflater, parent, false)

    override fun onBindItemViewHolder(
        holder: BaseBindViewHolder<ItemHomeTemplateBinding>,
        item: OfficeTemplateItem?,
        position: Int
    ) {
        // A null item returns early and leaves the row's views untouched.
        item ?: return
        holder.binding.tvHomeTemplateTitle.text = item.title
        // Every item gets this same label, whereas OfficeTemplateAdapter builds its label per item
        // from the display type.
        holder.binding.tvHomeTemplateMeta.text = "表格 · 直接创建"
        val thumb = item.thumb
        // A thumb that is null, empty or only whitespace takes the fallback branch.
        if (!thumb.isNullOrBlank()) {
            ImageLoader.load(holder.binding.ivHomeTemplateThumb.context, thumb, holder.binding.ivHomeTemplateThumb)
        } else {
            holder.binding.ivHomeTemplateThumb.setImageResource(TemplateVisuals.fallbackThumb(item))
        }
    }
}

/*
 * Binds template items to list rows: the title, a meta label built from each item's display type,
 * and a thumbnail. The thumbnail is loaded from the item's thumb or set from a fallback resource
 * from TemplateVisuals.
 */
package com.lanrania.module_custom.ui.template

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lanrania.lib_base.adapter.BaseBindViewHolder
import com.lanrania.lib_base.adapter.BaseRecyclerViewAdapter
import com.lanrania.lib_base.utils.ImageLoader
import com.lanrania.module_custom.databinding.ItemOfficeTemplateBinding

class OfficeTemplateAdapter : BaseRecyclerViewAdapter<OfficeTemplateItem, ItemOfficeTemplateBinding>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemOfficeTemplateBinding = ItemOfficeTemplateBinding.inflate(inflater, parent, false)

    override fun onBindItemViewHolder(
        holder: BaseBindViewHolder<ItemOfficeTemplateBinding>,
        item: OfficeTemplateItem?,
        position: Int
    ) {
        // A null item returns early and leaves the recycled row's views as they were.
        item ?: return
        holder.binding.tvTemplateTitle.text = item.title
        // The with block brings OfficeTemplateUseCase into scope so that its displayType extension
        // can be called on the item before the fixed suffix is appended.
        holder.binding.tvTemplateMeta.text = "${with(OfficeTemplateUseCase) { item.displayType() }} · 直接创建"
        val thumb = item.thumb
        // A thumb that is null, empty or only whitespace uses the local fallback image instead of
        // a network load.
        if (!thumb.isNullOrBlank()) {
            ImageLoader.load(holder.binding.ivTemplateThumb.context, thumb, holder.binding.ivTemplateThumb)
        } else {
            holder.binding.ivTemplateThumb.setImageResource(TemplateVisuals.fallbackThumb(item))
        }
    }
}

/*
 * Renders office documents as RecyclerView rows and reports row taps and more-button taps back to
 * the caller. ListAdapter diffs each submitted list with DIFF_CALLBACK, matching rows by id and
 * rebinding them when data-class equality differs. Each bind picks an icon label and background
 * from the document type, and it builds a subtitle from the modify time or a fallback label, plus
 * a formatted size.
 */
package com.lanrania.module_custom.ui.document

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanrania.module_custom.R
import com.lanrania.module_custom.databinding.ItemOfficeDocumentFileBinding
import java.text.DecimalFormat

/**
 * onOpen fires on taps anywhere on the row and onMore only on the more button, and both receive
 * the item bound at that moment.
 */
class OfficeDocumentAdapter(
    private val onOpen: (OfficeDocumentUiItem) -> Unit,
    private val onMore: (OfficeDocumentUiItem) -> Unit
) : ListAdapter<OfficeDocumentUiItem, OfficeDocumentAdapter.DocumentViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        val binding = ItemOfficeDocumentFileBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DocumentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class DocumentViewHolder(private val binding: ItemOfficeDocumentFileBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set again on every bind, so a recycled holder never reports the item it
         * showed before.
         */
        fun bind(item: OfficeDocumentUiItem) {
            binding.tvFileIcon.text = getIconText(item)
            binding.tvFileIcon.setBackgroundResource(getIconBg(item))
            binding.tvFileName.text = item.name
            binding.tvFileTime.text = getSubtitle(item)
            binding.root.setOnClickListener { onOpen(item) }
            binding.btnMore.setOnClickListener { onMore(item) }
        }
    }

    private fun getIconText(item: OfficeDocumentUiItem): String {
        return when (item.type) {
            OfficeDocumentType.WORD -> "W"
            OfficeDocumentType.EXCEL -> "X"
            OfficeDocumentType.PPT -> "P"
            OfficeDocumentType.PDF -> "PDF"
            OfficeDocumentType.OTHER -> "..."
        }
    }

    private fun getIconBg(item: OfficeDocumentUiItem): Int {
        return when (item.type) {
            OfficeDocumentType.WORD -> R.drawable.office_ui_icon_blue
            OfficeDocumentType.EXCEL -> R.drawable.office_ui_icon_green
            OfficeDocumentType.PPT -> R.drawable.office_ui_icon_orange
            OfficeDocumentType.PDF -> R.drawable.office_ui_icon_red
            OfficeDocumentType.OTHER -> R.drawable.office_ui_icon_violet
        }
    }

    private fun getSubtitle(item: OfficeDocumentUiItem): String {
        // A blank modifyTime falls back to a fixed label, with one label for default documents and
        // another for all others.
        val time = item.modifyTime.takeIf { it.isNotBlank() }
            ?: if (item.isDefault) "默认文档" else "最近编辑"
        // A size of zero or below omits the size part, leaving only the time label.
        val fileSize = if (item.size > 0) " · ${formatSize(item.size)}" else ""
        return "$time$fileSize"
    }

    /**
     * Takes bytes and shows values under 1024 KB as KB with up to one decimal, and larger ones as
     * MB with up to two; for example, 1536 gives "1.5 KB" and 3145728 gives 3072 KB, which becomes
     * "3 MB".
     */
    private fun formatSize(size: Long): String {
        val kb = size / 1024.0
        if (kb < 1024) return "${DecimalFormat("0.#").format(kb)} KB"
        return "${DecimalFormat("0.##").format(kb / 1024.0)} MB"
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<OfficeDocumentUiItem>() {
            override fun areItemsTheSame(oldItem: OfficeDocumentUiItem, newItem: OfficeDocumentUiItem): Boolean {
                // The same id marks the same document across lists, so an edited item animates as
                // a change rather than as a removal and an insertion.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: OfficeDocumentUiItem, newItem: OfficeDocumentUiItem): Boolean {
                // Data-class equality compares every field, including version and assetName, so a
                // change in any of them rebinds the row.
                return oldItem == newItem
            }
        }
    }
}

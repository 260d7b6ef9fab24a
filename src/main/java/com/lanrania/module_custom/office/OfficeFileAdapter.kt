/*
 * Shows office files in a RecyclerView through ListAdapter and DiffUtil, so a new list submitted
 * to the adapter updates only the rows that changed. Each row shows the name, an ID/version/size
 * line and the modify time, and has open, rename and delete buttons that pass the row's item back
 * to the caller's lambdas.
 */
package com.lanrania.module_custom.office

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanrania.module_custom.databinding.ItemOfficeFileBinding
import java.text.DecimalFormat

class OfficeFileAdapter(
    private val onOpen: (OfficeFileItem) -> Unit,
    private val onRename: (OfficeFileItem) -> Unit,
    private val onDelete: (OfficeFileItem) -> Unit
) : ListAdapter<OfficeFileItem, OfficeFileAdapter.FileViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows match by id and are redrawn when any data-class field differs, so a rename keeps
         * the row but rebinds it.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<OfficeFileItem>() {
            override fun areItemsTheSame(
                oldItem: OfficeFileItem,
                newItem: OfficeFileItem
            ): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: OfficeFileItem,
                newItem: OfficeFileItem
            ): Boolean = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileViewHolder {
        val binding = ItemOfficeFileBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FileViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FileViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class FileViewHolder(
        private val binding: ItemOfficeFileBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: OfficeFileItem) {
            binding.tvFileName.text = item.name
            // Gives a line such as "ID 42 · v3 · 1.5 KB".
            binding.tvFileMeta.text = "ID ${item.id}  ·  v${item.version}  ·  ${formatSize(item.size)}"
            binding.tvModifyTime.text = item.modify_time.orEmpty()

            // Listeners are set again on every bind, so a recycled holder always acts on the item
            // it currently shows.
            binding.btnOpen.setOnClickListener { onOpen(item) }
            binding.btnRename.setOnClickListener { onRename(item) }
            binding.btnDelete.setOnClickListener { onDelete(item) }
        }
    }

    /**
     * Example: 1536 bytes gives kb 1.5, shown as "1.5 KB". 2621440 bytes gives kb 2560 and mb 2.5,
     * shown as "2.5 MB". Sizes under 1024 bytes still show in KB, so 512 gives "0.5 KB". Zero or
     * negative sizes give "0 B".
     */
    private fun formatSize(size: Long): String {
        if (size <= 0L) return "0 B"
        val kb = size / 1024.0
        if (kb < 1024.0) {
            return "${DecimalFormat("0.#").format(kb)} KB"
        }
        val mb = kb / 1024.0
        return "${DecimalFormat("0.##").format(mb)} MB"
    }
}

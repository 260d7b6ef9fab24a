/*
 * Shows LocalOfficeFile entries as rows, each with a colored type badge, the file name and a
 * metadata line, and passes a tapped file to the onOpen callback. Because this is a ListAdapter,
 * callers submit whole lists and DiffUtil uses DIFF_CALLBACK to decide which rows to update.
 * onCreateViewHolder inflates a row binding. onBindViewHolder hands the item at the given position
 * to FileViewHolder.bind, which fills every view and resets the click listener each time a row is
 * reused.
 */
package com.lanrania.module_custom.office

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanrania.module_custom.R
import com.lanrania.module_custom.databinding.ItemOfficeBrowserFileBinding
import java.util.Locale

internal class BrowserFileAdapter(
    private val onOpen: (LocalOfficeFile) -> Unit
) : ListAdapter<LocalOfficeFile, BrowserFileAdapter.FileViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<LocalOfficeFile>() {
            override fun areItemsTheSame(
                oldItem: LocalOfficeFile,
                newItem: LocalOfficeFile
            ): Boolean {
                // Two items count as the same row only when the cloud ID, path and content URI all
                // match, so a file whose size or time changed keeps its row and is just rebound.
                return oldItem.cloudFileId == newItem.cloudFileId &&
                    oldItem.path == newItem.path &&
                    oldItem.contentUri == newItem.contentUri
            }

            // This uses data class equality over every field, so a change in name, size, time or
            // source causes a rebind.
            override fun areContentsTheSame(
                oldItem: LocalOfficeFile,
                newItem: LocalOfficeFile
            ): Boolean = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileViewHolder {
        val binding = ItemOfficeBrowserFileBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FileViewHolder(binding, onOpen)
    }

    override fun onBindViewHolder(holder: FileViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class FileViewHolder(
        private val binding: ItemOfficeBrowserFileBinding,
        private val onOpen: (LocalOfficeFile) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(file: LocalOfficeFile) {
            // The extension is the text after the last dot, uppercased with the root locale so
            // letter case does not matter. For example, "Report.docx" gives "DOCX", and a name
            // with no dot gives "", which falls into the else branches.
            val ext = file.name.substringAfterLast('.', "").uppercase(Locale.ROOT)
            val typeName = when (ext) {
                "PDF" -> "PDF"
                "DOC", "DOCX" -> "W"
                "PPT", "PPTX" -> "P"
                "XLS", "XLSX" -> "X"
                else -> "..."
            }
            binding.tvTypeIcon.text = typeName
            // This when lists the same extensions as the one above, so each badge letter stays
            // paired with its color.
            binding.tvTypeIcon.setBackgroundResource(
                when (ext) {
                    "PDF" -> R.drawable.office_ui_icon_red
                    "DOC", "DOCX" -> R.drawable.office_ui_icon_blue
                    "PPT", "PPTX" -> R.drawable.office_ui_icon_orange
                    "XLS", "XLSX" -> R.drawable.office_ui_icon_green
                    else -> R.drawable.office_ui_icon_violet
                }
            )
            binding.tvFileName.text = file.name
            binding.tvFileName.ellipsize = TextUtils.TruncateAt.END
            val sourceLabel = if (file.source == OfficeFileSource.CLOUD) "\u4E91\u7AEF" else "\u672C\u5730"
            binding.tvMeta.text =
                "$sourceLabel   ${file.formattedModifyTime()}   ${formatSize(file.size)}"

            // The listener is replaced on every bind, so a recycled row opens the file it shows
            // now.
            binding.root.setOnClickListener { onOpen(file) }
        }

        private fun formatSize(bytes: Long): String {
            // Zero or negative sizes show "--".
            if (bytes <= 0L) return "--"
            val kb = bytes / 1024.0
            // Sizes under 1024 kB show whole kilobytes, so 2048 bytes gives "2 kB". Larger sizes
            // show megabytes with two decimals, so 3145728 bytes gives "3.00 MB".
            return if (kb < 1024) {
                "%.0f kB".format(Locale.CHINA, kb)
            } else {
                val mb = kb / 1024.0
                "%.2f MB".format(Locale.CHINA, mb)
            }
        }
    }
}

package com.lanrania.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter over ViewBinding items, with an item click listener and simple data changes (set,
 * append, clear).
 */
abstract class BaseRecyclerViewAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindViewHolder<VB>>() {

    /**
     * Callers see this only read-only through data and getData, so every change goes through a
     * method that notifies.
     */
    private val items = ArrayList<T>()

    private var onItemClick: ((view: View, position: Int) -> Unit)? = null

    /** The current items, read-only. Kotlin callers read it both as `data` and as `getData()`. */
    @get:JvmName("getDataList")
    val data: List<T> get() = items

    fun getData(): List<T> = items

    abstract fun getViewBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): VB

    abstract fun onBindItemViewHolder(holder: BaseBindViewHolder<VB>, item: T?, position: Int)

    fun setOnItemClick(listener: (view: View, position: Int) -> Unit) {
        onItemClick = listener
    }

    /**
     * Returns null for an out-of-range position instead of throwing, which is why
     * onBindItemViewHolder takes a nullable item.
     */
    fun getItem(position: Int): T? = items.getOrNull(position)

    /** Replaces every item. The list is copied first, so passing `data` itself is safe. */
    fun setData(list: List<T>) {
        val newItems = list.toList()
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * Notifies only the new range: 10 items plus 5 more inserts positions 10 to 14. An empty list
     * notifies nothing.
     */
    fun addAll(list: List<T>) {
        if (list.isEmpty()) return
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindViewHolder<VB> {
        val holder = BaseBindViewHolder(getViewBinding(LayoutInflater.from(parent.context), parent, viewType))
        // onItemClick is read at click time, so setOnItemClick can be called after holders exist.
        holder.itemView.setOnClickListener { view ->
            // The position is read at click time, so rows moved by later inserts report where they are now.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClick?.invoke(view, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseBindViewHolder<VB>, position: Int) {
        onBindItemViewHolder(holder, getItem(position), position)
    }
}

package com.lanrania.module_host.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages over a fixed list of fragments, in list order. */
class DefaultViewPagerAdapter(
    fm: FragmentManager,
    private val fragments: List<Fragment>,
    behavior: Int
) : FragmentPagerAdapter(fm, behavior) {

    override fun getCount(): Int = fragments.size

    /**
     * Returns the listed instance itself; position ranges over 0 until getCount().
     */
    override fun getItem(position: Int): Fragment = fragments[position]
}

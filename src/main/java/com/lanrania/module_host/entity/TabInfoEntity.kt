/*
 * Describes the host module's tabs: each entry pairs a label with the icon resources for its
 * selected and unselected states.
 */
package com.lanrania.module_host.entity

import com.lanrania.module_host.R

data class TabInfoEntity(
    val name: String,
    val selIcon: Int,
    val unSelIcon: Int
) {
    companion object {
        /**
         * Returns a new mutable list of five tabs on every call, so callers can change it without
         * affecting later calls.
         */
        fun getData(): MutableList<TabInfoEntity> {
            val list = mutableListOf<TabInfoEntity>()
            list.add(TabInfoEntity("首页", R.mipmap.home_int, R.mipmap.home_nor))
            list.add(TabInfoEntity("模板", R.mipmap.temp_int, R.mipmap.temp_nor))
            list.add(TabInfoEntity("文档", R.mipmap.document_int, R.mipmap.document_nor))
            list.add(TabInfoEntity("教程", R.mipmap.course_int, R.mipmap.course_nor))
            list.add(TabInfoEntity("我的", R.mipmap.mine_int, R.mipmap.mine_nor))
            return list
        }
    }
}

package com.lanrania.lib_base.entity

/** The free-use count config: how many paid actions a non-VIP user may run for free. */
data class FreeCountEntity(
    val free_count: Int = 0
)

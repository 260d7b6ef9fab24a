package com.lanrania.module_custom.entity

/** One tutorial article: shown from url when it has one, otherwise rendered from its text. */
data class ArticleEntityItem(
    val title: String = "",
    val url: String? = null,
    val content: String? = null,
    val tutorial: String? = null
)

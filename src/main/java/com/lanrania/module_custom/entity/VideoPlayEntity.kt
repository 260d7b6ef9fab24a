package com.lanrania.module_custom.entity

/**
 * One course group of the video assets (videos/excel.json and the others): a title and its videos
 * in play order.
 */
data class VideoPlayEntity(
    val title: String = "",
    val children: List<VideoItem> = emptyList()
) {
    /** duration is in seconds; url is the video to play, cover its picture. */
    data class VideoItem(
        val title: String = "",
        val cover: String = "",
        val duration: Int = 0,
        val url: String = ""
    )
}

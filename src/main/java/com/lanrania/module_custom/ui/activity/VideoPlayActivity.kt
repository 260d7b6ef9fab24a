/*
 * Plays one video chosen by index from a JSON asset file. start puts the index and asset path into
 * the intent, and initView reads them back, parses the text with Gson into groups, flattens their
 * children and plays the chosen entry in the VideoView. Empty or unparsable text and an
 * out-of-range index all end in a toast and finish.
 */
package com.lanrania.module_custom.ui.activity

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanrania.lib_base.activity.BaseActivity
import com.lanrania.lib_base.utils.AssetsUtils
import com.lanrania.module_custom.databinding.ActivityVideoPlayBinding
import com.lanrania.module_custom.entity.VideoPlayEntity

/**
 * Plays one video of a course asset. The index is the flat position across all groups of the
 * asset, numbered as CourseFragment numbers its list.
 */
class VideoPlayActivity : BaseActivity<ActivityVideoPlayBinding>() {

    companion object {
        /**
         * start and initView must use these same extra keys.
         */
        private const val EXTRA_INDEX = "index"
        private const val EXTRA_ASSET_PATH = "assetPath"

        fun start(activity: FragmentActivity, index: Int, assetPath: String) {
            val intent = Intent(activity, VideoPlayActivity::class.java)
            intent.putExtra(EXTRA_INDEX, index)
            intent.putExtra(EXTRA_ASSET_PATH, assetPath)
            activity.startActivity(intent)
        }
    }

    override fun createViewBinding(): ActivityVideoPlayBinding {
        return ActivityVideoPlayBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }

        // Groups are flattened in file order, the same order CourseFragment gives its indices.
        val json = AssetsUtils.readText(this, intent.getStringExtra(EXTRA_ASSET_PATH).orEmpty()).orEmpty()
        val type = object : TypeToken<List<VideoPlayEntity>>() {}.type
        // runCatching turns a Gson parse failure into null, and Gson returns null for empty text;
        // orEmpty makes both an empty list, so both cases reach the not-found branch.
        val videos = runCatching { Gson().fromJson<List<VideoPlayEntity>>(json, type) }.getOrNull().orEmpty()
            .flatMap { it.children }
        // A missing index extra defaults to -1, which getOrNull maps to null, as it does any index
        // past the end: 3 groups of 2 videos give indices 0 to 5, and 6 yields null.
        val video = videos.getOrNull(intent.getIntExtra(EXTRA_INDEX, -1))
        if (video == null) {
            Toast.makeText(this, "视频不存在", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        binding.tvTitle.text = video.title
        binding.videoView.setVideoURI(Uri.parse(video.url))
        // start is called right after the URI is set; VideoView begins playing once the source is
        // prepared.
        binding.videoView.start()
    }

    /**
     * Nothing to load here; all setup happens in initView.
     */
    override fun initData() {

    }
}

/*
 * Decides whether a paid action may run for the current user, and runs onPass when it may.
 * checkShowPay reads three things: the VIP state, the fetched free count, and a per-type used
 * counter kept in MMKV. Once the free uses are spent it opens the video dialog. That dialog's
 * button loads a rewarded video, a reward opens the finish dialog, and only that dialog's button
 * runs onPass.
 */
package com.lanrania.module_custom.ad

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.lanrania.lib_base.SwitchConfigUtils
import com.lanrania.lib_base.mmkv.MMKVUtils
import com.lanrania.module_ad_switch_manager.AdShowHelper
import com.lanrania.module_custom.R
import com.lanrania.module_custom.databinding.DialogVideofreeAdBinding
import com.lanrania.module_custom.databinding.DialogVideofreeAdFinishBinding
import com.rz.lib_user.UserInfoManger

/**
 * 付费检查：会员直接放行；非会员在免费次数内放行并记一次；免费次数用完则弹出看视频弹窗，
 * 只有看完激励视频后才放行。
 */
object AdSimpleUtils {

    private const val KEY_FREE_USED = "AD_FREE_USED_COUNT"
    private const val SCENE_REWARD_VIDEO = "free_use_reward_video"

    fun checkShowPay(activity: FragmentActivity, type: Int, onPass: () -> Unit) {
        if (UserInfoManger.checkVip()) {
            onPass()
            return
        }
        // Free uses come from the fetched free-count config and are counted locally per type.
        val freeCount = SwitchConfigUtils.freeCount
        // Each type has its own counter, so free uses of one feature leave another's untouched;
        // type 3 reads AD_FREE_USED_COUNT_3.
        val usedKey = "${KEY_FREE_USED}_$type"
        // An absent key reads as the default 0.
        val used = MMKVUtils.get(usedKey, 0) ?: 0
        // With freeCount 2, the first two calls pass and store 1 and then 2; the third finds 2 < 2
        // false and shows the dialog. A freeCount of 0, as before the config arrives, sends every
        // call to the dialog.
        if (used < freeCount) {
            // The use is stored before onPass runs, and nothing here lowers the counter.
            MMKVUtils.save(usedKey, used + 1)
            onPass()
            return
        }
        showVideoFreeDialog(activity, freeCount, onPass)
    }

    private fun showVideoFreeDialog(activity: FragmentActivity, freeCount: Int, onPass: () -> Unit) {
        val binding = DialogVideofreeAdBinding.inflate(activity.layoutInflater)
        val dialog = createDialog(activity, binding.root)
        binding.ivTitle.text = "看视频免费使用"
        binding.tvSubtitle.text = "开通会员可无限使用，观看一段视频可免费使用本次功能"
        binding.tvIsFreeText.text = "免费次数已用完（共${freeCount}次）"
        binding.ivToVideo.text = "观看视频"
        binding.ivClose.text = "关闭"
        binding.timeRow.isVisible = false
        binding.seekBarVideoFree.isVisible = false
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        binding.ivToVideo.setOnClickListener {
            dialog.dismiss()
            // A pass earned by video leaves the used counter as it is.
            AdShowHelper.loadRewardVideoAd(
                activity,
                SCENE_REWARD_VIDEO,
                onReward = { showFinishDialog(activity, onPass) },
                onFail = { Toast.makeText(activity, "暂无可观看的视频，请稍后再试", Toast.LENGTH_SHORT).show() },
            )
        }
        dialog.show()
    }

    /**
     * onPass runs only from the use button. Cancel, close or dismissing the dialog drops this
     * pass, and the next checkShowPay call reaches the video dialog again.
     */
    private fun showFinishDialog(activity: FragmentActivity, onPass: () -> Unit) {
        val binding = DialogVideofreeAdFinishBinding.inflate(activity.layoutInflater)
        val dialog = createDialog(activity, binding.root)
        binding.ivToVideo.text = "立即使用"
        binding.ivToVideo.setOnClickListener {
            dialog.dismiss()
            onPass()
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun createDialog(activity: FragmentActivity, content: View): Dialog {
        return Dialog(activity, R.style.CommonDialogStyle).apply {
            setContentView(content)
            // A transparent window background leaves the content layout as the only thing drawn.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}

package com.rz.lib_user.ui

import android.content.Intent
import android.view.View
import com.lanrania.lib_base.common.event.EventDispatcher
import com.lanrania.lib_base.fragment.BaseFragment
import com.rz.lib_user.R
import com.rz.lib_user.UserInfoManger
import com.rz.lib_user.databinding.FragmentMineBinding
import com.rz.lib_user.databinding.ItemMineEvaluationBinding
import com.rz.lib_user.entity.UserEvaluationEntity

/**
 * 我的: the session (user id or a sign-in entry, the membership label, sign-out) and the users'
 * reviews below it.
 */
class MineFragment : BaseFragment<FragmentMineBinding>() {

    // Called on the main thread after any sign-out, including one made by checkLoginInfoValid.
    private val exitLoginListener = EventDispatcher.OnExitLoginListener { refreshUserInfo() }

    override fun createViewBinding(): FragmentMineBinding? {
        return FragmentMineBinding.inflate(layoutInflater)
    }

    override fun initView(rootView: View?) {
        binding.tvLogin.setOnClickListener {
            startActivity(Intent(requireContext(), OneClickLoginActivity::class.java))
        }
        binding.tvLogout.setOnClickListener {
            UserInfoManger.clearLoginInfo()
        }
        // This is paired with the unregister call in onDestroyView. refreshUserInfo touches
        // binding, so the listener must not outlive the view.
        EventDispatcher.registerExitLoginListener(exitLoginListener)
    }

    override fun initData() {
        // initData can run again on the same view; clearing first keeps rows from being added
        // twice.
        binding.llEvaluations.removeAllViews()
        // Each entry gets its own row, inflated against llEvaluations so it takes that container's
        // layout params. An empty list leaves the section empty.
        UserEvaluationEntity.getList().forEach { item ->
            val row = ItemMineEvaluationBinding.inflate(layoutInflater, binding.llEvaluations, true)
            row.ivAvatar.setImageResource(item.avatar)
            row.tvUserName.text = item.userName
            row.tvMarket.text = item.market
            row.tvEvaluation.text = item.evaluation
        }
        refreshUserInfo()
    }

    override fun onResume() {
        super.onResume()
        // Back from the sign-in screen, or from any screen that changed the session.
        refreshUserInfo()
        // The server may have changed the membership, or rejects the token (a sign-out that reaches
        // exitLoginListener).
        if (UserInfoManger.checkLogin()) {
            UserInfoManger.checkLoginInfoValid(object : UserInfoManger.LoginListener {
                override fun success() {
                    // view?. skips the refresh if the view is gone by the time the check answers.
                    // post moves the refresh onto the main thread.
                    view?.post { refreshUserInfo() }
                }

                override fun fail() = Unit
            })
        }
    }

    override fun onDestroyView() {
        // Unregister before super, while binding is still valid, so no sign-out event can reach a
        // destroyed view.
        EventDispatcher.unregisterExitLoginListener(exitLoginListener)
        super.onDestroyView()
    }

    private fun refreshUserInfo() {
        val info = UserInfoManger.getLoginInfo()
        binding.tvUserId.text = if (info != null) {
            getString(R.string.mine_user_id, info.user_info.id)
        } else {
            getString(R.string.mine_not_login)
        }
        binding.tvVipType.text = getString(R.string.mine_vip_type, UserInfoManger.getVipType())
        // tvLogin and tvLogout are always opposite: exactly one of them shows.
        binding.tvLogin.visibility = if (info == null) View.VISIBLE else View.GONE
        binding.tvLogout.visibility = if (info != null) View.VISIBLE else View.GONE
    }
}

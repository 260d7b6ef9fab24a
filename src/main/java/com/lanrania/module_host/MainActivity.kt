/*
 * Hosts the app's main screen: a five-page ViewPager of fragments linked to a MagicIndicator tab
 * bar, with a banner and a half-screen interaction ad requested on each resume. initView sets dark
 * status-bar text and builds the pager and indicator. initData starts editor warm-up and marks the
 * home activity as existing for AdControlManager. Fragments reach the template tab through the
 * MainTabHost contract, which moves the pager and passes a document type to the fragment kept in
 * templateFragment.
 */
package com.lanrania.module_host

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.mingzhi.lib_base.R
import com.lanrania.lib_base.activity.BaseActivity
import com.lanrania.lib_base.upload.GuiYinUploadUtils
import com.lanrania.lib_base.utils.AppExit
import com.lanrania.module_ad_switch_manager.AdShowHelper
import com.lanrania.module_ad_switch_manager.control.AdControlManager
import com.lanrania.module_ad_switch_manager.control.utils.UserDeviceUtils
import com.lanrania.module_custom.office.OfficeEditorWarmUp
import com.lanrania.module_custom.ui.CourseFragment
import com.lanrania.module_custom.ui.HomeFragment
import com.lanrania.module_custom.ui.MainTabHost
import com.lanrania.module_custom.ui.OfficeDocumentFragment
import com.lanrania.module_custom.ui.OfficeTemplateFragment
import com.lanrania.module_host.adapter.DefaultViewPagerAdapter
import com.lanrania.module_host.adapter.MainTabAdapter
import com.lanrania.module_host.databinding.ActivityMainBinding
import com.lanrania.module_host.entity.TabInfoEntity
import com.rz.lib_user.UserInfoManger
import com.rz.lib_user.ui.MineFragment

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class MainActivity : BaseActivity<ActivityMainBinding>(), MainTabHost {
    companion object {

        /**
         * Starts from an Activity context, so no new-task flag is needed; the Intent carries no
         * extras.
         */
        fun start(context: Activity) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    /**
     * Kept apart from the pager list so switchToTemplateTab can call it directly; it is assigned
     * in initNavAdapter, so reading it before initView has run throws a lateinit access error.
     */
    private lateinit var templateFragment: OfficeTemplateFragment

    override fun createViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val barConfig = ImmersionBar.with(this, false)
        //初始化状态栏字体颜色(深色字体)
        barConfig.statusBarDarkFont(true)
        barConfig.init()
        initNavAdapter(binding)
    }

    override fun initData() {
        //预热文档编辑器
        OfficeEditorWarmUp.start(applicationContext)
        GuiYinUploadUtils.openAction(this, application)
        AdControlManager.homeActivityExist = true
    }

    /**
     * Relies on MainTabHost.TAB_TEMPLATE matching the pager index of templateFragment, which
     * initNavAdapter adds second (index 1); the doc type is forwarded after the smooth page switch
     * is requested.
     */
    override fun switchToTemplateTab(docType: Int) {
        binding.viewPager.setCurrentItem(MainTabHost.TAB_TEMPLATE, true)
        templateFragment.selectDocType(docType)
    }

    private fun initNavAdapter(binding: ActivityMainBinding) {
        // The order of the adds fixes page indices 0 to 4 (home, template, document, course,
        // mine), and TabInfoEntity.getData() has to list its tabs in the same order for the labels
        // to line up.
        templateFragment = OfficeTemplateFragment()
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(HomeFragment())
        fragmentList.add(templateFragment)
        fragmentList.add(OfficeDocumentFragment())
        fragmentList.add(CourseFragment())
        fragmentList.add(MineFragment())
        val mainTabAdapter = MainTabAdapter(this, binding.viewPager, TabInfoEntity.getData())
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = mainTabAdapter
        // Adjust mode spreads the tabs across the full indicator width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        binding.magicIndicator.navigator = commonNavigator
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED, so
        // each page fragment gets onResume when it becomes the current tab.
        val mAdapter = DefaultViewPagerAdapter(supportFragmentManager, fragmentList, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        binding.viewPager.apply {
            adapter = mAdapter
            // A limit equal to the page count (5) keeps every page fragment alive once created, so
            // switching tabs does not rebuild them.
            offscreenPageLimit = fragmentList.size
        }
        // Bound after the adapter is set, so page scrolls and selections drive the indicator
        // position.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
        // Opens on the home page without animation.
        binding.viewPager.setCurrentItem(0, false)
    }


    //再按一次返回键退出程序
    override fun onBackPressed() {
        AppExit.onBackPressed(this, {
            ToastUtils.showShort(getString(R.string.base_app_exit_one_more_press))
        })
    }

    /**
     * Both ads are requested on every resume, and the VIP state is read again each time, so a
     * membership change takes effect on return; the banner goes into adFrameLayout.
     */
    override fun onResume() {
        AdShowHelper.loadHalfInteractionAd(this, UserInfoManger.checkVip(), "home_half_interaction")
        AdShowHelper.loadBannerAd(
            this, "home_banner_page", UserInfoManger.checkVip(), binding.adFrameLayout
        )
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the battery listener held by UserDeviceUtils once the main screen is gone.
        UserDeviceUtils.unRegisterBatteryChangeListener()
    }
}

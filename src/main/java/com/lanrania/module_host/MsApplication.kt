/*
 * Initialises the base libraries when the process starts and leaves analytics, crash reporting and
 * user setup to initThirdSdk. onCreate stores the instance in the companion context before init
 * runs, so code reached during init can already read it. Lifecycle callbacks keep a count of
 * started activities and a background flag. When the app returns to the foreground on a non-splash
 * activity and the ad checks pass, a hot-start splash screen opens on the next main-thread turn.
 * Memory-trim signals are passed on to Glide.
 */
package com.lanrania.module_host

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.webkit.WebView

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.kongzue.dialogx.DialogX
import com.lanrania.lib_base.SwitchConfigUtils
import com.lanrania.lib_base.channel.ChannelUtils
import com.lanrania.lib_base.mmkv.MMKVUtils
import com.lanrania.lib_base.upload.GuiYinUploadUtils
import com.lanrania.lib_base.utils.AppConstantUtils
import com.lanrania.module_ad_switch_manager.AdShowHelper
import com.lanrania.module_ad_switch_manager.control.AdControlManager
import com.lanrania.module_custom.office.OfficeEditorWarmUp
import com.rz.lib_user.UserInfoManger
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

class MsApplication : Application() {
    companion object {
        /**
         * Null until onCreate runs; only this class can set it.
         */
        var context: MsApplication? = null
            private set
    }

    /**
     * Set on every activity start.
     */
    private var currentActivity: Activity? = null
    /**
     * Counts activities that have been started but not yet stopped; when it reaches zero, the app
     * is treated as backgrounded.
     */
    private var activityCount = 0
    /**
     * True from the moment the last activity stops (configuration changes excepted) until the next
     * activity start.
     */
    private var isBackground = false


    override fun onCreate() {
        super.onCreate()
        context = this
        init()
        //监听前后台切换
        initLifecycleCallbacks()
    }

    private fun init() {
        //防止webview产生的数据目录冲突
        initWebView()
        //初始化DialogX
        DialogX.init(this)
        //全局缓存mmkv
        MMKV.initialize(this)
        //配置全局常量
        AppConstantUtils.init(this)
        //渠道工具类
        ChannelUtils.init(this)
        //初始化工具类
        Utils.init(this)
        //判断APP是debug包还是release包 true为debug包 false为release包
        if (AppUtils.isAppDebug()) {
            // Debug builds log through LogUtils, and release builds stay silent.
            LogUtils.getConfig().setLogSwitch(true)
        } else {
            LogUtils.getConfig().setLogSwitch(false)
        }
        // Keyed by the network channel as a string; this runs before privacy consent, unlike
        // requestFreeCountConfig in initThirdSdk.
        SwitchConfigUtils.preRequestConfig(ChannelUtils.getNetChannel().toString())
        // The callback only sets the pre-risk-config-finished flag; AdControlManager decides when
        // it fires.
        AdControlManager.preInit(this) {
            AdControlManager.setIsRequestPreRiskConfigFinished(true)
        }
    }

    private fun initLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(object :
            ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
                // Incremented before the background check. For example, pressing home and then
                // returning takes the count 1→0→1 while isBackground is still true from the stop.
                activityCount++
                currentActivity = activity
                // All four must hold: the app was backgrounded, the started activity is not
                // SplashActivity itself (otherwise the splash's own start would loop), the ad SDK
                // is initialised, and the hot-splash open-screen slot passes its check.
                if (isBackground && activity !is SplashActivity && AdControlManager.isInitAdSdk && AdShowHelper.checkShowAd(
                        "open_screen", "splash_hot_page_splash_ad"
                    )
                ) {
                    //从后台回到前台时，下一帧再跳转热启动开屏页
                    Handler(Looper.getMainLooper()).post(Runnable {
                        // The activity may finish between onStart and the posted frame, and the
                        // jump is skipped in that case.
                        if (activity.isFinishing || activity.isDestroyed) {
                            return@Runnable
                        }
                        jumpHotSplashAd(activity)
                    })

                }
                // Cleared on every start, so only the first start after backgrounding can trigger
                // the hot splash.
                isBackground = false
            }

            override fun onActivityStopped(activity: Activity) {
                activityCount--
                if (activityCount <= 0) {
                    // A rotation stops the only activity but recreates it at once, and
                    // isChangingConfigurations keeps that from counting as going to the
                    // background.
                    if (!activity.isChangingConfigurations) isBackground = true
                    // Clamps the count so that a stop without a matching start cannot leave it
                    // negative.
                    activityCount = 0
                }
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {}


            override fun onActivitySaveInstanceState(
                activity: Activity, outState: Bundle
            ) {
            }


            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    private fun jumpHotSplashAd(activity: Activity) {
        val intent = Intent(activity, SplashActivity::class.java)
        activity.startActivity(intent)
        // Zero enter and exit animations show the splash over the current activity without a
        // transition.
        activity.overridePendingTransition(0, 0)
    }

    /**
     * 同意隐私政策后初始化第三方sdk
     */
    fun initThirdSdk() {
        //初始化友盟统计
        //初始化bugly
        initUm()
        // Umeng is set up before Bugly; user info, editor warm-up and the GuiYin OAID step follow.
        initBugLy()
        UserInfoManger.init()
        //预热文档编辑器
        OfficeEditorWarmUp.start(this)
        // Editor warm-up above is also started from MainActivity.initData.
        GuiYinUploadUtils.initOAidAction(this)
        //请求免费次数配置
        SwitchConfigUtils.requestFreeCountConfig(
            ChannelUtils.getNetChannel().toString()
        )
        //记录首次打开时间
        if (MMKVUtils.get("FIRST_OPEN_TIME", 0L) == 0L) {
            MMKVUtils.save("FIRST_OPEN_TIME", System.currentTimeMillis())
        }
        LogUtils.d("同意隐私政策后初始化第三方sdk")

    }

    private fun initWebView() {
        //防止webview产生的数据目录冲突
        //只有非主进程才设置 setDataDirectorySuffix
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // getProcessName exists only from API 28, hence the version check. The main process
            // name equals packageName and keeps the default WebView directory, while a process
            // such as pkg:remote gets its own suffix.
            val processName = getProcessName() //获取当前进程名称
            if (packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    //bugly初始化
    private fun initBugLy() {
        val strategy: CrashReport.UserStrategy = CrashReport.UserStrategy(this)
        strategy.appChannel = ChannelUtils.getAppChannel() //设置渠道
        strategy.deviceModel = Build.MODEL
        // The false argument turns off Bugly debug mode, and the app key comes from
        // AppConstantUtils.
        CrashReport.initCrashReport(
            this, AppConstantUtils.getBuglyKey(), false, strategy
        )
    }

    private fun initUm() {
        val key = AppConstantUtils.getUmKey()
        val channel = ChannelUtils.getAppChannel()
        // Consent is reported as granted before preInit and init, because this path only runs
        // after the privacy agreement.
        UMConfigure.submitPolicyGrantResult(this, true)
        // 预初始化
        UMConfigure.preInit(this, key, channel)
        /**
         * 初始化common库
         * 参数1:上下文，必须的参数，不能为空
         * 参数2:【友盟+】 AppKey，非必须参数，如果Manifest文件中已配置AppKey，该参数可以传空，则使用Manifest中配置的AppKey，否则该参数必须传入。
         * 参数3:【友盟+】 Channel，非必须参数，如果Manifest文件中已配置Channel，该参数可以传空，则默认使用Manifest中配置的Channel标签，否则该参数必须传入。
         * 参数4:设备类型，必须参数，传参数为UMConfigure.DEVICE_TYPE_PHONE则表示手机；传参数为UMConfigure.DEVICE_TYPE_BOX则表示盒子；默认为手机
         * 参数5:Push推送业务的secret, 需要集成Push功能时必须传入Push的secret，否则传空.
         */
        UMConfigure.init(this, key, channel, UMConfigure.DEVICE_TYPE_PHONE, "")
        // SDK log output stays off whatever the build type.
        UMConfigure.setLogEnabled(false)
        /**
         * 设置页面收集模式 AUTO:sdk自动调用 MANUAL:需要手动调用。
         */
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Passes the trim level on so Glide can shrink its caches in step with the system's
        // request.
        Glide.get(this).trimMemory(level)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Clears Glide's memory caches when the system reports low memory.
        Glide.get(this).onLowMemory()
    }

}

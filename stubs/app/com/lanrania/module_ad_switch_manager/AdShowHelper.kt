// Stand-in for the ad module's AdShowHelper (com.lanrania.module_ad_switch_manager), which is not
// in this project: no ad services here, so no ad is ever shown.
package com.lanrania.module_ad_switch_manager

import android.app.Activity
import android.view.ViewGroup

object AdShowHelper {

    fun loadHalfInteractionAd(activity: Activity, isVip: Boolean, scene: String) {
    }

    /** Leaves the banner container empty. */
    fun loadBannerAd(activity: Activity, scene: String, isVip: Boolean, container: ViewGroup) {
        container.removeAllViews()
    }

    fun checkShowAd(adType: String, scene: String): Boolean = false

    /** No rewarded video here: onFail is called at once and onReward never is, so nothing is granted. */
    fun loadRewardVideoAd(activity: Activity, scene: String, onReward: () -> Unit, onFail: () -> Unit) {
        onFail()
    }
}

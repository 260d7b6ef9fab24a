// Stand-in for Umeng's MobclickAgent (com.umeng.analytics), whose served artifact cannot load on
// the JVM (its classes carry no stack map frames): the call the app makes, doing nothing.
package com.umeng.analytics

object MobclickAgent {

    enum class PageMode {
        AUTO
    }

    @JvmStatic
    fun setPageCollectionMode(mode: PageMode) {
    }
}

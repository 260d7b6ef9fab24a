package com.lanrania.lib_base.channel

import android.content.Context
import com.lanrania.lib_base.utils.AppConstantUtils

/**
 * The distribution channel, read once from the application's <meta-data>: UMENG_CHANNEL is the
 * channel name ("official" when absent) and NET_CHANNEL the numeric id the backend uses (0 when
 * absent or not a number).
 */
object ChannelUtils {

    private const val META_APP_CHANNEL = "UMENG_CHANNEL"
    private const val META_NET_CHANNEL = "NET_CHANNEL"
    private const val DEFAULT_APP_CHANNEL = "official"
    private const val DEFAULT_NET_CHANNEL = 0

    /**
     * The defaults hold until init runs, so reads made before init return official and 0.
     */
    private var appChannel = DEFAULT_APP_CHANNEL
    private var netChannel = DEFAULT_NET_CHANNEL

    fun init(context: Context) {
        // ifBlank also turns a whitespace-only value into the default. trim lets a padded number
        // such as " 12 " parse.
        appChannel = AppConstantUtils.readMetaData(context, META_APP_CHANNEL).ifBlank { DEFAULT_APP_CHANNEL }
        netChannel = AppConstantUtils.readMetaData(context, META_NET_CHANNEL).trim().toIntOrNull()
            ?: DEFAULT_NET_CHANNEL
    }

    fun getNetChannel(): Int = netChannel

    fun getAppChannel(): String = appChannel
}

package com.lanrania.lib_base

import com.blankj.utilcode.util.LogUtils
import com.lanrania.lib_base.api.ContextRequestService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Remote config of a channel, fetched in the background from the app server and kept in memory:
 * the switch config and the free-use count.
 */
object SwitchConfigUtils {

    /**
     * Envelope code the backend uses for success, the same 10000 BaseResponseEntity documents.
     */
    private const val SUCCESS_CODE = 10000

    /**
     * SupervisorJob keeps one failed request from cancelling the other. The scope lives as long as
     * the process and nothing here cancels it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The last switch config fetched, or null until one arrives. */
    @Volatile
    var switchConfig: Map<String, Any?>? = null
        private set

    /** Free uses left for non-VIP users: 0 until fetched, and 0 again when a fetch fails. */
    @Volatile
    var freeCount: Int = 0
        private set

    /**
     * Returns at once. switchConfig keeps its last value unless the reply is a success carrying
     * data; errors are only logged.
     */
    fun preRequestConfig(channel: String) {
        scope.launch {
            runCatching { ContextRequestService.apiService.getSwitchConfig(channel) }
                .onSuccess { entity ->
                    if (entity.code == SUCCESS_CODE && entity.data != null) {
                        switchConfig = entity.data
                    }
                    LogUtils.d("开关配置: $entity")
                }.onFailure { error ->
                    LogUtils.e("开关配置请求失败: ${error.message}")
                }
        }
    }

    /**
     * Returns at once. The latest reply wins, and a failure resets freeCount to 0.
     */
    fun requestFreeCountConfig(channel: String) {
        scope.launch {
            runCatching { ContextRequestService.apiService.getFreeCountConfig(channel) }
                .onSuccess { entity ->
                    // Anything but a success envelope counts as no free uses, so the pay check stays in force.
                    freeCount = if (entity.code == SUCCESS_CODE) entity.data?.free_count ?: 0 else 0
                    LogUtils.d("免费次数配置: $entity")
                }.onFailure { error ->
                    freeCount = 0
                    LogUtils.e("免费次数配置请求失败: ${error.message}")
                }
        }
    }
}

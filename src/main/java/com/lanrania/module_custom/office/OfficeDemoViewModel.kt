/*
 * Backs an office-file demo screen with list, create, upload-copy, rename, delete and open
 * actions. Each network action launches a coroutine and runs its calls through runOfficeCall,
 * which moves them to the IO dispatcher, raises loading around them and turns thrown exceptions
 * into a message. Results land in the files state flow. Status text and editor URLs go out on two
 * shared flows. After each successful change, refreshSilently reloads the list inside the same
 * call, so loading stays true until the list is current.
 */
package com.lanrania.module_custom.office

import com.lanrania.lib_base.viewmodel.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * OfficeDemo ViewModel：文件列表、新建、上传测试副本、重命名、删除。
 */
class OfficeDemoViewModel : BaseViewModel() {

    val files = MutableStateFlow<List<OfficeFileItem>>(emptyList())
    val loading = MutableStateFlow(false)
    /**
     * With no replay and one extra buffer slot, tryEmit never suspends. Values emitted while
     * nothing collects are lost, and an emission while the slot is full is dropped.
     */
    val message = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val openEditor = MutableSharedFlow<String>(extraBufferCapacity = 1)

    fun refresh(): Job = launch {
        runOfficeCall(showLoading = true) {
            val response = OfficeDemoApi.service.listFiles()
            if (isSuccess(response)) {
                // A success response with null data clears the list instead of keeping the old
                // one.
                files.value = response.data.orEmpty()
            } else {
                message.tryEmit(errorMessage(response, "文件列表加载失败"))
            }
        }
    }

    /** 新建 office 文件，成功后通知 UI 打开编辑器 */
    fun createAndOpen(fileType: String): Job = launch {
        runOfficeCall(showLoading = true) {
            // For example, fileType "s" at 14:05:09 on 2 March gives "demo_0302_140509.xlsx".
            val filename = "demo_${timestamp()}.${extensionOf(fileType)}"
            val response = OfficeDemoApi.service.createFile(
                OfficeNewFileRequest(file_type = fileType, file_name = filename)
            )
            // Both checks are needed because the editor URL below reads data.file_id.
            if (!isSuccess(response) || response.data == null) {
                message.tryEmit(errorMessage(response, "新建失败"))
                return@runOfficeCall
            }
            // A failed reload here is ignored, and the success message is still sent.
            refreshSilently() // 让列表也立即能看到
            message.tryEmit("新建成功：$filename")
            openEditor.tryEmit(OfficeDemoConfig.editorUrl(response.data.file_id))
        }
    }

    /**
     * 先创建一个 demo OSS 文件，再用它的 object_key 上传一份新副本。
     */
    fun uploadDemoCopy(): Job = launch {
        runOfficeCall(showLoading = true) {
            val sourceFilename = "upload_source_${timestamp()}.docx"
            val created = OfficeDemoApi.service.createFile(
                OfficeNewFileRequest(file_type = "w", file_name = sourceFilename)
            )
            if (!isSuccess(created) || created.data == null) {
                message.tryEmit(errorMessage(created, "创建上传源文件失败"))
                return@runOfficeCall
            }
            val uploadedFilename = "upload_copy_${timestamp()}.docx"
            // The upload request takes the object key parsed from the created file's url, not the
            // url itself, so a url it cannot parse ends the flow here.
            val objectKey = created.data.url.officeOssObjectKeyOrNull()
            if (objectKey == null) {
                message.tryEmit("创建的源文件未返回 OSS Object Key")
                return@runOfficeCall
            }
            val response = OfficeDemoApi.service.uploadNewFile(
                OfficeUploadNewRequest(url = objectKey, name = uploadedFilename)
            )
            if (!isSuccess(response)) {
                message.tryEmit(errorMessage(response, "上传测试副本失败"))
                return@runOfficeCall
            }
            refreshSilently()
            message.tryEmit("上传测试副本成功：$uploadedFilename")
        }
    }

    fun rename(file: OfficeFileItem, newName: String): Job = launch {
        // The name is trimmed and validated before runOfficeCall, so a blank name shows a message
        // without toggling loading.
        val trimmed = newName.trim()
        if (trimmed.isBlank()) {
            message.tryEmit("文件名不能为空")
            return@launch
        }
        runOfficeCall(showLoading = true) {
            val response = OfficeDemoApi.service.renameFile(
                fileId = file.id,
                request = OfficeRenameRequest(name = trimmed)
            )
            if (!isSuccess(response)) {
                message.tryEmit(errorMessage(response, "重命名失败"))
                return@runOfficeCall
            }
            refreshSilently()
            message.tryEmit("重命名成功")
        }
    }

    fun delete(file: OfficeFileItem): Job = launch {
        runOfficeCall(showLoading = true) {
            val response = OfficeDemoApi.service.deleteFile(file.id)
            if (!isSuccess(response)) {
                message.tryEmit(errorMessage(response, "删除失败"))
                return@runOfficeCall
            }
            refreshSilently()
            message.tryEmit("删除成功")
        }
    }

    /**
     * Emits immediately with no network call and no check that the file still exists.
     */
    fun open(file: OfficeFileItem) {
        openEditor.tryEmit(OfficeDemoConfig.editorUrl(file.id))
    }

    /**
     * Only updates files on success; failures leave the list untouched and show nothing, while
     * thrown exceptions reach the caller's runOfficeCall.
     */
    private suspend fun refreshSilently() {
        val response = OfficeDemoApi.service.listFiles()
        if (isSuccess(response)) files.value = response.data.orEmpty()
    }

    private suspend fun runOfficeCall(
        showLoading: Boolean,
        block: suspend () -> Unit
    ) {
        if (showLoading) loading.value = true
        try {
            // The block runs on IO, so every flow update inside it happens off the main thread.
            withContext(Dispatchers.IO) { block() }
        } catch (e: Exception) {
            message.tryEmit(e.message ?: "请求失败")
        } finally {
            // Resets in finally, so loading clears on success, early return or exception alike.
            if (showLoading) loading.value = false
        }
    }

    /**
     * Only code 10000 counts as success; any other code goes through errorMessage.
     */
    private fun isSuccess(response: OfficeApiResponse<*>): Boolean = response.code == 10000

    private fun errorMessage(response: OfficeApiResponse<*>, defaultMsg: String): String {
        val msg = response.msg
        // A blank msg with code 500 and default "删除失败" yields "删除失败：500".
        return if (msg.isNullOrBlank()) "$defaultMsg：${response.code}" else msg
    }

    /**
     * Second resolution only, so two calls in the same second produce identical names.
     */
    private fun timestamp(): String = SimpleDateFormat("MMdd_HHmmss", Locale.CHINA).format(Date())

    /**
     * Any type other than "p" or "s", including "w", maps to docx.
     */
    private fun extensionOf(fileType: String): String = when (fileType) {
        "p" -> "pptx"
        "s" -> "xlsx"
        else -> "docx"
    }
}

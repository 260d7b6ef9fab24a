/*
 * Shows a loading screen for one document task read from the launching intent, makes sure the user
 * has a login token, then runs the task on the IO dispatcher and opens the editor with the
 * resulting URL. Each task kind produces a file id and editor URL pair: a new file comes from the
 * create API, a template from OfficeTemplateUseCase, a cloud file from its id, and a local file
 * from OfficeLocalFileImporter. Three flags shared by initData, onPause and onResume make sure the
 * login page is requested at most once and the task runs at most once.
 */
package com.lanrania.module_custom.office

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.lanrania.lib_base.activity.MVVMBaseActivity
import com.lanrania.lib_base.viewmodel.BaseViewModel
import com.lanrania.module_custom.R
import com.lanrania.module_custom.ad.AdSimpleUtils
import com.lanrania.module_custom.databinding.ActivityOfficeLoadingBinding
import com.lanrania.module_custom.ui.document.OfficeRecentDocumentStore
import com.lanrania.module_custom.ui.template.OfficeTemplateItem
import com.lanrania.module_custom.ui.template.OfficeTemplateUseCase
import com.rz.lib_user.UserInfoManger
import com.rz.lib_user.ui.OneClickLoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OfficeLoadingActivity : MVVMBaseActivity<BaseViewModel, ActivityOfficeLoadingBinding>() {
    /**
     * Guards runTaskAfterLogin so the task launches at most once, even though both initData and
     * onResume call it.
     */
    private var hasStartedTask = false
    private var hasRequestedLogin = false
    /**
     * Set in onPause while a login request is pending. It tells the first onResume after creation
     * apart from the return from the login page.
     */
    private var hasLeftForLogin = false
    /**
     * Kept so that onResume can retry the task after the user returns from logging in.
     */
    private var pendingTask: OfficeLoadingTask? = null

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    override fun createViewBinding(): ActivityOfficeLoadingBinding {
        return ActivityOfficeLoadingBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.btnCancel.setOnClickListener { finish() }
    }

    override fun initData() {
        val task = intent.getParcelableExtra<OfficeLoadingTask>(EXTRA_TASK)
        if (task == null) {
            Toast.makeText(this, "任务参数无效", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        pendingTask = task
        renderTask(task)
        OfficeWebViewPreloader.warmUp(this)
        // 未登录时会先跳转登录页，登录返回后再执行任务。
        runTaskAfterLogin(task)
    }

    override fun onResume() {
        super.onResume()
        // When initData has just requested login, the activity's first onResume arrives before any
        // pause. Returning here stops that resume from checking the token again and finishing with
        // the "please log in" toast. After the login page has been shown, onPause has set
        // hasLeftForLogin, so the check runs again.
        if (hasRequestedLogin && !hasLeftForLogin && !hasStartedTask) {
            return
        }
        // If the task has already started, this call returns at once through the hasStartedTask
        // guard.
        pendingTask?.let { runTaskAfterLogin(it) }
    }

    override fun onPause() {
        super.onPause()
        // Marks only while a login is pending. Later pauses, such as the one when the editor
        // opens, change nothing.
        if (hasRequestedLogin && !hasStartedTask) {
            hasLeftForLogin = true
        }
    }

    private fun runTaskAfterLogin(task: OfficeLoadingTask) {
        if (hasStartedTask) return

        // 已登录且 token 有效才执行任务；否则只请求一次登录，再次未登录则退出。
        val token = if (UserInfoManger.checkLogin()) UserInfoManger.getToken() else null
        // A token counts only when checkLogin passes. A blank token is treated the same as being
        // logged out.
        if (token.isNullOrBlank()) {
            // A second failed check means the user came back from the login page without logging
            // in, so the screen closes instead of asking again.
            if (hasRequestedLogin) {
                Toast.makeText(this, "请先登录后再继续操作", Toast.LENGTH_SHORT).show()
                finish()
            } else {
                hasRequestedLogin = true
                startActivity(Intent(this, OneClickLoginActivity::class.java))
            }
            return
        }

        // Set before launching so that a later onResume cannot start the task a second time.
        hasStartedTask = true
        runTask(task)
    }

    private fun renderTask(task: OfficeLoadingTask) {
        // 图标按文件类型推断，依次参考类型字段、文件地址和文件名，无法识别时使用通用图标。
        binding.ivLoadingIcon.setImageResource(loadingIconRes(task))
        binding.tvLoadingTitle.text = when (task) {
            is OfficeLoadingTask.NewFile -> "正在新建文件"
            is OfficeLoadingTask.TemplateFile -> "正在创建模板文档"
            is OfficeLoadingTask.CloudFile -> "正在打开文件"
            is OfficeLoadingTask.ImportedFile -> "正在导入到在线编辑"
        }
        binding.tvLoadingDesc.text = when (task) {
            is OfficeLoadingTask.NewFile -> task.fileName
            is OfficeLoadingTask.TemplateFile -> task.template.title
            is OfficeLoadingTask.CloudFile -> task.title.ifBlank { "请稍候，编辑器马上就好" }
            is OfficeLoadingTask.ImportedFile -> task.fileName
        }
        binding.btnCancel.visibility = View.VISIBLE
    }

    private fun loadingIconRes(task: OfficeLoadingTask): Int {
        // For templates, the first non-null value among type, tpl_type, fileUrl and title is used.
        // For example, a null type and tpl_type with a fileUrl ending in ".xlsx" gives EXCEL.
        val candidate = when (task) {
            is OfficeLoadingTask.NewFile -> task.fileType
            is OfficeLoadingTask.TemplateFile -> task.template.type
                ?: task.template.tpl_type
                ?: task.template.fileUrl
                ?: task.template.title
            is OfficeLoadingTask.CloudFile -> task.title
            is OfficeLoadingTask.ImportedFile -> task.fileType.ifBlank { task.fileName }
        }
        return when (officeFileKind(candidate)) {
            OfficeFileKind.WORD -> R.mipmap.office_home_ic_new_word
            OfficeFileKind.EXCEL -> R.mipmap.office_home_ic_new_excel
            OfficeFileKind.PPT -> R.mipmap.office_home_ic_new_ppt
            OfficeFileKind.PDF -> R.mipmap.office_pdf_tool_doc_to_pdf
            OfficeFileKind.OTHER -> R.mipmap.office_home_ic_file_browser
        }
    }

    private fun officeFileKind(value: String?): OfficeFileKind {
        // Lowercased first, so matching ignores case. A null value becomes empty and ends in
        // OTHER.
        val text = value.orEmpty().lowercase()
        return when {
            // Matches either an exact type code or a file extension suffix. For example,
            // "Report.DOCX" becomes "report.docx", which ends with ".docx" and gives WORD.
            text in listOf("w", "word", "doc", "docx") || text.endsWith(".doc") || text.endsWith(".docx") -> OfficeFileKind.WORD
            text in listOf("s", "sheet", "excel", "xls", "xlsx") || text.endsWith(".xls") || text.endsWith(".xlsx") -> OfficeFileKind.EXCEL
            text in listOf("p", "ppt", "pptx") || text.endsWith(".ppt") || text.endsWith(".pptx") -> OfficeFileKind.PPT
            text == "pdf" || text.endsWith(".pdf") -> OfficeFileKind.PDF
            else -> OfficeFileKind.OTHER
        }
    }

    private fun runTask(task: OfficeLoadingTask) {
        // Launched in lifecycleScope, so if the activity is destroyed before the work finishes,
        // the coroutine is cancelled and the editor never opens.
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // Exceptions thrown by any branch, including API errors and template failures,
                // become a failed Result. The callbacks below then run after withContext returns
                // from the IO dispatcher.
                runCatching {
                    when (task) {
                        is OfficeLoadingTask.NewFile -> createCloudFile(task.fileType, task.fileName)
                        is OfficeLoadingTask.TemplateFile -> {
                            // getOrThrow turns a failed template result into an exception so that
                            // runCatching reports it like the other branches.
                            val state = OfficeTemplateUseCase.useTemplate(task.template).getOrThrow()
                            state.fileId to state.editorUrl
                        }
                        is OfficeLoadingTask.CloudFile -> task.fileId to OfficeDemoConfig.editorUrl(task.fileId)
                        is OfficeLoadingTask.ImportedFile -> {
                            // 本地文件优先按 sourceUri 读取，其次 sourcePath / assetName。
                            OfficeLocalFileImporter.import(
                                context = applicationContext,
                                fileName = task.fileName,
                                sourceUri = task.sourceUri,
                                sourcePath = task.sourcePath,
                                assetName = task.assetName,
                            )
                        }
                    }
                }
            }.onSuccess { (fileId, editorUrl) ->
                // 先写入最近文档并打开编辑器，再关闭当前 Loading 页。
                OfficeRecentDocumentStore.markUsed(this@OfficeLoadingActivity, fileId)
                OfficeEditorActivity.start(this@OfficeLoadingActivity, editorUrl)
                // Finishing only after starting the editor means Back from the editor does not
                // land on this loading screen.
                finish()
            }.onFailure {
                // Shows the exception message if there is one, and otherwise a generic "open
                // failed" text.
                Toast.makeText(this@OfficeLoadingActivity, it.message ?: "打开失败，请稍后重试", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }

    /**
     * Calls the create-file API and builds the editor URL from the returned file id.
     */
    private suspend fun createCloudFile(fileType: String, fileName: String): Pair<String, String> {
        val response = OfficeDemoApi.service.createFile(
            OfficeNewFileRequest(file_type = fileType, file_name = fileName)
        )
        val data = response.data
        // Only code 10000 with non-null data counts as success. Otherwise the exception carries
        // the server's msg, or falls back to the code.
        if (response.code != 10000 || data == null) {
            throw IllegalStateException(response.msg ?: "新建失败：${response.code}")
        }

        return data.file_id to OfficeDemoConfig.editorUrl(data.file_id)
    }

    companion object {
        private const val EXTRA_TASK = "extra_task"

        fun startNewFile(context: Context, fileType: String, fileName: String) {
            start(context, OfficeLoadingTask.NewFile(fileType = fileType, fileName = fileName))
        }

        fun startTemplate(context: Context, template: OfficeTemplateItem) {
            start(context, OfficeLoadingTask.TemplateFile(template))
        }

        fun startCloudFile(context: Context, fileId: String, title: String? = null) {
            // A null title becomes empty, and renderTask then shows its default "please wait" text
            // in its place.
            start(context, OfficeLoadingTask.CloudFile(fileId = fileId, title = title.orEmpty()))
        }

        fun startImportedFile(
            context: Context,
            fileName: String,
            fileType: String,
            sourceUri: String? = null,
            sourcePath: String? = null,
            assetName: String? = null,
        ) {
            start(
                context,
                OfficeLoadingTask.ImportedFile(
                    fileName = fileName,
                    fileType = fileType,
                    sourcePath = sourcePath,
                    assetName = assetName,
                    sourceUri = sourceUri,
                )
            )
        }

        /**
         * With a FragmentActivity context, the launch is deferred to the callback passed to
         * AdSimpleUtils.checkShowPay. Any other context starts the activity directly.
         */
        private fun start(context: Context, task: OfficeLoadingTask) {
            val activity = context as? FragmentActivity
            if (activity == null) {
                context.startActivity(
                    Intent(context, OfficeLoadingActivity::class.java)
                        .putExtra(EXTRA_TASK, task)
                )
                return
            }
            AdSimpleUtils.checkShowPay(activity, 1) {
                activity.startActivity(
                    Intent(activity, OfficeLoadingActivity::class.java)
                        .putExtra(EXTRA_TASK, task)
                )
            }
        }
    }
}

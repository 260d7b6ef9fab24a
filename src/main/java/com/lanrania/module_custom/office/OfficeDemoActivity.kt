/*
 * Shows a list of documents and lets the user open, create, rename and delete them. In initView,
 * the view model's files, loading, message and openEditor flows are collected to drive the list,
 * the empty hint, the progress bar and button states, toasts, and navigation to
 * OfficeEditorActivity. User actions flow the other way, from clicks and adapter callbacks into
 * view-model calls. Opening a file and creating a new one first pass through checkPayThen.
 * Refresh, upload, rename and delete call the view model directly. initData starts the first load
 * through refresh.
 */
package com.lanrania.module_custom.office

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrania.lib_base.activity.MVVMBaseActivity
import com.lanrania.module_custom.ad.AdSimpleUtils
import com.lanrania.module_custom.databinding.ActivityOfficeDemoBinding
import com.lanrania.module_custom.ui.OfficeDialogUtils
import kotlinx.coroutines.launch

class OfficeDemoActivity : MVVMBaseActivity<OfficeDemoViewModel,ActivityOfficeDemoBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, OfficeDemoActivity::class.java))
        }
    }

    /**
     * Built lazily on first use in initView. Each callback receives the tapped OfficeFileItem, and
     * only opening goes through the pay check.
     */
    private val fileAdapter by lazy {
        OfficeFileAdapter(
            onOpen = { file ->
                checkPayThen {
                    viewModel.open(file)
                }
            },
            onRename = { showRenameDialog(it) },
            onDelete = { showDeleteDialog(it) }
        )
    }

    override fun createViewModel(): OfficeDemoViewModel {
        return ViewModelProvider(this)[OfficeDemoViewModel::class.java]
    }

    override fun createViewBinding(): ActivityOfficeDemoBinding {
        return ActivityOfficeDemoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.rvFiles.layoutManager = LinearLayoutManager(this)
        binding.rvFiles.adapter = fileAdapter

        binding.ivBack.setOnClickListener { finish() }
        binding.btnRefresh.setOnClickListener { viewModel.refresh() }
        // Each create button passes its own one-letter type code to createAndOpen, behind the same
        // pay check used for opening a file.
        binding.btnNewWord.setOnClickListener { checkPayThen { viewModel.createAndOpen("w") } }
        binding.btnNewExcel.setOnClickListener { checkPayThen { viewModel.createAndOpen("s") } }
        binding.btnNewPpt.setOnClickListener { checkPayThen { viewModel.createAndOpen("p") } }
        binding.btnUploadCopy.setOnClickListener { viewModel.uploadDemoCopy() }

        // Each collector runs in lifecycleScope, so it stays active until the activity is
        // destroyed. An empty list shows tvEmpty instead of a blank screen.
        lifecycleScope.launch {
            viewModel.files.collect { files ->
                fileAdapter.submitList(files)
                binding.tvEmpty.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        lifecycleScope.launch {
            // While loading is true, every action button is disabled, so refresh, create and
            // upload cannot be tapped again until loading ends.
            viewModel.loading.collect { loading ->
                binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
                binding.btnRefresh.isEnabled = !loading
                binding.btnNewWord.isEnabled = !loading
                binding.btnNewExcel.isEnabled = !loading
                binding.btnNewPpt.isEnabled = !loading
                binding.btnUploadCopy.isEnabled = !loading
            }
        }
        lifecycleScope.launch {
            viewModel.message.collect { message ->
                Toast.makeText(this@OfficeDemoActivity, message, Toast.LENGTH_SHORT).show()
            }
        }
        lifecycleScope.launch {
            // Every emitted URL opens a new editor screen.
            viewModel.openEditor.collect { url ->
                OfficeEditorActivity.start(this@OfficeDemoActivity, url)
            }
        }
    }

    override fun initData() {
        viewModel.refresh()
    }

    /**
     * The block runs only if AdSimpleUtils.checkShowPay invokes its callback. If it never does,
     * the action is silently dropped.
     */
    private fun checkPayThen(block: () -> Unit) {
        AdSimpleUtils.checkShowPay(this, 1) {
            block()
        }
    }

    /**
     * The view model receives the entered text as is. No trimming or validation happens here.
     */
    private fun showRenameDialog(file: OfficeFileItem) {
        OfficeDialogUtils.showInputDialog(
            context = this,
            title = "重命名",
            message = "请输入新的文档名称。",
            initialText = file.name,
            positiveText = "保存"
        ) { newName ->
            viewModel.rename(file, newName)
        }
    }

    private fun showDeleteDialog(file: OfficeFileItem) {
        OfficeDialogUtils.showConfirmDialog(
            context = this,
            title = "删除文档",
            message = "确定删除「${file.name}」？此操作不可撤销。",
            positiveText = "删除",
            destructive = true
        ) {
            // Runs only after the user confirms the destructive dialog.
            viewModel.delete(file)
        }
    }
}

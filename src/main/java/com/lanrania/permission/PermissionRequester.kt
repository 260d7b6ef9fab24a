package com.lanrania.permission

import android.Manifest
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for access to shared storage: all-files access (MANAGE_EXTERNAL_STORAGE, granted on a
 * system settings page) from API 30, READ_EXTERNAL_STORAGE below. The message is shown first;
 * onGranted runs only once access is granted, at once when it already is. It can be called at any
 * time: the request runs in a headless fragment added for it.
 */
object PermissionRequester {

    fun invoke(fragment: Fragment, tag: String, message: String, onGranted: () -> Unit) {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        invoke(fragment.requireActivity(), tag, message, onGranted)
    }

    fun invoke(activity: FragmentActivity, tag: String, message: String, onGranted: () -> Unit) {
        if (hasStorageAccess(activity)) {
            // Already granted: the callback runs synchronously and no dialog is shown.
            onGranted()
            return
        }
        // A dialog cannot be shown on a finishing or destroyed activity; onGranted then never
        // runs.
        if (activity.isFinishing || activity.isDestroyed) return
        AlertDialog.Builder(activity)
            .setTitle("权限申请")
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("去授权") { _, _ -> request(activity, tag, onGranted) }
            .show()
    }

    internal fun hasStorageAccess(context: Context): Boolean {
        // From API 30 only all-files access counts; READ_EXTERNAL_STORAGE is not consulted there.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED
        }
    }

    private fun request(activity: FragmentActivity, tag: String, onGranted: () -> Unit) {
        val fragmentManager = activity.supportFragmentManager
        // The tag keeps one request of a kind at a time; a second tap while it runs is ignored.
        val fragmentTag = "PermissionRequester:$tag"
        // Committing after state is saved throws IllegalStateException, so the request is dropped
        // instead.
        if (fragmentManager.isStateSaved || fragmentManager.findFragmentByTag(fragmentTag) != null) return
        val fragment = PermissionRequestFragment()
        fragment.onGranted = onGranted
        // commit is asynchronous; the request starts in the fragment's onCreate once the
        // transaction runs.
        fragmentManager.beginTransaction().add(fragment, fragmentTag).commit()
    }
}

/**
 * A fragment without a view that registers the result launchers, starts the request once it is
 * created and removes itself when the answer comes back.
 */
internal class PermissionRequestFragment : Fragment() {

    // Lost when the process is re-created; the fragment then only removes itself.
    var onGranted: (() -> Unit)? = null

    /**
     * Launchers must be registered before the fragment is created, so they are set up as fields.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { finish() }

    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { finish() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After re-creation the request is already under way; the registered launcher still
        // delivers its result and calls finish.
        if (savedInstanceState != null) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val packageUri = Uri.parse("package:" + requireContext().packageName)
            try {
                settingsLauncher.launch(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri))
            } catch (e: ActivityNotFoundException) {
                // Some systems have no per-app page; the list of all apps is the fallback.
                settingsLauncher.launch(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
            }
        } else {
            permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    private fun finish() {
        // Cleared first so a second result cannot run the callback twice.
        val callback = onGranted
        onGranted = null
        // Access is re-checked with the system, since the settings page returns no grant flag.
        val granted = context?.let { PermissionRequester.hasStorageAccess(it) } ?: false
        if (isAdded) {
            // commitAllowingStateLoss keeps the removal from throwing when state is already saved.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
        // On denial, or when the callback was lost, nothing runs and no message is shown.
        if (callback != null && granted) {
            callback()
        }
    }
}

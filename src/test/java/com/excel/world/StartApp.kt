package com.excel.world

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanrania.module_host.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The README's start command (build/start.sh), not a test: its name matches none of surefire's test
 * patterns, so it runs only when named with -Dtest. Robolectric hosts the app as Android would: it
 * creates the manifest's Application, then this starts the launcher activity, agrees to the privacy
 * terms on first run, follows the screens started, and saves the screen reached as
 * target/start/screen.png with its visible texts in target/start/screen.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class StartApp {
    companion object {
        init {
            // The stub server is started once, when this class is first used, so the app's
            // requests made while launching find it.
            stubserver.StubServer.ensureStarted()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, resume and visible.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /**
     * This runs main-looper tasks due within 2 s of simulated time, such as delayed screen
     * changes.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var screen = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Only a dialog that is still showing is taken for the privacy prompt, and it must contain
        // R.id.confirm.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            it.findViewById<View>(R.id.confirm).performClick()
            idle()
        }
        // This follows screens that finish after starting the next one. It stops at a screen that
        // stays open, or at one that finished without starting anything.
        while (screen.isFinishing) screen = launch(shadowOf(screen).nextStartedActivity ?: break)
        val root = screen.window.decorView
        // The decor view has its size from setup(). At xhdpi, w360dp-h780dp is 720×1560 px.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val dir = File("target/start").apply { mkdirs() }
        // PNG is lossless, so the quality value 100 is ignored.
        File(dir, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The first line of screen.txt is the activity's class name; visible texts follow in
        // view-tree order.
        val texts = mutableListOf(screen.javaClass.name)
        fun collect(v: View) {
            // A hidden or fully clipped view is skipped together with all its children.
            if (!v.isShown || !v.getGlobalVisibleRect(Rect())) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        File(dir, "screen.txt").writeText(texts.joinToString("\n", postfix = "\n"))
    }
}

package com.lanrania.module_custom.office

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.excel.world.testing.Stub
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The text views of the latest dialog, in layout order. */
internal fun latestDialogTexts(): List<TextView> {
    val texts = mutableListOf<TextView>()
    // A depth-first walk, so the list follows layout order.
    fun walk(v: View) {
        if (v is TextView) texts += v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(ShadowDialog.getLatestDialog().window!!.decorView)
    return texts
}

/** Clicks the view showing [text] in the latest dialog (none when null) and returns the dialog's first text. */
internal fun latestDialogClick(text: String?): String {
    val texts = latestDialogTexts()
    if (text != null) texts.first { it.text.toString() == text }.performClick()
    // Runs the work the click posted, such as dismissing the dialog, before returning.
    shadowOf(Looper.getMainLooper()).idle()
    // The first non-blank text of the dialog, read from views collected before the click.
    return texts.first { it.text.isNotBlank() }.text.toString()
}

/** Waits for the list's adapter to hold [position] (ListAdapter diffs off the main thread), lays it out and returns that row. */
internal fun RecyclerView.rowAt(position: Int): View {
    Stub.await { (adapter?.itemCount ?: 0) > position }
    // Robolectric does not lay out views by itself, and a row has no view holder until it is laid
    // out. The 1080 by 1920 size gives it room.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/*
 * Builds app-styled modal dialogs fully in code instead of using AlertDialog's own title and
 * buttons. showInputDialog and showConfirmDialog both pass their work to buildDialog. buildDialog
 * stacks a title, an optional message, an optional content view and a row of two equal-width
 * buttons into a rounded card, then shows the dialog before returning it. Confirmation goes
 * through a callback that reports whether to dismiss, which lets the input dialog stay open while
 * validation fails. Sizes go through the dp helper, and most colors come from office_* color
 * resources.
 */
package com.lanrania.module_custom.ui

import android.app.AlertDialog
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat

import com.lanrania.module_custom.R

import kotlin.math.min

object OfficeDialogUtils {
    /**
     * The validator returns null to accept the text, or a message shown as the field's error.
     * onConfirm gets the raw untrimmed text. The returned dialog is already showing.
     */
    fun showInputDialog(
        context: Context,
        title: String,
        message: String? = null,
        initialText: String = "",
        hint: String = "",
        positiveText: String,
        negativeText: String = "取消",
        validator: ((String) -> String?)? = null,
        onConfirm: (String) -> Unit,
    ): AlertDialog {
        val input = EditText(context).apply {
            setText(initialText)
            setSingleLine(true)
            // Puts the cursor after the initial text; for "Report" the selection is 6.
            setSelection(text.length)
            this.hint = hint
            textSize = 16f
            setTextColor(ContextCompat.getColor(context, R.color.office_text_primary))
            setHintTextColor(ContextCompat.getColor(context, R.color.office_text_tertiary))
            // Vertical padding is zero because the fixed 50dp height already centers the single
            // line.
            setPadding(context.dp(16), 0, context.dp(16), 0)
            background =
                context.roundedDrawable(
                    fillColor = ContextCompat.getColor(context, R.color.office_surface_alt),
                    strokeColor = ContextCompat.getColor(context, R.color.office_line),
                    radius = context.dp(12).toFloat(),
                )
            layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    context.dp(50),
                ).apply { topMargin = context.dp(18) }
        }

        // This lambda returns true only when validation passes, and buildDialog dismisses only on
        // true.
        val dialog =
            buildDialog(
                context = context,
                title = title,
                message = message,
                contentView = input,
                positiveText = positiveText,
                negativeText = negativeText,
                onConfirm = {
                    val rawValue = input.text?.toString() ?: ""
                    val error = validator?.invoke(rawValue)
                    if (error == null) {
                        // Clears an error left over from an earlier failed attempt.
                        input.error = null
                        onConfirm(rawValue)
                        true
                    } else {
                        // Shows the message on the field and returns false, so the dialog stays
                        // open for correction.
                        input.error = error
                        input.requestFocus()
                        false
                    }
                },
            )

        // Posted so the focus and keyboard request runs after buildDialog has shown the window and
        // the field is attached.
        input.post {
            input.requestFocus()
            dialog.window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE,
            )
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
        }
        return dialog
    }

    /**
     * destructive only changes the confirm button's fill. onCancel runs on the cancel button and
     * on a back press or outside tap, never after confirm.
     */
    fun showConfirmDialog(
        context: Context,
        title: String,
        message: String,
        positiveText: String,
        negativeText: String = "取消",
        destructive: Boolean = false,
        onCancel: (() -> Unit)? = null,
        onConfirm: () -> Unit,
    ): AlertDialog {
        // Confirm always returns true here, so every confirm click dismisses the dialog.
        return buildDialog(
            context = context,
            title = title,
            message = message,
            contentView = null,
            positiveText = positiveText,
            negativeText = negativeText,
            destructive = destructive,
            onCancel = onCancel,
            onConfirm = {
                onConfirm()
                true
            },
        )
    }

    /**
     * onConfirm returns whether to dismiss: true closes the dialog, and false leaves it open.
     */
    private fun buildDialog(
        context: Context,
        title: String,
        message: String?,
        contentView: View?,
        positiveText: String,
        negativeText: String,
        destructive: Boolean = false,
        onCancel: (() -> Unit)? = null,
        onConfirm: () -> Boolean,
    ): AlertDialog {
        // create() builds without showing, so the custom view and listeners can be attached before
        // show() at the end.
        val dialog = AlertDialog.Builder(context).create()
        val root =
            LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(context.dp(24), context.dp(22), context.dp(24), context.dp(22))
                background =
                    context.roundedDrawable(
                        fillColor = ContextCompat.getColor(context, R.color.office_surface),
                        radius = context.dp(18).toFloat(),
                    )
            }

        root.addView(
            TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setTextColor(ContextCompat.getColor(context, R.color.office_text_primary))
                textSize = 19f
                typeface = Typeface.DEFAULT_BOLD
                includeFontPadding = false
                layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                    )
            }
        )

        // A null, empty or whitespace-only message adds no row and no extra top margin.
        if (!message.isNullOrBlank()) {
            root.addView(
                TextView(context).apply {
                    text = message
                    gravity = Gravity.CENTER
                    setTextColor(ContextCompat.getColor(context, R.color.office_text_secondary))
                    textSize = 14f
                    setLineSpacing(context.dp(2).toFloat(), 1f)
                    layoutParams =
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                        ).apply { topMargin = context.dp(10) }
                }
            )
        }

        // Content goes between the message and the buttons, so it carries its own top margin.
        contentView?.let(root::addView)

        val actionRow =
            LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        context.dp(46),
                    ).apply { topMargin = context.dp(22) }
            }

        val negativeButton =
            context.dialogButton(negativeText, primary = false, destructive = false).apply {
                setOnClickListener {
                    // dismiss() does not fire the cancel listener, so onCancel runs once here and
                    // not again from setOnCancelListener.
                    dialog.dismiss()
                    onCancel?.invoke()
                }
            }
        actionRow.addView(negativeButton)

        val positiveButton =
            context.dialogButton(positiveText, primary = true, destructive = destructive).apply {
                // The cast holds because dialogButton always assigns LinearLayout.LayoutParams.
                val params = layoutParams as LinearLayout.LayoutParams
                params.marginStart = context.dp(12)
                layoutParams = params
                setOnClickListener {
                    // A false result leaves the dialog showing and does not call onCancel.
                    if (onConfirm()) {
                        dialog.dismiss()
                    }
                }
            }
        actionRow.addView(positiveButton)
        root.addView(actionRow)

        dialog.setView(root)
        // Covers a back press or outside tap, which cancel the dialog rather than going through
        // the buttons.
        dialog.setOnCancelListener { onCancel?.invoke() }
        // Window changes are applied on show, once the window exists. The transparent background
        // lets the card's rounded corners show.
        dialog.setOnShowListener {
            dialog.window?.apply {
                setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                val screenWidth = context.resources.displayMetrics.widthPixels
                // Width is the screen minus 24dp per side, capped at 360dp. At density 3 on a
                // 1080px screen, min(936, 1080) gives 936px.
                setLayout(
                    min(screenWidth - context.dp(48), context.dp(360)),
                    WindowManager.LayoutParams.WRAP_CONTENT,
                )
            }
        }
        dialog.show()
        return dialog
    }

    private fun Context.dialogButton(
        text: String,
        primary: Boolean,
        destructive: Boolean,
    ): TextView {
        // Destructive styling applies only to a primary button; the negative button always gets
        // the alternate surface color.
        val background =
            when {
                primary && destructive -> android.graphics.Color.parseColor("#DC2626")
                primary -> ContextCompat.getColor(this, R.color.office_brand)
                else -> ContextCompat.getColor(this, R.color.office_surface_alt)
            }
        val textColor =
            if (primary) ContextCompat.getColor(this, R.color.office_text_on_brand)
            else ContextCompat.getColor(this, R.color.office_text_secondary)
        // A primary button's stroke matches its fill, so no border is visible; a secondary button
        // gets the line color.
        val stroke =
            if (primary) background else ContextCompat.getColor(this, R.color.office_line)

        return TextView(this).apply {
            this.text = text
            gravity = Gravity.CENTER
            setTextColor(textColor)
            textSize = 15f
            typeface = Typeface.DEFAULT_BOLD
            this.background = roundedDrawable(background, stroke, dp(12).toFloat())
            // Zero width with weight 1 splits the row equally between the two buttons, before the
            // confirm button's 12dp start margin.
            layoutParams =
                LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1f,
                )
        }
    }

    private fun Context.roundedDrawable(
        fillColor: Int,
        strokeColor: Int? = null,
        radius: Float,
    ): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(fillColor)
            cornerRadius = radius
            // Stroke width is 1 raw pixel, not 1dp, and is added only when a stroke color is
            // given.
            strokeColor?.let { setStroke(1, it) }
        }
    }

    private fun Context.dp(value: Int): Int {
        // Adding 0.5 before truncation rounds to the nearest pixel: 12dp at density 2.625 gives
        // 31.5 + 0.5, which is 32.
        return (value * resources.displayMetrics.density + 0.5f).toInt()
    }
}

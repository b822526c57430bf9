/*
 * Builds two centered, dimmed modal dialogs from layout resources: an update notice that shows a
 * version and a message, and a prompt with two text fields. Each method inflates its layout and
 * makes the window background transparent so the layout draws its own backdrop. It then fills and
 * wires the views and sizes the window to wrap its content with a 0.7 dim behind it before
 * showing. Clicks reach callers through the listeners passed in. The input prompt hands back the
 * open dialog together with both texts, so the caller decides when to close it.
 */
package com.talririx

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.talririx.ads.R
import com.talririx.ads.UpdateInfo

object BizDialog {
    /**
     * The context must be non-null, since the !! throws otherwise. This dialog ignores back
     * presses and outside touches. The positive click is forwarded without dismissing, so closing
     * it depends on the listener.
     */
    fun showUpdateDialog(context: Context?, updateInfo:UpdateInfo, posClick: View.OnClickListener?) {
        val dialog = Dialog(context!!)
        val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_update, null, false)
        // A transparent window background replaces the default dialog frame, so only the inflated
        // layout's own shape shows.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(contentView)
        val tvVersionName = contentView.findViewById<TextView>(R.id.tvVersionName)
        val tvUpdateContent = contentView.findViewById<TextView>(R.id.tvUpdateContent)
        val tvNegative = contentView.findViewById<TextView>(R.id.tvNegative)
        val tvPositive = contentView.findViewById<TextView>(R.id.tvPositive)
        // Prefixes the version with a Chinese "version number:" label.
        tvVersionName.text = "版本号：${updateInfo.version}"
        tvUpdateContent.text = updateInfo.updateMessage
        tvPositive.setOnClickListener { posClick?.onClick(it) }

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        //设置弹框在屏幕中显示的大小,背景的透明图
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            val lp = window.attributes
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // A dim amount of 0.7 darkens the screen behind the dialog. The attributes must be
            // assigned back to the window before the change takes effect.
            lp.dimAmount = 0.7f
            window.attributes = lp
        }
        dialog.show()
    }

    /**
     * Callback for the two-field dialog's positive button. It receives the still-open dialog and
     * both field texts.
     */
    interface onInputCompleteListener {
        fun onInputListener(dialog:Dialog,txt1: String, txt2: String)
    }

    /**
     * 输入两个内容确认
     */
    fun showInputDialogWith2(
        context: Context?,
        title: String?,
        hint1: String?,
        hint2: String?,
        tex1: String?,
        tex2: String?,
        negText:String?,
        posText:String?,
        negClick: View.OnClickListener?,
        posClick: onInputCompleteListener?
    ) {
        val dialog = Dialog(context!!)
        val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_commit_input_with_2, null, false)
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(contentView)
        val tvTitle = contentView.findViewById<TextView>(R.id.tvTitle)
        val etInput1 = contentView.findViewById<EditText>(R.id.etInput1)
        val etInput2 = contentView.findViewById<EditText>(R.id.etInput2)
        val tvNegative = contentView.findViewById<TextView>(R.id.tvNegative)
        val tvPositive = contentView.findViewById<TextView>(R.id.tvPositive)
        // A null or empty title hides the title row instead of leaving it blank. The same rule
        // hides either button when its text is null or empty.
        if (title.isNullOrEmpty()) {
            tvTitle.visibility = View.GONE
        } else {
            tvTitle.text = title
            tvTitle.visibility = View.VISIBLE
        }
        // Null hints and texts fall back to empty strings.
        etInput1.hint = hint1?:""
        etInput2.hint = hint2?:""
        etInput1.setText(tex1?:"")
        etInput2.setText(tex2?:"")

        if (negText.isNullOrEmpty()) {
            tvNegative.visibility = View.GONE
        } else {
            tvNegative.visibility = View.VISIBLE
            tvNegative.text = negText
        }

        // The dialog is dismissed before the listener runs, so the listener sees it already
        // closed.
        tvNegative.setOnClickListener {
            dialog.dismiss()
            negClick?.onClick(it)
        }


        if (posText.isNullOrEmpty()) {
            tvPositive.visibility = View.GONE
        } else {
            tvPositive.visibility = View.VISIBLE
            tvPositive.text = posText
        }


        // Both fields are read at click time, so they include every edit made up to the click.
        // This button does not dismiss the dialog.
        tvPositive.setOnClickListener {
            posClick?.onInputListener(dialog,etInput1.text.toString(), etInput2.text.toString())
        }
        // Unlike the update dialog, back still cancels this one; only outside touches are ignored.
        dialog.setCanceledOnTouchOutside(false)

        //设置弹框在屏幕中显示的大小,背景的透明图
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            val lp = window.attributes
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.dimAmount = 0.7f
            window.attributes = lp
        }
        dialog.show()
    }
}

/*
 * Shows a short, centered toast with a custom layout. A single shared reference is kept, so each
 * new message cancels the toast still on screen.
 */
package com.talririx

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import com.talririx.ads.R

object ToastUtils {
    private var mToast: Toast? = null
    fun showToast(message: String?, context: Context) {
        // Null or empty messages are ignored.
        if (message.isNullOrEmpty()) return
        if (mToast != null) {
            mToast!!.cancel()
        }
        try {
            val toastView = LayoutInflater.from(context).inflate(R.layout.layout_common_toast, null)
            val toastTitle = toastView.findViewById<TextView>(R.id.tv_toast_title)
            toastTitle.text = message
            // makeText builds the toast, and its view is then replaced by the inflated layout
            // whose title carries the message.
            mToast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
            mToast?.let {
                it.setGravity(Gravity.CENTER, 0, 0)
            }
            mToast?.setView(toastView)
            mToast?.show()
        } catch (e: Exception) {
            // A thread without a looper can't make the toast, so the main thread shows it.
            if (Looper.myLooper() == null) {
                // Posts the same call to the main looper. A failure on a thread that already has a
                // looper is silently dropped.
                Handler(Looper.getMainLooper()).post { showToast(message, context) }
            }
        }
    }
}

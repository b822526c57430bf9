/*
 * Loading dialog with a transparent window and one message line. show refreshes the text, its
 * visibility and the cancel rules on each call, so one instance can be reused with different
 * messages.
 */
package com.talririx.ads;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * 加载中弹窗
 */
public class WaitProgressDialog {

    private final Dialog mDialog;
    private final TextView tvContent;

    public WaitProgressDialog(Context context) {
        mDialog = new Dialog(context);
        mDialog.setContentView(R.layout.dialog_wait_progressbar);
        tvContent = mDialog.findViewById(R.id.tvContent);
        if (mDialog.getWindow() != null) {
            mDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public void show(String message, boolean cancelable) {
        tvContent.setText(message);
        // Null or empty text hides the line, so only the rest of the layout shows.
        tvContent.setVisibility(message == null || message.isEmpty() ? View.GONE : View.VISIBLE);
        mDialog.setCancelable(cancelable);
        // One flag governs both the back key and an outside touch.
        mDialog.setCanceledOnTouchOutside(cancelable);
        mDialog.show();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}

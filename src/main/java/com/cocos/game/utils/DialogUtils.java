/*
 * Builds, but does not show, a centred confirm dialog from the dialog_common_warn_tip layout. The
 * dialog has an optional title row, a text body that can hold tappable links, and up to two
 * buttons, each of which closes the dialog before running the caller's listener. The caller owns
 * the returned Dialog and must call show on it.
 */
package com.cocos.game.utils;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talririx.gdqxc.R;

/**
 * 弹窗工具类
 */
public class DialogUtils {

    /**
     * 显示通用提示弹窗
     *
     * @param context           上下文
     * @param isWarn            是否是告警Dialog
     * @param isCancelable      是否可以返回取消
     * @param contentHasLink    内容中是否有链接
     * @param title             标题
     * @param contentStr        内容
     * @param negativeBtnText   左边按钮文字， null: 不显示按钮
     * @param positiveBtnText   右边按钮文字, null: 不显示按钮
     * @param negativeBtnClick  左边按钮点击监听
     * @param positiveBtnClick  右边按钮点击监听
     * @return 弹窗
     */
    public static Dialog showCommonTipDialog(Context context, boolean isWarn, boolean isCancelable,
                                             boolean contentHasLink,
                                             String title, CharSequence contentStr,
                                             String negativeBtnText, String positiveBtnText,
                                             View.OnClickListener negativeBtnClick, View.OnClickListener positiveBtnClick
    ) {
        // The view is inflated with no parent because the dialog window becomes its container once
        // setContentView runs. The lint warning about a null root is suppressed for that reason.
        @SuppressLint("InflateParams")
        View customView = LayoutInflater.from(context).inflate(R.layout.dialog_common_warn_tip, null, false);
        Dialog tipDialog = new Dialog(context);
        tipDialog.setContentView(customView);

        TextView tvTitle = customView.findViewById(R.id.tvTitle);
        TextView content = customView.findViewById(R.id.tvContent);
        TextView negativeBtn = customView.findViewById(R.id.tvNegative);
        TextView positiveBtn = customView.findViewById(R.id.tvPositive);
        LinearLayout llTitle = customView.findViewById(R.id.llTitle);

        // LinkMovementMethod makes clickable spans in the text respond to taps. The transparent
        // highlight stops a tapped link from being painted with a coloured background.
        if (contentHasLink) {
            content.setMovementMethod(LinkMovementMethod.getInstance());
            content.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        }
        // The back key cancels only when isCancelable is true. The outside-touch value set here is
        // replaced further down.
        tipDialog.setCancelable(isCancelable);
        tipDialog.setCanceledOnTouchOutside(isCancelable);

        // A null or empty label hides the button. Its click listener is still attached but cannot
        // fire while the button is GONE.
        if (negativeBtnText != null && !negativeBtnText.isEmpty()) {
            negativeBtn.setVisibility(View.VISIBLE);
            negativeBtn.setText(negativeBtnText);
        } else {
            negativeBtn.setVisibility(View.GONE);
        }
        // dismiss runs before the caller's listener, so any dialog that listener opens appears
        // after this one has been closed.
        negativeBtn.setOnClickListener(v -> {
            tipDialog.dismiss();
            if (negativeBtnClick != null) {
                negativeBtnClick.onClick(v);
            }
        });
        if (positiveBtnText != null && !positiveBtnText.isEmpty()) {
            positiveBtn.setVisibility(View.VISIBLE);
            positiveBtn.setText(positiveBtnText);
        } else {
            positiveBtn.setVisibility(View.GONE);
        }
        positiveBtn.setOnClickListener(v -> {
            tipDialog.dismiss();
            if (positiveBtnClick != null) {
                positiveBtnClick.onClick(v);
            }
        });

        // When the title is null or empty, the whole title row is hidden, not just its text.
        if (title != null && !title.isEmpty()) {
            llTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        } else {
            llTitle.setVisibility(View.GONE);
        }
        // The value is in scaled pixels, the default unit of this setTextSize overload.
        content.setTextSize(13);
        content.setText(contentStr);

        // A transparent window background lets the layout's own background show in place of the
        // default dialog frame.
        tipDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // This is the final outside-touch setting, so touching outside never cancels the dialog,
        // whatever isCancelable is.
        tipDialog.setCanceledOnTouchOutside(false);

        final Window dialogWindow = tipDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Wrap-content on both axes sizes the window to the layout. dimAmount 0.7 dims the
            // content behind it on a 0 to 1 scale.
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.dimAmount = 0.7f;
            dialogWindow.setAttributes(lp);
        }
        return tipDialog;
    }


}

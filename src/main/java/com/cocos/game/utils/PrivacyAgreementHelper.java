/*
 * Runs a first-launch consent flow made of two linked dialogs, both built in the constructor: a
 * main agreement dialog with links to the service agreement and privacy policy, and a follow-up
 * shown after a refusal. checkPrivacyAgree is the entry point: if acceptance is stored, the
 * dialogs are skipped, and otherwise the main dialog appears. Refusing moves to the follow-up,
 * whose second button returns to the main dialog and whose first button stores refusal and calls
 * onDisagree. Accepting stores consent, initializes the SDKs and calls onAgree, and the choice is
 * kept in SharedPreferences under KEY_PRIVACY.
 */
package com.cocos.game.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

import com.cocos.game.App;
import com.cocos.game.WebViewActivity;
import com.talririx.gdqxc.R;

/***
 * 显示隐私协议弹窗
 */
public class PrivacyAgreementHelper {

    private Activity mActivity;
    private PrivacyAgreementCallback listener;
    /**
     * Both dialogs are built once, with back-key and outside-touch cancelling disabled, so only a
     * button closes them. Their click handlers read these fields at click time, and by then the
     * constructor has assigned both.
     */
    private final Dialog mDisAgreeDialog;
    private final Dialog mPrivacyAgreementDialog;

    public PrivacyAgreementHelper(Activity activity, PrivacyAgreementCallback callback) {
        mActivity = activity;
        listener = callback;
        //不同意隐私政策
        mDisAgreeDialog = DialogUtils.showCommonTipDialog(activity, false, false, true, "温馨提示",
                new SpanBuilderUtils(mActivity)
                        .append(mActivity.getString(R.string.gdxqc))
                        .append(mActivity.getString(R.string.privacy_policy_title))
                        .setForegroundColor(Color.BLACK)
                        .setUnderline()
                        .setClickSpan(new SpanBuilderUtils.NoLineClickSpan(Color.BLACK) {
                            @Override
                            public void onSpanClick(View widget) {
                            }
                        })
                        .append(mActivity.getString(R.string.privacy_dialog_txt_2))
                        .append("\n")
                        .append(mActivity.getString(R.string.privacy_dialog_txt_3))
                        .create(), mActivity.getString(R.string.disagree), mActivity.getString(R.string.i_will_think),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // false is stored explicitly, so the next checkPrivacyAgree shows the
                        // agreement again. What follows the refusal is left to the callback.
                        mDisAgreeDialog.dismiss();
                        SPUtils.putBoolean(activity, SPUtils.KEY_PRIVACY, false);
                        listener.onDisagree();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A dialog cannot be shown for a destroyed Activity, so returning to the
                        // agreement dialog is skipped once the Activity is gone.
                        if (mActivity.isDestroyed()) return;
                        mDisAgreeDialog.dismiss();
                        mPrivacyAgreementDialog.show();
                    }
                });

        //隐私政策弹窗
        mPrivacyAgreementDialog = DialogUtils.showCommonTipDialog(mActivity, false, false, true,
                mActivity.getString(R.string.service_and_privacy_title),
                new SpanBuilderUtils(mActivity)
                        .append(mActivity.getString(R.string.welcome_to_use_app))
                        .setForegroundColor(Color.parseColor("#999999"))
                        .append("1.")
                        .setForegroundColor(Color.BLACK)
                        .append(mActivity.getString(R.string.to_get_great_service))
                        .append(mActivity.getString(R.string.user_service_protocal))
                        .setUnderline()
                        .setForegroundColor(Color.BLACK)
                        .setClickSpan(new SpanBuilderUtils.NoLineClickSpan(Color.BLACK) {
                            @Override
                            public void onSpanClick(View widget) {
                                // Opens the service agreement page in WebViewActivity. The span
                                // does not dismiss the dialog, so the dialog stays behind that
                                // screen.
                                WebViewActivity.toWebView(activity, "用户服务协议", App.USR_AGREEMENT);
                            }
                        })
                        .append(mActivity.getString(R.string.and))
                        .append(mActivity.getString(R.string.privacy_policy_title))
                        .setForegroundColor(Color.BLACK)
                        .setUnderline()
                        .setClickSpan(new SpanBuilderUtils.NoLineClickSpan(Color.BLACK) {
                            @Override
                            public void onSpanClick(View widget) {
                                WebViewActivity.toWebView(activity, "隐私协议", App.PRIVACY_POLICY);
                            }
                        })
                        .append("。\n")
                        .append("2.")
                        .setForegroundColor(Color.BLACK)
                        .append(mActivity.getString(R.string.user_service_dialog_txt_1))
                        .append("3.")
                        .setForegroundColor(Color.BLACK)
                        .append(mActivity.getString(R.string.user_service_dialog_txt_2))
                        .append("4.")
                        .setForegroundColor(Color.BLACK)
                        .append(mActivity.getString(R.string.user_service_dialog_txt_3))
                        .create(), "拒绝并退出", mActivity.getString(R.string.agree),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Refusing here does not exit yet: the dialog swaps to the follow-up, and
                        // only the follow-up's first button records the refusal.
                        if (mActivity.isDestroyed()) return;
                        mDisAgreeDialog.show();
                        mPrivacyAgreementDialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Storing true before the SDK init means every later checkPrivacyAgree
                        // skips the dialogs and goes straight to initSDK and onAgree.
                        SPUtils.putBoolean(activity, SPUtils.KEY_PRIVACY, true);
                        App.initSDK();
                        mPrivacyAgreementDialog.dismiss();
                        listener.onAgree();
                    }
                });
    }

    /**
     * 检查是否同意隐私政策
     */
    public void checkPrivacyAgree() {
        // The default is false when nothing is stored, so a fresh install and an earlier refusal
        // both show the agreement dialog. An accepted user gets initSDK again on each call to this
        // method.
        if (SPUtils.getBoolean(mActivity, SPUtils.KEY_PRIVACY, false)) {
            //第三方SDK初始化操作
            App.initSDK();
            listener.onAgree();
        } else {
            showPrivacyDialog();
        }
    }

    private void showPrivacyDialog() {
        if (mActivity.isDestroyed()) return;
        mPrivacyAgreementDialog.show();
    }

    /**
     * onAgree always comes after initSDK, and onDisagree comes after false has been stored.
     */
    public interface PrivacyAgreementCallback {
        void onAgree();

        void onDisagree();
    }
}

/*
 * Shows a centered dialog with a title, a description and confirm/cancel buttons, and requests a
 * native ad for its container on each show. The constructor builds the dialog once. show fills the
 * texts, wires the buttons, creates a fresh ATNative for the placement from AdsHelper and displays
 * the dialog without waiting for the ad. When the ad loads, the callback replaces the previous
 * NativeAd, renders it into the container and hooks a close-button listener. dismiss closes the
 * dialog and destroys the current ad.
 */
package com.talririx.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

public class NativeAdsDialog {

    private Activity activity;
    private Dialog mDialog;

    private TextView tvTitle,tvDesc;

    /**
     * Back presses and outside touches cannot close the dialog, so the buttons are the way out;
     * cancel goes through dismiss so the ad is destroyed too.
     */
    public NativeAdsDialog(Activity activity) {
        this.activity = activity;
        mDialog = new Dialog(activity);
        mDialog.setContentView(R.layout.dialog_native_ads);
        tvTitle = mDialog.findViewById(R.id.tvTitle);
        tvDesc = mDialog.findViewById(R.id.tvDesc);
        rlAdsContainer = mDialog.findViewById(R.id.rlAdsContainer);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.findViewById(R.id.tvCancel).setOnClickListener(v -> {
            dismiss();
        });
        Window mWindow = mDialog.getWindow();
        if (mWindow != null) {
            mWindow.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams lp = mWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mWindow.setAttributes(lp);
        }
    }

    /**
     * The ad currently held, shared by the load callback, the close-button listener and dismiss.
     */
    private NativeAd mNativeAd;

    public void show(String title, String describe) {
        show(title,describe,null);
    }

    /**
     * A null or empty title or description keeps the previous text. With a listener, cancel is
     * shown and confirm dismisses first, then calls the listener. Without one, cancel is hidden
     * and confirm only dismisses.
     */
    public void show(String title, String describe,View.OnClickListener listener) {
        if (title != null && !title.isEmpty()) {
            tvTitle.setText(title);
        }
        if (describe != null && !describe.isEmpty()) {
            tvDesc.setText(describe);
        }
        if (listener != null) {
            View sure = mDialog.findViewById(R.id.tvSure);
            mDialog.findViewById(R.id.tvCancel).setVisibility(View.VISIBLE);
            sure.setOnClickListener(v -> {
                dismiss();
                listener.onClick(v);
            });
        } else {
            View cancel = mDialog.findViewById(R.id.tvCancel);
            View sure = mDialog.findViewById(R.id.tvSure);
            cancel.setVisibility(View.GONE);
            sure.setOnClickListener(v -> {
                dismiss();
            });
        }

        Map<String, Object> localMap = new HashMap<>();
        // The requested size is 300 by 100 dp, converted to pixels for the current screen.
        localMap.put("key_width", dp2px(300));
        localMap.put("key_height", dp2px(100));
        localMap.put("user_id", AdsHelper.Companion.getOAID());
        // Each show replaces atNative, and the callback reads the field, so it takes the ad from
        // the most recent request.
        atNative = new ATNative(activity, AdsHelper.Companion.getNATIVE_PLACE_ID(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The previously held ad is destroyed before the new one is taken.
                if (mNativeAd != null) {
                    mNativeAd.destory();
                }
                if (atNative == null) {
                    return;
                }
                mNativeAd = atNative.getNativeAd();
                if (mNativeAd == null) {
                    return;
                }
                rlAdsContainer.removeAllViews();
                Log.e("native3", "onNativeAdLoaded " + mNativeAd);
                Log.e("native5", "onNativeAdLoaded " + mNativeAd);
                mNativeAd.setNativeEventListener(new ATNativeEventListener() {
                    @Override
                    public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                    }

                    @Override
                    public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {

                    }

                    @Override
                    public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                    }

                    @Override
                    public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                    }

                    @Override
                    public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
                    }
                });
                // Only express ads are rendered into the container; any other type gets a toast,
                // and prepare runs in both cases.
                if (mNativeAd.isNativeExpress()) {
                    mNativeAd.renderAdContainer(rlAdsContainer, null);
                } else {
                    Toast.makeText(activity, "暂不支持自渲染信息流广告类型", Toast.LENGTH_SHORT).show();
                }
                mNativeAd.prepare(rlAdsContainer, null);
                mNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                    @Override
                    public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                        // Pressing the ad's close button empties the container and destroys the
                        // ad, but leaves the dialog open.
                        rlAdsContainer.removeAllViews();
                        if (mNativeAd != null) {
                            mNativeAd.destory();
                        }
                    }
                });
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // A failed load is only logged, and the dialog stays up with an empty container.
                Log.e("native", adError.getPlatformMSG());
            }
        });

        atNative.setLocalExtra(localMap);
        atNative.makeAdRequest();

        mDialog.show();
    }


    private ATNativeView rlAdsContainer;
    private ATNative atNative;


    public void setOnDismissListener(DialogInterface.OnDismissListener listener){
        this.mDialog.setOnDismissListener(listener);
    }

    /**
     * Multiplies by screen density and adds 0.5 before truncating, so 100 dp at density 2.625
     * gives 262.5 + 0.5 = 263 px.
     */
    public int dp2px(float dipValue) {
        final float scale = activity.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    public void dismiss(){
        mDialog.dismiss();
        if (mNativeAd != null) {
            mNativeAd.destory();
            // Clearing the field means the next load callback finds null and does not destroy this
            // ad again.
            mNativeAd = null;
        }
    }

}

/*
 * Holds ad configuration as two nested beans, one with nullable on/off flags per ad format and one
 * with placement id strings, and exposes both through getters and setters for the whole objects.
 * The constructor turns every format on and fills each id from the matching AdsHelper.Companion
 * getter. The outer is-methods collapse a flag into a primitive boolean, returning false when the
 * settings bean was replaced with null or a flag is null or false, so callers reading through them
 * never see null.
 */
package com.talririx.ads.okhttp;

import com.talririx.ads.AdsHelper;

/**
 * 广告配置
 */
public class AdsConfigPOJO {
    /**
     * Stores flags as Boolean objects, so each can be true, false or null; its is-getters return
     * the wrapper unchanged and may return null.
     */
    public static class SettingsDTO {

        private Boolean splashAd;
        private Boolean bannerAd;
        private Boolean interstitialAd;
        private Boolean rewardedVideoAd;
        private Boolean nativeAd;

        public Boolean isSplashAd() {
            return splashAd;
        }

        public void setSplashAd(Boolean splashAd) {
            this.splashAd = splashAd;
        }


        public Boolean isBannerAd() {
            return bannerAd;
        }

        public void setBannerAd(Boolean bannerAd) {
            this.bannerAd = bannerAd;
        }


        public Boolean isInterstitialAd() {
            return interstitialAd;
        }

        public void setInterstitialAd(Boolean interstitialAd) {
            this.interstitialAd = interstitialAd;
        }


        public Boolean isRewardedVideoAd() {
            return rewardedVideoAd;
        }

        public void setRewardedVideoAd(Boolean rewardedVideoAd) {
            this.rewardedVideoAd = rewardedVideoAd;
        }


        public Boolean isNativeAd() {
            return nativeAd;
        }

        public void setNativeAd(Boolean nativeAd) {
            this.nativeAd = nativeAd;
        }

    }

    /**
     * Holds one placement id string per ad format; nothing here checks the values, and the setters
     * accept null.
     */
    public static class PlaceIdsDTO {

        private String splashAdId;
        private String bannerAdId;
        private String interstitialAdId;
        private String rewardedVideoAdId;
        private String nativeAdId;

        public String getSplashAdId() {
            return splashAdId;
        }

        public void setSplashAdId(String splashAdId) {
            this.splashAdId = splashAdId;
        }

        public String getBannerAdId() {
            return bannerAdId;
        }

        public void setBannerAdId(String bannerAdId) {
            this.bannerAdId = bannerAdId;
        }

        public String getInterstitialAdId() {
            return interstitialAdId;
        }

        public void setInterstitialAdId(String interstitialAdId) {
            this.interstitialAdId = interstitialAdId;
        }

        public String getRewardedVideoAdId() {
            return rewardedVideoAdId;
        }

        public void setRewardedVideoAdId(String rewardedVideoAdId) {
            this.rewardedVideoAdId = rewardedVideoAdId;
        }

        public String getNativeAdId() {
            return nativeAdId;
        }

        public void setNativeAdId(String nativeAdId) {
            this.nativeAdId = nativeAdId;
        }

    }
    /**
     * Both beans are created eagerly so the constructor can fill them; setSettings or setPlaceIds
     * can later replace either with another instance or null.
     */
    private SettingsDTO settings = new SettingsDTO();
    private PlaceIdsDTO placeIds = new PlaceIdsDTO();

    /**
     * Sets all five formats to true, so a freshly constructed config reports every format enabled
     * until its settings are changed.
     */
    public AdsConfigPOJO() {
        settings.setSplashAd(true);
        settings.setBannerAd(true);
        settings.setInterstitialAd(true);
        settings.setRewardedVideoAd(true);
        settings.setNativeAd(true);

        // Ids are read from AdsHelper.Companion once, here; the fields keep the strings returned
        // at construction time.
        placeIds.setSplashAdId(AdsHelper.Companion.getSPLASH_PLACE_ID());
        placeIds.setBannerAdId(AdsHelper.Companion.getBANNER_PLACE_ID());
        placeIds.setInterstitialAdId(AdsHelper.Companion.getINTERSTITIAL_PLACE_ID());
        placeIds.setRewardedVideoAdId(AdsHelper.Companion.getREWARD_PLACE_ID());
        placeIds.setNativeAdId(AdsHelper.Companion.getNATIVE_PLACE_ID());
    }

    public PlaceIdsDTO getPlaceIds() {
        return placeIds;
    }

    /**
     * Accepts null, after which getPlaceIds returns null; unlike settings, ids have no null-safe
     * accessors.
     */
    public void setPlaceIds(PlaceIdsDTO placeIds) {
        this.placeIds = placeIds;
    }

    public SettingsDTO getSettings() {
        return settings;
    }

    /**
     * Passing null here makes every is-method below return false instead of throwing.
     */
    public void setSettings(SettingsDTO settings) {
        this.settings = settings;
    }

    /**
     * 开屏广告启用 默认开启
     */
    public boolean isSplashAd() {
        if (settings == null) {
            return false;
        }
        // Boolean.TRUE.equals treats a null flag as false; for example a settings bean whose
        // splashAd was set to null yields false.
        return Boolean.TRUE.equals(settings.isSplashAd());
    }

    /**
     * bannerAd 启用 默认开启
     */
    public boolean isBannerAd() {
        if (settings == null) {
            return false;
        }
        return Boolean.TRUE.equals(settings.isBannerAd());
    }

    /**
     * 激励
     */
    public boolean isRewardedVideoAd() {
        if (settings == null) {
            return false;
        }
        return Boolean.TRUE.equals(settings.isRewardedVideoAd());
    }

    /**
     * 信息流
     */
    public boolean isNativeAd() {
        if (settings == null) {
            return false;
        }
        return Boolean.TRUE.equals(settings.isNativeAd());
    }

    /**
     * Same handling as the other format checks: false for null settings or a null flag, true only
     * for Boolean.TRUE.
     */
    public boolean isInterstitialAd() {
        if (settings == null) {
            return false;
        }
        return Boolean.TRUE.equals(settings.isInterstitialAd());
    }


}

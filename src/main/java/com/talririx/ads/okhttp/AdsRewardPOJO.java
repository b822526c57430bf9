/*
 * Data object that Gson fills by field name from the data part of the reward-records response. It
 * holds one page of entries, each with amount and creation time as strings, plus a next-page flag
 * and three revenue totals kept as strings.
 */
package com.talririx.ads.okhttp;

import java.util.List;

/**
 * 广告奖励记录
 */
public class AdsRewardPOJO {
    public static class ListDTO {

        private String amount;
        private String createdAt;

        public String getAmount() {
            return amount;
        }

        public String getCreatedAt() {
            return createdAt;
        }
    }

    private List<ListDTO> list;
    private boolean hasNextPage;
    private String todayRevenue;
    private String thisMonthRevenue;
    private String totalRevenue;

    public List<ListDTO> getList() {
        return list;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public String getTodayRevenue() {
        return todayRevenue;
    }

    public String getThisMonthRevenue() {
        return thisMonthRevenue;
    }

    public String getTotalRevenue() {
        return totalRevenue;
    }
}

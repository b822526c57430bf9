/*
 * Serializable user profile that Gson fills from the user-info data, holding realName,
 * alipayAccount and totalAmount as a double.
 */
package com.talririx.ads.okhttp;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfoPOJO implements Serializable {

    private String realName;
    private String alipayAccount;
    /** 金币 */
    private double totalAmount;

    public String getRealName() {
        return realName;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }
}

/*
 * Login result that Gson fills from the response data, holding a username and a token, both
 * read-only.
 */
package com.talririx.ads.okhttp;

/**
 * 登录结果
 */
public class LoginPOJO {

    private String username;
    private String token;

    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }
}

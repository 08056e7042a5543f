package com.m3839.sdk.login.bean;

/**
 * Stand-in for the channel SDK's signed-in account (sign-in service, not served by any registry):
 * a user id and an access token.
 */
public class HykbUser {
    private final String userId;
    private final String accessToken;

    public HykbUser(String userId, String accessToken) {
        this.userId = userId;
        this.accessToken = accessToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getAccessToken() {
        return accessToken;
    }
}

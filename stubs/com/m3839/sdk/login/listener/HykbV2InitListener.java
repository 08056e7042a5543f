package com.m3839.sdk.login.listener;

/**
 * Stand-in for the channel SDK's init result listener (sign-in service, not served by any
 * registry).
 */
public interface HykbV2InitListener {
    void onSucceed();

    void onFailed(int code, String message);
}

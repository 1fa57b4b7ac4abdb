package com.sobot.sobotcallsdk.api;

/**
 * Base URL of the call-center API; every path in SobotCallUrlApi is relative to it.
 */
public class SobotCallBaseUrl {
    private static String api_host = "https://api.example.com/";

    public static String getApi_Host() {
        return api_host;
    }

    /**
     * Points the SDK at another call-center server; the URL ends in "/".
     */
    public static void setApi_Host(String host) {
        // The host is stored as given; it is not checked for the trailing slash.
        api_host = host;
    }
}

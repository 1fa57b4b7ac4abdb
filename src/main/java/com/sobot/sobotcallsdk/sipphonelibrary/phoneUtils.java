/*
 * Small helpers over the SIP core and the device's network state.
 */
package com.sobot.sobotcallsdk.sipphonelibrary;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.linphone.core.LinphoneCall;
import org.linphone.core.LinphoneCore;

import java.util.Arrays;
import java.util.List;

public class phoneUtils {

    public static List<LinphoneCall> getLinphoneCalls(LinphoneCore lc) {
        // The list is fixed-size and backed by the array from getCalls.
        return Arrays.asList(lc.getCalls());
    }

    /**
     * Wi-Fi, Ethernet and mobile networks faster than 2G count as high bandwidth.
     */
    public static boolean isHighBandwidthConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network, or one not connected, counts as low bandwidth.
        if (info == null || !info.isConnected()) {
            return false;
        }
        // Any type other than mobile returns true, not only Wi-Fi and Ethernet.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return true;
        }
        int subType = info.getSubtype();
        // Only the listed 2G subtypes are rejected: mobile on EDGE gives false, mobile on LTE
        // gives true.
        return subType != TelephonyManager.NETWORK_TYPE_GPRS && subType != TelephonyManager.NETWORK_TYPE_EDGE
                && subType != TelephonyManager.NETWORK_TYPE_CDMA && subType != TelephonyManager.NETWORK_TYPE_1xRTT
                && subType != TelephonyManager.NETWORK_TYPE_IDEN;
    }
}

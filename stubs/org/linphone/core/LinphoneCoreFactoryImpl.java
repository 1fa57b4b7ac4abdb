// Stand-in for the linphone SIP engine (a device-level library that no registry serves): an
// in-memory engine with no sockets. See LinphoneCore.
package org.linphone.core;

import android.util.Log;

import java.io.FileWriter;
import java.io.IOException;

public class LinphoneCoreFactoryImpl extends LinphoneCoreFactory {
    private static volatile boolean debug;
    private static volatile String tag = "linphone";
    private static volatile String logPath;

    /** Engine log: to logcat under the debug tag, and to linphone.log in the collection path. */
    static void log(String message) {
        if (!debug) {
            return;
        }
        Log.i(tag, message);
        if (logPath != null) {
            try (FileWriter out = new FileWriter(logPath + "/linphone.log", true)) {
                out.write(message + "\n");
            } catch (IOException e) {
                Log.e(tag, "log file: " + e);
            }
        }
    }

    @Override
    public void setLogCollectionPath(String path) {
        logPath = path;
    }

    @Override
    public void setDebugMode(boolean enable, String debugTag) {
        debug = enable;
        tag = debugTag;
    }

    @Override
    public LinphoneAddress createLinphoneAddress(String address) throws LinphoneCoreException {
        return new LinphoneAddress(address);
    }

    @Override
    public LinphoneAuthInfo createAuthInfo(String username, String userid, String passwd, String ha1, String realm, String domain) {
        // The userid, ha1 and realm arguments are dropped here, unlike linphone, which keeps them
        // in the auth info.
        return new LinphoneAuthInfo(username, passwd, domain);
    }

    @Override
    public LinphoneCore createLinphoneCore() {
        return new LinphoneCore();
    }
}

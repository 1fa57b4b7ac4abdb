// Stand-in for the linphone SIP engine (a device-level library that no registry serves): an
// in-memory engine with no sockets. See LinphoneCore.
package org.linphone.core;

public class LinphoneCoreException extends Exception {
    public LinphoneCoreException(String message) {
        super(message);
    }
}

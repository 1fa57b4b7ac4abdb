// Stand-in for the linphone SIP engine (a device-level library that no registry serves): an
// in-memory engine with no sockets. See LinphoneCore.
package org.linphone.core;

public class LinphoneCall {
    public enum State {
        IncomingReceived, OutgoingInit, OutgoingProgress, Connected, CallEnd, Error
    }

    private final LinphoneCore core;
    volatile State state;
    LinphoneCallParams params;

    LinphoneCall(LinphoneCore core, LinphoneCallParams params) {
        this.core = core;
        this.params = params;
    }

    public State getState() {
        return state;
    }

    public LinphoneCore getCore() {
        return core;
    }
}

// Stand-in for the linphone SIP engine (a device-level library that no registry serves): an
// in-memory engine with no sockets. See LinphoneCore.
package org.linphone.core;

/** A SIP URI: sip:[user@]domain[;transport=tcp|tls]. */
public class LinphoneAddress {
    public enum TransportType {
        LinphoneTransportUdp, LinphoneTransportTcp, LinphoneTransportTls
    }

    final String userName;
    final String domain;
    private TransportType transport = TransportType.LinphoneTransportUdp;

    LinphoneAddress(String uri) throws LinphoneCoreException {
        if (uri == null || !uri.startsWith("sip:") || uri.length() == 4) {
            throw new LinphoneCoreException("Cannot create address from " + uri);
        }
        // Every URI parameter, transport included, is dropped here, unlike linphone, which keeps
        // it.
        String rest = uri.substring(4).split(";")[0];
        int at = rest.indexOf('@');
        userName = at < 0 ? null : rest.substring(0, at);
        domain = rest.substring(at + 1);
    }

    public void setTransport(TransportType type) {
        transport = type;
    }

    public String asStringUriOnly() {
        String uri = "sip:" + (userName == null ? "" : userName + "@") + domain;
        if (transport == TransportType.LinphoneTransportTcp) {
            return uri + ";transport=tcp";
        }
        return transport == TransportType.LinphoneTransportTls ? uri + ";transport=tls" : uri;
    }

    /** This stand-in keeps no display name, so the address is its URI. */
    public String asString() {
        return asStringUriOnly();
    }
}

// Stand-in for the linphone SIP engine (a device-level library that no registry serves): an
// in-memory engine with no sockets. See LinphoneCore.
package org.linphone.core;

public class LinphoneProxyConfig {
    final LinphoneAddress identity;
    final String proxy;
    private boolean registerEnabled;
    volatile boolean registered;

    LinphoneProxyConfig(LinphoneAddress identity, String proxy, boolean registerEnabled) {
        this.identity = identity;
        this.proxy = proxy;
        this.registerEnabled = registerEnabled;
    }

    // The in-memory engine has no media, quality reports or expiry timer: these settings have no
    // effect here.
    public void enableAvpf(boolean enable) {
    }

    public void setAvpfRRInterval(int interval) {
    }

    public void enableQualityReporting(boolean enable) {
    }

    public void setQualityReportingCollector(String collector) {
    }

    public void setQualityReportingInterval(int interval) {
    }

    public void setExpires(int seconds) {
    }

    public void enableRegister(boolean enable) {
        registerEnabled = enable;
    }

    boolean isRegisterEnabled() {
        return registerEnabled;
    }

    public boolean isRegistered() {
        return registered;
    }
}

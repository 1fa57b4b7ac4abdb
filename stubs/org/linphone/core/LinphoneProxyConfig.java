// Stand-in for the linphone SIP engine (a device-level library that no registry serves): an
// in-memory engine with no sockets. See LinphoneCore.
package org.linphone.core;

public class LinphoneProxyConfig {
    final LinphoneAddress identity;
    final String proxy;
    private boolean registerEnabled;
    private int expires;
    private boolean avpf;
    private int avpfRRInterval;
    private boolean qualityReporting;
    private String qualityReportingCollector;
    private int qualityReportingInterval;
    volatile boolean registered;

    LinphoneProxyConfig(LinphoneAddress identity, String proxy, boolean registerEnabled) {
        this.identity = identity;
        this.proxy = proxy;
        this.registerEnabled = registerEnabled;
    }

    public void enableAvpf(boolean enable) {
        avpf = enable;
    }

    public void setAvpfRRInterval(int interval) {
        avpfRRInterval = interval;
    }

    public void enableQualityReporting(boolean enable) {
        qualityReporting = enable;
    }

    public void setQualityReportingCollector(String collector) {
        qualityReportingCollector = collector;
    }

    public void setQualityReportingInterval(int interval) {
        qualityReportingInterval = interval;
    }

    public void enableRegister(boolean enable) {
        registerEnabled = enable;
    }

    boolean isRegisterEnabled() {
        return registerEnabled;
    }

    public void setExpires(int seconds) {
        expires = seconds;
    }

    public boolean isRegistered() {
        return registered;
    }
}

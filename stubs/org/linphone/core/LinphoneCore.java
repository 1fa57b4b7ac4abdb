// Stand-in for the linphone SIP engine (a device-level library that no registry serves): an
// in-memory engine with no sockets. Events are queued and handed to the listeners from iterate().
// Registration succeeds when an auth info for the identity's user and domain was added. The static
// ringUser lets a far side (the call-center stand-in, or a test) ring a registered user.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Imitates the linphone core in memory: its methods queue global, registration and call-state
 * events, and iterate() later hands each queued event to every listener on the caller's thread,
 * while registration and ringing are settled inside this process instead of over the network as in
 * the real engine.
 */
public class LinphoneCore {
    public enum GlobalState {
        GlobalOff, GlobalOn
    }

    public enum RegistrationState {
        RegistrationNone, RegistrationProgress, RegistrationOk, RegistrationCleared, RegistrationFailed
    }

    private static final List<LinphoneCore> CORES = new CopyOnWriteArrayList<>();

    private final List<LinphoneCoreListenerBase> listeners = new CopyOnWriteArrayList<>();
    private final Queue<Consumer<LinphoneCoreListenerBase>> events = new ConcurrentLinkedQueue<>();
    private final List<LinphoneProxyConfig> proxyConfigs = new ArrayList<>();
    private final List<LinphoneAuthInfo> authInfos = new ArrayList<>();
    private final List<LinphoneCall> calls = new ArrayList<>();
    private LinphoneProxyConfig defaultProxyConfig;
    private volatile boolean keepAlive;
    private volatile boolean micMuted;
    private volatile boolean speaker;

    LinphoneCore() {
        CORES.add(this);
        globalState(GlobalState.GlobalOn, "Ready");
    }

    /** Far side: rings the core whose default proxy is registered as userName; null when none is. */
    public static LinphoneCall ringUser(String userName, String from) {
        for (LinphoneCore core : CORES) {
            synchronized (core) {
                LinphoneProxyConfig cfg = core.defaultProxyConfig;
                if (cfg != null && cfg.registered && userName.equals(cfg.identity.userName)) {
                    LinphoneCall call = new LinphoneCall(core, new LinphoneCallParams());
                    core.calls.add(call);
                    core.callState(call, LinphoneCall.State.IncomingReceived, "Incoming call from " + from);
                    return call;
                }
            }
        }
        return null;
    }

    public void addListener(LinphoneCoreListenerBase listener) {
        listeners.add(listener);
    }

    public void removeListener(LinphoneCoreListenerBase listener) {
        listeners.remove(listener);
    }

    /** Hands the queued events to the listeners, on the caller's thread. */
    public void iterate() {
        Consumer<LinphoneCoreListenerBase> event;
        while ((event = events.poll()) != null) {
            for (LinphoneCoreListenerBase listener : listeners) {
                event.accept(listener);
            }
        }
    }

    public synchronized LinphoneProxyConfig createProxyConfig(String identity, String proxy, String route, boolean enableRegister) throws LinphoneCoreException {
        LinphoneAddress address = new LinphoneAddress(identity);
        if (address.userName == null) {
            throw new LinphoneCoreException("Identity has no user: " + identity);
        }
        return new LinphoneProxyConfig(address, proxy, enableRegister);
    }

    public synchronized void addProxyConfig(LinphoneProxyConfig cfg) throws LinphoneCoreException {
        if (cfg.proxy == null || !cfg.proxy.startsWith("sip:")) {
            throw new LinphoneCoreException("Bad proxy: " + cfg.proxy);
        }
        proxyConfigs.add(cfg);
    }

    public synchronized void addAuthInfo(LinphoneAuthInfo info) {
        authInfos.add(info);
    }

    public synchronized void setDefaultProxyConfig(LinphoneProxyConfig cfg) {
        defaultProxyConfig = cfg;
        if (!proxyConfigs.contains(cfg)) {
            proxyConfigs.add(cfg);
        }
        if (!cfg.isRegisterEnabled()) {
            return;
        }
        // Unlike the real engine, which sends a REGISTER to the proxy and reports the answer
        // later, this stub decides at once from the added auth infos, needing the same user and
        // domain and a non-null password, and never contacts the proxy address.
        registrationState(cfg, RegistrationState.RegistrationProgress, "Registration in progress");
        for (LinphoneAuthInfo info : authInfos) {
            if (cfg.identity.userName.equals(info.username) && cfg.identity.domain.equals(info.domain)
                    && info.password != null) {
                cfg.registered = true;
                registrationState(cfg, RegistrationState.RegistrationOk, "Registration successful");
                return;
            }
        }
        registrationState(cfg, RegistrationState.RegistrationFailed, "Unauthorized");
    }

    public synchronized LinphoneProxyConfig getDefaultProxyConfig() {
        return defaultProxyConfig;
    }

    public synchronized void clearProxyConfigs() {
        for (LinphoneProxyConfig cfg : proxyConfigs) {
            if (cfg.registered) {
                cfg.registered = false;
                registrationState(cfg, RegistrationState.RegistrationCleared, "Unregistration done");
            }
        }
        proxyConfigs.clear();
        defaultProxyConfig = null;
    }

    public synchronized void clearAuthInfos() {
        authInfos.clear();
    }

    public void enableKeepAlive(boolean enable) {
        keepAlive = enable;
    }

    public boolean isKeepAliveEnabled() {
        return keepAlive;
    }

    /** A bare number is taken as a user at the default proxy's domain. */
    public synchronized LinphoneAddress interpretUrl(String url) throws LinphoneCoreException {
        if (url == null || url.isEmpty()) {
            throw new LinphoneCoreException("Empty address");
        }
        if (url.startsWith("sip:")) {
            return new LinphoneAddress(url);
        }
        if (url.contains("@")) {
            return new LinphoneAddress("sip:" + url);
        }
        if (defaultProxyConfig == null) {
            throw new LinphoneCoreException("No proxy to call " + url + " through");
        }
        return new LinphoneAddress("sip:" + url + "@" + defaultProxyConfig.identity.domain);
    }

    public LinphoneCallParams createCallParams(LinphoneCall call) {
        // The call argument is ignored here and fresh params with video on come back, whereas the
        // real engine copies the given call's current params.
        return new LinphoneCallParams();
    }

    public synchronized LinphoneCall inviteAddressWithParams(LinphoneAddress to, LinphoneCallParams params) throws LinphoneCoreException {
        if (to == null) {
            throw new LinphoneCoreException("No address to call");
        }
        LinphoneCall call = new LinphoneCall(this, params);
        calls.add(call);
        callState(call, LinphoneCall.State.OutgoingInit, "Starting outgoing call to " + to.asStringUriOnly());
        callState(call, LinphoneCall.State.OutgoingProgress, "Outgoing call in progress");
        return call;
    }

    public synchronized void acceptCallWithParams(LinphoneCall call, LinphoneCallParams params) throws LinphoneCoreException {
        if (!calls.contains(call) || call.state != LinphoneCall.State.IncomingReceived) {
            throw new LinphoneCoreException("No incoming call to accept");
        }
        call.params = params;
        callState(call, LinphoneCall.State.Connected, "Connected");
    }

    /** The call that is neither ringing in nor ended, or null. */
    public synchronized LinphoneCall getCurrentCall() {
        for (LinphoneCall call : calls) {
            if (call.state != LinphoneCall.State.IncomingReceived) {
                return call;
            }
        }
        return null;
    }

    public synchronized LinphoneCall[] getCalls() {
        return calls.toArray(new LinphoneCall[0]);
    }

    public synchronized void terminateCall(LinphoneCall call) {
        if (calls.remove(call)) {
            callState(call, LinphoneCall.State.CallEnd, "Call terminated");
        }
    }

    /** This engine joins no calls into a conference. */
    public boolean isInConference() {
        // Fixed at false in this stub, while the real engine reports whether a conference is
        // running.
        return false;
    }

    public synchronized void terminateConference() {
        terminateAllCalls();
    }

    public synchronized void terminateAllCalls() {
        for (LinphoneCall call : getCalls()) {
            terminateCall(call);
        }
    }

    public void muteMic(boolean mute) {
        micMuted = mute;
    }

    public boolean isMicMuted() {
        return micMuted;
    }

    public void enableSpeaker(boolean enable) {
        speaker = enable;
    }

    public boolean isSpeakerEnabled() {
        return speaker;
    }

    public synchronized void destroy() {
        CORES.remove(this);
        terminateAllCalls();
        clearProxyConfigs();
        authInfos.clear();
        globalState(GlobalState.GlobalOff, "Off");
    }

    private void globalState(GlobalState state, String message) {
        LinphoneCoreFactoryImpl.log("globalState " + state + ": " + message);
        events.add(l -> l.globalState(this, state, message));
    }

    private void registrationState(LinphoneProxyConfig cfg, RegistrationState state, String message) {
        LinphoneCoreFactoryImpl.log("registrationState " + state + ": " + message);
        events.add(l -> l.registrationState(this, cfg, state, message));
    }

    private void callState(LinphoneCall call, LinphoneCall.State state, String message) {
        call.state = state;
        LinphoneCoreFactoryImpl.log("callState " + state + ": " + message);
        events.add(l -> l.callState(this, call, state, message));
    }
}

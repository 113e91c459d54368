/*
 * Most types here extend StandIn and pass their constructor arguments up to it. A few have code of
 * their own: AdPolicy keeps flag values in a HashMap, EventCallbackSet is a read-only view of the
 * set it is given, and AdsLog forwards errors to LogUtil. SignalsLoader reads the click_signals,
 * app_signals and gma_signals entries of a Bundle, and SignalsResultTask.run does nothing.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// Stand-ins for the ad SDK's classes that GlobalConfig, SignalsCallback, the providers and the small
// first-commit files call or name. The SDK is not here: a value keeps what it was built from.

final class SessionInfo extends StandIn {
    SessionInfo(Object... parts) { super(parts); }
    static String versionName() { return ""; }
}

final class RequestBuilder extends StandIn { RequestBuilder(Object... parts) { super(parts); } }

final class HeaderBuilder extends StandIn { HeaderBuilder(Object... parts) { super(parts); } }

final class BodyBuilder extends StandIn { BodyBuilder(Object... parts) { super(parts); } }

final class ParamEncoder extends StandIn { ParamEncoder(Object... parts) { super(parts); } }

final class SignalEncoder extends StandIn { SignalEncoder(Object... parts) { super(parts); } }

final class ContentEncoder extends StandIn { ContentEncoder(Object... parts) { super(parts); } }

final class ExtraEncoder extends StandIn { ExtraEncoder(Object... parts) { super(parts); } }

final class LocationEncoder extends StandIn { LocationEncoder(Object... parts) { super(parts); } }

final class PolicyEncoder extends StandIn { PolicyEncoder(Object... parts) { super(parts); } }

final class SignalCollector<T> extends StandIn { SignalCollector(Object... parts) { super(parts); } }

final class AdTracker extends StandIn { AdTracker(Object... parts) { super(parts); } }

final class CachedSession extends StandIn { CachedSession(Object... parts) { super(parts); } }

final class AdPolicy {
    private final Map<Object, Object> values = new HashMap<>();

    void setValue(Object flag, Object value) { values.put(flag, value); }

    @SuppressWarnings("unchecked")
    <T> T getValue(Object flag) { return (T) values.get(flag); }
}

final class Config extends StandIn { Config(Object... parts) { super(parts); } }

class ConfigModule {
    Config provideConfig() { return new Config(); }
}

final class RequestInfo extends StandIn { RequestInfo(Object... parts) { super(parts); } }

final class TargetConfig extends StandIn { TargetConfig(Object... parts) { super(parts); } }

final class SharedComponent extends StandIn { SharedComponent(Object... parts) { super(parts); } }

/** A read-only view of the set that it is built from. */
final class EventCallbackSet extends java.util.AbstractSet<Object> {
    private final java.util.Set<Object> set;

    EventCallbackSet(java.util.Set<?> set) { this.set = java.util.Collections.unmodifiableSet(set); }

    @Override public java.util.Iterator<Object> iterator() { return set.iterator(); }

    @Override public int size() { return set.size(); }
}

interface EventCallback {}

interface ComponentCallback {}

interface ControllerListener {}

interface RequestCallback<T> {}

final class AdsLog {
    static void error(String message) { LogUtil.logError(message, null); }
}

final class AppSignals {
    static final class Payload extends StandIn { Payload(Object... parts) { super(parts); } }
}

final class GmaSignals extends StandIn { GmaSignals(Object... parts) { super(parts); } }

final class SignalsResultTask extends StandIn implements Runnable {
    SignalsResultTask(Object... parts) { super(parts); }
    @Override public void run() {}
}

final class SignalsLoader {
    final Handler dispatcher;

    SignalsLoader(Handler dispatcher) { this.dispatcher = dispatcher; }

    static Handler dispatcherOf(SignalsLoader loader) { return loader.dispatcher; }

    static ArrayList<String> readClickSignals(SignalsLoader loader, Bundle bundle) {
        return bundle.getStringArrayList("click_signals");
    }

    static AppSignals.Payload readAppSignals(SignalsLoader loader, Bundle bundle) {
        return new AppSignals.Payload(bundle.getBundle("app_signals"));
    }

    static GmaSignals readGmaSignals(SignalsLoader loader, Bundle bundle) {
        return new GmaSignals(bundle.getBundle("gma_signals"));
    }
}

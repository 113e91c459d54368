/*
 * Declares the marker interfaces, value classes and factories that the ad component wiring refers
 * to. Most value classes just pass their arguments to StandIn. Most factories pair a static
 * create(...) that wraps the inputs with a build(values) that returns one new value object. The
 * ...Listeners and ...Trackers factories instead wrap a single Binding in Collections.singleton.
 * The id, language, request-id and URL factories return Arrays.toString of the values,
 * ExperimentIdsFactory converts each value with String.valueOf, and BundleFactory returns the
 * first Bundle among the values or a new empty one. Factories with a private constructor offer
 * only a static provide. AppGraph builds a RootComponent from its Context, and its static
 * providers pass a key, plus for some a new context-built object, to the held, one, set and
 * scheduler methods of HeldGraph.
 */
package unnamed;

// Stand-ins for the ad SDK's classes that AdComponent wires (see SharedGraph.java): a value keeps
// what it was built from, a factory builds its value from the current values of its inputs, a
// listener type is only a name, the parent graph AppGraph is made with a Context.

import android.content.Context;

import java.util.Collections;

interface AdClickListener {}
interface AdClosedListener {}
interface AdFailedListener {}
interface AdImpressionListener {}
interface AdLeftApplicationListener {}
interface AdLoadedListener {}
interface AdMetadataListener {}
interface AdOpenedListener {}
interface AdPositionListener {}
interface AdRenderedListener {}
interface AppContext {}
interface AppEventListener {}
interface ComponentToken {}
interface OrientationListener {}
interface Options {}
interface ReportingListener {}
interface RequestComponentBase {}
interface VideoEventListener {}

interface PaidEventSource {
    interface Listener {}
}

enum SignalType { SIGNALS, RENDERER }

final class AdRequestModule extends StandIn { AdRequestModule(Object... parts) { super(parts); } }
final class ExecutorModule extends StandIn { ExecutorModule(Object... parts) { super(parts); } }
final class LoggingModule extends StandIn { LoggingModule(Object... parts) { super(parts); } }
final class RendererModule extends StandIn { RendererModule(Object... parts) { super(parts); } }
final class SignalsModule extends StandIn { SignalsModule(Object... parts) { super(parts); } }
final class TaskModule extends StandIn { TaskModule(Object... parts) { super(parts); } }

final class AdsModule extends StandIn {
    AdsModule(Object... parts) { super(parts); }

    AdRequestOptions requestOptions() { return new AdRequestOptions(parts); }
}

final class AdBundle extends StandIn { AdBundle(Object... parts) { super(parts); } }
final class AdEventDispatcher extends StandIn { AdEventDispatcher(Object... parts) { super(parts); } }
final class AdEventRouter extends StandIn { AdEventRouter(Object... parts) { super(parts); } }
final class AdFailedDispatcher extends StandIn { AdFailedDispatcher(Object... parts) { super(parts); } }
final class AdFetcher extends StandIn { AdFetcher(Object... parts) { super(parts); } }
final class AdInfo extends StandIn { AdInfo(Object... parts) { super(parts); } }
final class AdLoadDispatcher extends StandIn { AdLoadDispatcher(Object... parts) { super(parts); } }
final class AdPresenter extends StandIn { AdPresenter(Object... parts) { super(parts); } }
final class AdRequestManager extends StandIn { AdRequestManager(Object... parts) { super(parts); } }
final class AdRequestOptions extends StandIn { AdRequestOptions(Object... parts) { super(parts); } }
final class AdSink extends StandIn { AdSink(Object... parts) { super(parts); } }
final class AdSinkSet extends StandIn { AdSinkSet(Object... parts) { super(parts); } }
final class AdSlot extends StandIn { AdSlot(Object... parts) { super(parts); } }
final class AdStatus extends StandIn { AdStatus(Object... parts) { super(parts); } }
final class AdStore extends StandIn { AdStore(Object... parts) { super(parts); } }
final class AdTask<T> extends StandIn { AdTask(Object... parts) { super(parts); } }
final class Binding<T> extends StandIn { Binding(Object... parts) { super(parts); } }
final class BundleSet<T> extends StandIn { BundleSet(Object... parts) { super(parts); } }
final class ConnectionChecker extends StandIn { ConnectionChecker(Object... parts) { super(parts); } }
final class ConnectivityInfo extends StandIn { ConnectivityInfo(Object... parts) { super(parts); } }
final class ConsentConfigHandler extends StandIn { ConsentConfigHandler(Object... parts) { super(parts); } }
final class Cookie extends StandIn { Cookie(Object... parts) { super(parts); } }
final class DatabaseManager extends StandIn { DatabaseManager(Object... parts) { super(parts); } }
final class DeviceInfo extends StandIn { DeviceInfo(Object... parts) { super(parts); } }
final class Environment extends StandIn { Environment(Object... parts) { super(parts); } }
final class EventHolder extends StandIn { EventHolder(Object... parts) { super(parts); } }
final class ExecutorConfig extends StandIn { ExecutorConfig(Object... parts) { super(parts); } }
final class FirstPartyRenderer extends StandIn { FirstPartyRenderer(Object... parts) { super(parts); } }
final class HttpRequester extends StandIn { HttpRequester(Object... parts) { super(parts); } }
final class LinkTracker extends StandIn { LinkTracker(Object... parts) { super(parts); } }
final class LoadMonitor extends StandIn { LoadMonitor(Object... parts) { super(parts); } }
final class LocalDatabase extends StandIn { LocalDatabase(Object... parts) { super(parts); } }
final class MessageHandlerRegistry extends StandIn { MessageHandlerRegistry(Object... parts) { super(parts); } }
final class NetworkAdFetcher extends StandIn { NetworkAdFetcher(Object... parts) { super(parts); } }
final class NetworkRequestBuilder extends StandIn { NetworkRequestBuilder(Object... parts) { super(parts); } }
final class NetworkSettings extends StandIn { NetworkSettings(Object... parts) { super(parts); } }
final class OutcomeRecorder extends StandIn { OutcomeRecorder(Object... parts) { super(parts); } }
final class PreferenceStore extends StandIn { PreferenceStore(Object... parts) { super(parts); } }
final class Registry extends StandIn { Registry(Object... parts) { super(parts); } }
final class RendererBuilder extends StandIn { RendererBuilder(Object... parts) { super(parts); } }
final class ReportingDispatcher extends StandIn { ReportingDispatcher(Object... parts) { super(parts); } }
final class ReportingQueue extends StandIn { ReportingQueue(Object... parts) { super(parts); } }
final class RequestOrigin extends StandIn { RequestOrigin(Object... parts) { super(parts); } }
final class RequestParams extends StandIn { RequestParams(Object... parts) { super(parts); } }
final class RequestPolicy extends StandIn { RequestPolicy(Object... parts) { super(parts); } }
final class RequestRecorder extends StandIn { RequestRecorder(Object... parts) { super(parts); } }
final class ResponseCache extends StandIn { ResponseCache(Object... parts) { super(parts); } }
final class SettingsStore extends StandIn { SettingsStore(Object... parts) { super(parts); } }
final class SignalFetcher extends StandIn { SignalFetcher(Object... parts) { super(parts); } }
final class StoredSettings extends StandIn { StoredSettings(Object... parts) { super(parts); } }
final class UserAgent extends StandIn { UserAgent(Object... parts) { super(parts); } }
final class VideoEventDispatcher extends StandIn { VideoEventDispatcher(Object... parts) { super(parts); } }
final class ViewPool extends StandIn { ViewPool(Object... parts) { super(parts); } }
final class ViewSet extends StandIn { ViewSet(Object... parts) { super(parts); } }
final class StoredContentUrlOptOutHandler extends ContentUrlOptOutHandler { StoredContentUrlOptOutHandler(Object... parts) { super(parts); } }
final class RequestComponent extends StandIn implements RequestComponentBase { RequestComponent(Object... parts) { super(parts); } }

final class Clock extends StandIn {
    Clock(Object... parts) { super(parts); }

    long now() { return System.currentTimeMillis(); }
}

final class AdRequestSet extends StandIn implements BundleSource { AdRequestSet(Object... parts) { super(parts); } }
final class AppMeasurement extends StandIn implements BundleSource { AppMeasurement(Object... parts) { super(parts); } }
final class AppSet extends StandIn implements BundleSource { AppSet(Object... parts) { super(parts); } }
final class BrowserSettingsSource extends StandIn implements BundleSource { BrowserSettingsSource(Object... parts) { super(parts); } }
final class BuildSource extends StandIn implements BundleSource { BuildSource(Object... parts) { super(parts); } }
final class BundleValueSource extends StandIn implements BundleSource { BundleValueSource(Object... parts) { super(parts); } }
final class ConnectivitySource extends StandIn implements BundleSource { ConnectivitySource(Object... parts) { super(parts); } }
final class Consent extends StandIn implements BundleSource { Consent(Object... parts) { super(parts); } }
final class ContextSource extends StandIn implements BundleSource { ContextSource(Object... parts) { super(parts); } }
final class ContextUrlSource extends StandIn implements BundleSource { ContextUrlSource(Object... parts) { super(parts); } }
final class ContextVersionSource extends StandIn implements BundleSource { ContextVersionSource(Object... parts) { super(parts); } }
final class DeviceContextSource extends StandIn implements BundleSource { DeviceContextSource(Object... parts) { super(parts); } }
final class DeviceSignalSource extends StandIn implements BundleSource { DeviceSignalSource(Object... parts) { super(parts); } }
final class DeviceStatus extends StandIn implements BundleSource { DeviceStatus(Object... parts) { super(parts); } }
final class EnvironmentSource extends StandIn implements BundleSource { EnvironmentSource(Object... parts) { super(parts); } }
final class LanguageSource extends StandIn implements BundleSource { LanguageSource(Object... parts) { super(parts); } }
final class LocalStore extends StandIn implements BundleSource { LocalStore(Object... parts) { super(parts); } }
final class MemorySource extends StandIn implements BundleSource { MemorySource(Object... parts) { super(parts); } }
final class PackageSource extends StandIn implements BundleSource { PackageSource(Object... parts) { super(parts); } }
final class PreferenceSource extends StandIn implements BundleSource { PreferenceSource(Object... parts) { super(parts); } }
final class RegistrySource extends StandIn implements BundleSource { RegistrySource(Object... parts) { super(parts); } }
final class RequestIdSource extends StandIn implements BundleSource { RequestIdSource(Object... parts) { super(parts); } }
final class RequestModuleSource extends StandIn implements BundleSource { RequestModuleSource(Object... parts) { super(parts); } }
final class ScreenSource extends StandIn implements BundleSource { ScreenSource(Object... parts) { super(parts); } }
final class ServiceFutureSource extends StandIn implements BundleSource { ServiceFutureSource(Object... parts) { super(parts); } }
final class SignalsModuleSource extends StandIn implements BundleSource { SignalsModuleSource(Object... parts) { super(parts); } }
final class VersionInfoSource extends StandIn implements BundleSource { VersionInfoSource(Object... parts) { super(parts); } }
final class WebViewSource extends StandIn implements BundleSource { WebViewSource(Object... parts) { super(parts); } }

abstract class AdComponentBase {
    abstract AdTask<AppOpenAd> createAdTask();

    abstract AdRequestOptions requestOptions();

    abstract Logger logger();

    abstract AdLoadDispatcher adLoadDispatcher();

    abstract RequestComponentBase newRequestComponent(RequestInfo requestInfo, AdSlot adSlot, Options options);
}

final class FirstPartyRendererProvider extends StandInFactory {
    FirstPartyRendererProvider(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new FirstPartyRenderer(values); }
}

final class AdBundleFactory extends StandInFactory {
    AdBundleFactory(Object... inputs) { super(inputs); }
    static AdBundleFactory create(Object... inputs) { return new AdBundleFactory(inputs); }
    static AdBundle provide(Object... values) { return new AdBundle(values); }
    Object build(Object[] values) { return provide(values); }
}

final class AdFailedDispatcherFactory extends StandInFactory {
    AdFailedDispatcherFactory(Object... inputs) { super(inputs); }
    static AdFailedDispatcherFactory create(Object... inputs) { return new AdFailedDispatcherFactory(inputs); }
    Object build(Object[] values) { return new AdFailedDispatcher(values); }
}

final class AdFetcherFactory extends StandInFactory {
    AdFetcherFactory(Object... inputs) { super(inputs); }
    static AdFetcherFactory create(Object... inputs) { return new AdFetcherFactory(inputs); }
    Object build(Object[] values) { return new AdFetcher(values); }
}

final class AdInfoFactory extends StandInFactory {
    AdInfoFactory(Object... inputs) { super(inputs); }
    static AdInfoFactory create(Object... inputs) { return new AdInfoFactory(inputs); }
    Object build(Object[] values) { return new AdInfo(values); }
}

final class AdLoadDispatcherFactory extends StandInFactory {
    AdLoadDispatcherFactory(Object... inputs) { super(inputs); }
    static AdLoadDispatcherFactory create(Object... inputs) { return new AdLoadDispatcherFactory(inputs); }
    Object build(Object[] values) { return new AdLoadDispatcher(values); }
}

final class AdPresenterFactory {
    private AdPresenterFactory() {
    }

    static AdPresenter provide(Object... values) { return new AdPresenter(values); }
}

final class AdRequestManagerFactory extends StandInFactory {
    AdRequestManagerFactory(Object... inputs) { super(inputs); }
    static AdRequestManagerFactory create(Object... inputs) { return new AdRequestManagerFactory(inputs); }
    Object build(Object[] values) { return new AdRequestManager(values); }
}

final class AdRequestSetFactory extends StandInFactory {
    AdRequestSetFactory(Object... inputs) { super(inputs); }
    static AdRequestSetFactory create(Object... inputs) { return new AdRequestSetFactory(inputs); }
    Object build(Object[] values) { return new AdRequestSet(values); }
}

final class AdSinkFactory extends StandInFactory {
    AdSinkFactory(Object... inputs) { super(inputs); }
    static AdSinkFactory create(Object... inputs) { return new AdSinkFactory(inputs); }
    Object build(Object[] values) { return new AdSink(values); }
}

final class AdSinkSetFactory extends StandInFactory {
    AdSinkSetFactory(Object... inputs) { super(inputs); }
    static AdSinkSetFactory create(Object... inputs) { return new AdSinkSetFactory(inputs); }
    Object build(Object[] values) { return new AdSinkSet(values); }
}

final class AdSinkTrackerFactory extends StandInFactory {
    AdSinkTrackerFactory(Object... inputs) { super(inputs); }
    static AdSinkTrackerFactory create(Object... inputs) { return new AdSinkTrackerFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class AdStatusFactory extends StandInFactory {
    AdStatusFactory(Object... inputs) { super(inputs); }
    static AdStatusFactory create(Object... inputs) { return new AdStatusFactory(inputs); }
    Object build(Object[] values) { return new AdStatus(values); }
}

final class AdStoreEventBindingFactory extends StandInFactory {
    AdStoreEventBindingFactory(Object... inputs) { super(inputs); }
    static AdStoreEventBindingFactory create(Object... inputs) { return new AdStoreEventBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class AdStoreFactory extends StandInFactory {
    AdStoreFactory(Object... inputs) { super(inputs); }
    static AdStoreFactory create(Object... inputs) { return new AdStoreFactory(inputs); }
    Object build(Object[] values) { return new AdStore(values); }
}

final class AdStoreLeftAppBindingFactory extends StandInFactory {
    AdStoreLeftAppBindingFactory(Object... inputs) { super(inputs); }
    static AdStoreLeftAppBindingFactory create(Object... inputs) { return new AdStoreLeftAppBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class AdStoreLoadBindingFactory extends StandInFactory {
    AdStoreLoadBindingFactory(Object... inputs) { super(inputs); }
    static AdStoreLoadBindingFactory create(Object... inputs) { return new AdStoreLoadBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class AdTaskFactory {
    private AdTaskFactory() {
    }

    static AdTask<AppOpenAd> provide(Object... values) { return new AdTask<>(values); }
}

final class AdsAppEventListenersFactory extends StandInFactory {
    AdsAppEventListenersFactory(Object... inputs) { super(inputs); }
    static AdsAppEventListenersFactory create(Object... inputs) { return new AdsAppEventListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsClickListenersFactory extends StandInFactory {
    AdsClickListenersFactory(Object... inputs) { super(inputs); }
    static AdsClickListenersFactory create(Object... inputs) { return new AdsClickListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsClosedListenersFactory extends StandInFactory {
    AdsClosedListenersFactory(Object... inputs) { super(inputs); }
    static AdsClosedListenersFactory create(Object... inputs) { return new AdsClosedListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsEventListenersFactory {
    private AdsEventListenersFactory() {
    }

    static java.util.Set<Binding<AdEventListener>> provide(Object... values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsExtraLeftAppListenersFactory extends StandInFactory {
    AdsExtraLeftAppListenersFactory(Object... inputs) { super(inputs); }
    static AdsExtraLeftAppListenersFactory create(Object... inputs) { return new AdsExtraLeftAppListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsIdFactory extends StandInFactory {
    AdsIdFactory(Object... inputs) { super(inputs); }
    static AdsIdFactory create(Object... inputs) { return new AdsIdFactory(inputs); }
    static String provide(Object... values) { return java.util.Arrays.toString(values); }
    Object build(Object[] values) { return provide(values); }
}

final class AdsImpressionListenersFactory extends StandInFactory {
    AdsImpressionListenersFactory(Object... inputs) { super(inputs); }
    static AdsImpressionListenersFactory create(Object... inputs) { return new AdsImpressionListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsLeftAppListenersFactory extends StandInFactory {
    AdsLeftAppListenersFactory(Object... inputs) { super(inputs); }
    static AdsLeftAppListenersFactory create(Object... inputs) { return new AdsLeftAppListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsLifecycleListenersFactory extends StandInFactory {
    AdsLifecycleListenersFactory(Object... inputs) { super(inputs); }
    static AdsLifecycleListenersFactory create(Object... inputs) { return new AdsLifecycleListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsLoadListenersFactory extends StandInFactory {
    AdsLoadListenersFactory(Object... inputs) { super(inputs); }
    static AdsLoadListenersFactory create(Object... inputs) { return new AdsLoadListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsMetadataListenersFactory extends StandInFactory {
    AdsMetadataListenersFactory(Object... inputs) { super(inputs); }
    static AdsMetadataListenersFactory create(Object... inputs) { return new AdsMetadataListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsOpenedListenersFactory extends StandInFactory {
    AdsOpenedListenersFactory(Object... inputs) { super(inputs); }
    static AdsOpenedListenersFactory create(Object... inputs) { return new AdsOpenedListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsOrientationListenersFactory extends StandInFactory {
    AdsOrientationListenersFactory(Object... inputs) { super(inputs); }
    static AdsOrientationListenersFactory create(Object... inputs) { return new AdsOrientationListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsPaidEventListenersFactory extends StandInFactory {
    AdsPaidEventListenersFactory(Object... inputs) { super(inputs); }
    static AdsPaidEventListenersFactory create(Object... inputs) { return new AdsPaidEventListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsPositionListenersFactory extends StandInFactory {
    AdsPositionListenersFactory(Object... inputs) { super(inputs); }
    static AdsPositionListenersFactory create(Object... inputs) { return new AdsPositionListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsRenderedListenersFactory extends StandInFactory {
    AdsRenderedListenersFactory(Object... inputs) { super(inputs); }
    static AdsRenderedListenersFactory create(Object... inputs) { return new AdsRenderedListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsReportingListenersFactory extends StandInFactory {
    AdsReportingListenersFactory(Object... inputs) { super(inputs); }
    static AdsReportingListenersFactory create(Object... inputs) { return new AdsReportingListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AdsVideoListenersFactory extends StandInFactory {
    AdsVideoListenersFactory(Object... inputs) { super(inputs); }
    static AdsVideoListenersFactory create(Object... inputs) { return new AdsVideoListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class AppMeasurementFactory extends StandInFactory {
    AppMeasurementFactory(Object... inputs) { super(inputs); }
    static AppMeasurementFactory create(Object... inputs) { return new AppMeasurementFactory(inputs); }
    Object build(Object[] values) { return new AppMeasurement(values); }
}

final class AppSetFactory extends StandInFactory {
    AppSetFactory(Object... inputs) { super(inputs); }
    static AppSetFactory create(Object... inputs) { return new AppSetFactory(inputs); }
    Object build(Object[] values) { return new AppSet(values); }
}

final class BrowserSettingsSourceFactory extends StandInFactory {
    BrowserSettingsSourceFactory(Object... inputs) { super(inputs); }
    static BrowserSettingsSourceFactory create(Object... inputs) { return new BrowserSettingsSourceFactory(inputs); }
    Object build(Object[] values) { return new BrowserSettingsSource(values); }
}

final class BuildSourceFactory extends StandInFactory {
    BuildSourceFactory(Object... inputs) { super(inputs); }
    static BuildSourceFactory create(Object... inputs) { return new BuildSourceFactory(inputs); }
    Object build(Object[] values) { return new BuildSource(values); }
}

final class BundleFactory extends StandInFactory {
    BundleFactory(Object... inputs) { super(inputs); }
    static BundleFactory create(Object... inputs) { return new BundleFactory(inputs); }
    static android.os.Bundle provide(Object... values) {
        android.os.Bundle bundle = Inputs.first(values, android.os.Bundle.class);
        return bundle != null ? bundle : new android.os.Bundle();
    }
    Object build(Object[] values) { return provide(values); }
}

final class BundleSetFactory extends StandInFactory {
    BundleSetFactory(Object... inputs) { super(inputs); }
    static BundleSetFactory create(Object... inputs) { return new BundleSetFactory(inputs); }
    static BundleSet<android.os.Bundle> provide(Object... values) { return new BundleSet<>(values); }
    Object build(Object[] values) { return provide(values); }
}

final class BundleValueSourceFactory extends StandInFactory {
    BundleValueSourceFactory(Object... inputs) { super(inputs); }
    static BundleValueSourceFactory create(Object... inputs) { return new BundleValueSourceFactory(inputs); }
    Object build(Object[] values) { return new BundleValueSource(values); }
}

final class CacheTrackerBindingFactory extends StandInFactory {
    CacheTrackerBindingFactory(Object... inputs) { super(inputs); }
    static CacheTrackerBindingFactory create(Object... inputs) { return new CacheTrackerBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class CacheTrackerFactory extends StandInFactory {
    CacheTrackerFactory(Object... inputs) { super(inputs); }
    static CacheTrackerFactory create(Object... inputs) { return new CacheTrackerFactory(inputs); }
    Object build(Object[] values) { return new Tracker(values); }
}

final class ClientTypeFactory extends StandInFactory {
    ClientTypeFactory(Object... inputs) { super(inputs); }
    static ClientTypeFactory create(Object... inputs) { return new ClientTypeFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class ConnectivitySourceFactory extends StandInFactory {
    ConnectivitySourceFactory(Object... inputs) { super(inputs); }
    static ConnectivitySourceFactory create(Object... inputs) { return new ConnectivitySourceFactory(inputs); }
    static ConnectivitySource provide(Object... values) { return new ConnectivitySource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class ConsentFactory extends StandInFactory {
    ConsentFactory(Object... inputs) { super(inputs); }
    static ConsentFactory create(Object... inputs) { return new ConsentFactory(inputs); }
    Object build(Object[] values) { return new Consent(values); }
}

final class ContentUrlOptOutHandlerFactory extends StandInFactory {
    ContentUrlOptOutHandlerFactory(Object... inputs) { super(inputs); }
    static ContentUrlOptOutHandlerFactory create(Object... inputs) { return new ContentUrlOptOutHandlerFactory(inputs); }
    Object build(Object[] values) { return new StoredContentUrlOptOutHandler(values); }
}

final class ContextSourceFactory extends StandInFactory {
    ContextSourceFactory(Object... inputs) { super(inputs); }
    static ContextSourceFactory create(Object... inputs) { return new ContextSourceFactory(inputs); }
    Object build(Object[] values) { return new ContextSource(values); }
}

final class ContextUrlSourceFactory extends StandInFactory {
    ContextUrlSourceFactory(Object... inputs) { super(inputs); }
    static ContextUrlSourceFactory create(Object... inputs) { return new ContextUrlSourceFactory(inputs); }
    static ContextUrlSource provide(Object... values) { return new ContextUrlSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class ContextVersionSourceFactory extends StandInFactory {
    ContextVersionSourceFactory(Object... inputs) { super(inputs); }
    static ContextVersionSourceFactory create(Object... inputs) { return new ContextVersionSourceFactory(inputs); }
    Object build(Object[] values) { return new ContextVersionSource(values); }
}

final class CookieFactory extends StandInFactory {
    CookieFactory(Object... inputs) { super(inputs); }
    static CookieFactory create(Object... inputs) { return new CookieFactory(inputs); }
    Object build(Object[] values) { return new Cookie(values); }
}

final class DatabaseManagerFactory extends StandInFactory {
    DatabaseManagerFactory(Object... inputs) { super(inputs); }
    static DatabaseManagerFactory create(Object... inputs) { return new DatabaseManagerFactory(inputs); }
    Object build(Object[] values) { return new DatabaseManager(values); }
}

final class DefaultLoaderSinkFactory extends StandInFactory {
    DefaultLoaderSinkFactory(Object... inputs) { super(inputs); }
    static DefaultLoaderSinkFactory create(Object... inputs) { return new DefaultLoaderSinkFactory(inputs); }
    Object build(Object[] values) { return new AdSink(values); }
}

final class DefaultSinkFactory extends StandInFactory {
    DefaultSinkFactory(Object... inputs) { super(inputs); }
    static DefaultSinkFactory create(Object... inputs) { return new DefaultSinkFactory(inputs); }
    Object build(Object[] values) { return new AdSink(values); }
}

final class DeviceContextSourceFactory extends StandInFactory {
    DeviceContextSourceFactory(Object... inputs) { super(inputs); }
    static DeviceContextSourceFactory create(Object... inputs) { return new DeviceContextSourceFactory(inputs); }
    static DeviceContextSource provide(Object... values) { return new DeviceContextSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class DeviceInfoFactory extends StandInFactory {
    DeviceInfoFactory(Object... inputs) { super(inputs); }
    static DeviceInfoFactory create(Object... inputs) { return new DeviceInfoFactory(inputs); }
    Object build(Object[] values) { return new DeviceInfo(values); }
}

final class DeviceStatusFactory extends StandInFactory {
    DeviceStatusFactory(Object... inputs) { super(inputs); }
    static DeviceStatusFactory create(Object... inputs) { return new DeviceStatusFactory(inputs); }
    Object build(Object[] values) { return new DeviceStatus(values); }
}

final class EnvironmentSourceFactory extends StandInFactory {
    EnvironmentSourceFactory(Object... inputs) { super(inputs); }
    static EnvironmentSourceFactory create(Object... inputs) { return new EnvironmentSourceFactory(inputs); }
    Object build(Object[] values) { return new EnvironmentSource(values); }
}

final class EventAdEventBindingFactory extends StandInFactory {
    EventAdEventBindingFactory(Object... inputs) { super(inputs); }
    static EventAdEventBindingFactory create(Object... inputs) { return new EventAdEventBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class EventAppEventBindingFactory extends StandInFactory {
    EventAppEventBindingFactory(Object... inputs) { super(inputs); }
    static EventAppEventBindingFactory create(Object... inputs) { return new EventAppEventBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class EventFailedBindingFactory extends StandInFactory {
    EventFailedBindingFactory(Object... inputs) { super(inputs); }
    static EventFailedBindingFactory create(Object... inputs) { return new EventFailedBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class EventHolderFactory extends StandInFactory {
    EventHolderFactory(Object... inputs) { super(inputs); }
    static EventHolderFactory create(Object... inputs) { return new EventHolderFactory(inputs); }
    Object build(Object[] values) { return new EventHolder(values); }
}

final class EventLeftAppBindingFactory extends StandInFactory {
    EventLeftAppBindingFactory(Object... inputs) { super(inputs); }
    static EventLeftAppBindingFactory create(Object... inputs) { return new EventLeftAppBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class EventLoadBindingFactory extends StandInFactory {
    EventLoadBindingFactory(Object... inputs) { super(inputs); }
    static EventLoadBindingFactory create(Object... inputs) { return new EventLoadBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class EventOpenedBindingFactory extends StandInFactory {
    EventOpenedBindingFactory(Object... inputs) { super(inputs); }
    static EventOpenedBindingFactory create(Object... inputs) { return new EventOpenedBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class EventSourceFactory extends StandInFactory {
    EventSourceFactory(Object... inputs) { super(inputs); }
    static EventSourceFactory create(Object... inputs) { return new EventSourceFactory(inputs); }
    Object build(Object[] values) { return new EventSource(); }
}

final class ExecutorConfigFactory extends StandInFactory {
    ExecutorConfigFactory(Object... inputs) { super(inputs); }
    static ExecutorConfigFactory create(Object... inputs) { return new ExecutorConfigFactory(inputs); }
    Object build(Object[] values) { return new ExecutorConfig(values); }
}

final class ExecutorSourceFactory extends StandInFactory {
    ExecutorSourceFactory(Object... inputs) { super(inputs); }
    static ExecutorSourceFactory create(Object... inputs) { return new ExecutorSourceFactory(inputs); }
    Object build(Object[] values) { return new ExecutorSource(values); }
}

final class ExecutorTrackerFactory extends StandInFactory {
    ExecutorTrackerFactory(Object... inputs) { super(inputs); }
    static ExecutorTrackerFactory create(Object... inputs) { return new ExecutorTrackerFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class ExperimentIdsFactory extends StandInFactory {
    ExperimentIdsFactory(Object... inputs) { super(inputs); }
    static ExperimentIdsFactory create(Object... inputs) { return new ExperimentIdsFactory(inputs); }
    static java.util.List<String> provide(Object... values) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Object value : values) {
            ids.add(String.valueOf(value));
        }
        return ids;
    }
    Object build(Object[] values) { return provide(values); }
}

final class HolderAdEventListenersFactory {
    private HolderAdEventListenersFactory() {
    }

    static java.util.Set<Binding<AdEventListener>> provide(Object... values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class HolderAppEventListenersFactory extends StandInFactory {
    HolderAppEventListenersFactory(Object... inputs) { super(inputs); }
    static HolderAppEventListenersFactory create(Object... inputs) { return new HolderAppEventListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class HolderClickListenersFactory extends StandInFactory {
    HolderClickListenersFactory(Object... inputs) { super(inputs); }
    static HolderClickListenersFactory create(Object... inputs) { return new HolderClickListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class HolderImpressionListenersFactory extends StandInFactory {
    HolderImpressionListenersFactory(Object... inputs) { super(inputs); }
    static HolderImpressionListenersFactory create(Object... inputs) { return new HolderImpressionListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class HolderLeftAppListenersFactory extends StandInFactory {
    HolderLeftAppListenersFactory(Object... inputs) { super(inputs); }
    static HolderLeftAppListenersFactory create(Object... inputs) { return new HolderLeftAppListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class HolderLoadListenersFactory extends StandInFactory {
    HolderLoadListenersFactory(Object... inputs) { super(inputs); }
    static HolderLoadListenersFactory create(Object... inputs) { return new HolderLoadListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class HolderOpenedListenersFactory extends StandInFactory {
    HolderOpenedListenersFactory(Object... inputs) { super(inputs); }
    static HolderOpenedListenersFactory create(Object... inputs) { return new HolderOpenedListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class HolderTrackersFactory extends StandInFactory {
    HolderTrackersFactory(Object... inputs) { super(inputs); }
    static HolderTrackersFactory create(Object... inputs) { return new HolderTrackersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class HolderVideoListenersFactory extends StandInFactory {
    HolderVideoListenersFactory(Object... inputs) { super(inputs); }
    static HolderVideoListenersFactory create(Object... inputs) { return new HolderVideoListenersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class HttpRequesterFactory extends StandInFactory {
    HttpRequesterFactory(Object... inputs) { super(inputs); }
    static HttpRequesterFactory create(Object... inputs) { return new HttpRequesterFactory(inputs); }
    Object build(Object[] values) { return new HttpRequester(values); }
}

final class LanguageFactory extends StandInFactory {
    LanguageFactory(Object... inputs) { super(inputs); }
    static LanguageFactory create(Object... inputs) { return new LanguageFactory(inputs); }
    static String provide(Object... values) { return java.util.Arrays.toString(values); }
    Object build(Object[] values) { return provide(values); }
}

final class LanguageSourceFactory extends StandInFactory {
    LanguageSourceFactory(Object... inputs) { super(inputs); }
    static LanguageSourceFactory create(Object... inputs) { return new LanguageSourceFactory(inputs); }
    static LanguageSource provide(Object... values) { return new LanguageSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class LinkTrackerBindingFactory extends StandInFactory {
    LinkTrackerBindingFactory(Object... inputs) { super(inputs); }
    static LinkTrackerBindingFactory create(Object... inputs) { return new LinkTrackerBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class LinkTrackerFactory extends StandInFactory {
    LinkTrackerFactory(Object... inputs) { super(inputs); }
    static LinkTrackerFactory create(Object... inputs) { return new LinkTrackerFactory(inputs); }
    Object build(Object[] values) { return new LinkTracker(values); }
}

final class LoadMonitorFactory extends StandInFactory {
    LoadMonitorFactory(Object... inputs) { super(inputs); }
    static LoadMonitorFactory create(Object... inputs) { return new LoadMonitorFactory(inputs); }
    Object build(Object[] values) { return new LoadMonitor(values); }
}

final class LocalDatabaseFactory extends StandInFactory {
    LocalDatabaseFactory(Object... inputs) { super(inputs); }
    static LocalDatabaseFactory create(Object... inputs) { return new LocalDatabaseFactory(inputs); }
    Object build(Object[] values) { return new LocalDatabase(values); }
}

final class LocalStoreFactory extends StandInFactory {
    LocalStoreFactory(Object... inputs) { super(inputs); }
    static LocalStoreFactory create(Object... inputs) { return new LocalStoreFactory(inputs); }
    Object build(Object[] values) { return new LocalStore(values); }
}

final class MemorySourceFactory extends StandInFactory {
    MemorySourceFactory(Object... inputs) { super(inputs); }
    static MemorySourceFactory create(Object... inputs) { return new MemorySourceFactory(inputs); }
    Object build(Object[] values) { return new MemorySource(values); }
}

final class ModuleContextFactory {
    private ModuleContextFactory() {
    }

    static android.content.Context provide(Object... values) { return Inputs.first(values, android.content.Context.class); }
}

final class MonotonicClockFactory extends StandInFactory {
    MonotonicClockFactory(Object... inputs) { super(inputs); }
    static MonotonicClockFactory create(Object... inputs) { return new MonotonicClockFactory(inputs); }
    Object build(Object[] values) { return new Clock(values); }
}

final class NetworkAdFetcherFactory extends StandInFactory {
    NetworkAdFetcherFactory(Object... inputs) { super(inputs); }
    static NetworkAdFetcherFactory create(Object... inputs) { return new NetworkAdFetcherFactory(inputs); }
    Object build(Object[] values) { return new NetworkAdFetcher(values); }
}

final class NetworkSettingsFactory extends StandInFactory {
    NetworkSettingsFactory(Object... inputs) { super(inputs); }
    static NetworkSettingsFactory create(Object... inputs) { return new NetworkSettingsFactory(inputs); }
    Object build(Object[] values) { return new NetworkSettings(values); }
}

final class OutcomeRecorderFactory extends StandInFactory {
    OutcomeRecorderFactory(Object... inputs) { super(inputs); }
    static OutcomeRecorderFactory create(Object... inputs) { return new OutcomeRecorderFactory(inputs); }
    Object build(Object[] values) { return new OutcomeRecorder(values); }
}

final class PackageSourceFactory extends StandInFactory {
    PackageSourceFactory(Object... inputs) { super(inputs); }
    static PackageSourceFactory create(Object... inputs) { return new PackageSourceFactory(inputs); }
    static PackageSource provide(Object... values) { return new PackageSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class PlatformInfoFactory extends StandInFactory {
    PlatformInfoFactory(Object... inputs) { super(inputs); }
    static PlatformInfoFactory create(Object... inputs) { return new PlatformInfoFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class PreferenceSourceFactory extends StandInFactory {
    PreferenceSourceFactory(Object... inputs) { super(inputs); }
    static PreferenceSourceFactory create(Object... inputs) { return new PreferenceSourceFactory(inputs); }
    Object build(Object[] values) { return new PreferenceSource(values); }
}

final class RecorderLeftAppBindingFactory extends StandInFactory {
    RecorderLeftAppBindingFactory(Object... inputs) { super(inputs); }
    static RecorderLeftAppBindingFactory create(Object... inputs) { return new RecorderLeftAppBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class RecorderLoadBindingFactory extends StandInFactory {
    RecorderLoadBindingFactory(Object... inputs) { super(inputs); }
    static RecorderLoadBindingFactory create(Object... inputs) { return new RecorderLoadBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class RegistrySourceFactory extends StandInFactory {
    RegistrySourceFactory(Object... inputs) { super(inputs); }
    static RegistrySourceFactory create(Object... inputs) { return new RegistrySourceFactory(inputs); }
    Object build(Object[] values) { return new RegistrySource(values); }
}

final class RendererFetcherFactory extends StandInFactory {
    RendererFetcherFactory(Object... inputs) { super(inputs); }
    static RendererFetcherFactory create(Object... inputs) { return new RendererFetcherFactory(inputs); }
    Object build(Object[] values) { return new SignalFetcher(values); }
}

final class ReportingDispatcherFactory extends StandInFactory {
    ReportingDispatcherFactory(Object... inputs) { super(inputs); }
    static ReportingDispatcherFactory create(Object... inputs) { return new ReportingDispatcherFactory(inputs); }
    Object build(Object[] values) { return new ReportingDispatcher(values); }
}

final class RequestIdFactory extends StandInFactory {
    RequestIdFactory(Object... inputs) { super(inputs); }
    static RequestIdFactory create(Object... inputs) { return new RequestIdFactory(inputs); }
    Object build(Object[] values) { return java.util.Arrays.toString(values); }
}

final class RequestIdSourceFactory extends StandInFactory {
    RequestIdSourceFactory(Object... inputs) { super(inputs); }
    static RequestIdSourceFactory create(Object... inputs) { return new RequestIdSourceFactory(inputs); }
    Object build(Object[] values) { return new RequestIdSource(values); }
}

final class RequestModuleSourceFactory extends StandInFactory {
    RequestModuleSourceFactory(Object... inputs) { super(inputs); }
    static RequestModuleSourceFactory create(Object... inputs) { return new RequestModuleSourceFactory(inputs); }
    static RequestModuleSource provide(Object... values) { return new RequestModuleSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class RequestOriginFactory extends StandInFactory {
    RequestOriginFactory(Object... inputs) { super(inputs); }
    static RequestOriginFactory create(Object... inputs) { return new RequestOriginFactory(inputs); }
    Object build(Object[] values) { return new RequestOrigin(values); }
}

final class RequestParamsFactory extends StandInFactory {
    RequestParamsFactory(Object... inputs) { super(inputs); }
    static RequestParamsFactory create(Object... inputs) { return new RequestParamsFactory(inputs); }
    Object build(Object[] values) { return new RequestParams(values); }
}

final class RequestPolicyFactory extends StandInFactory {
    RequestPolicyFactory(Object... inputs) { super(inputs); }
    static RequestPolicyFactory create(Object... inputs) { return new RequestPolicyFactory(inputs); }
    Object build(Object[] values) { return new RequestPolicy(values); }
}

final class RequestRecorderFactory extends StandInFactory {
    RequestRecorderFactory(Object... inputs) { super(inputs); }
    static RequestRecorderFactory create(Object... inputs) { return new RequestRecorderFactory(inputs); }
    Object build(Object[] values) { return new RequestRecorder(values); }
}

final class RequestTrackerFactory extends StandInFactory {
    RequestTrackerFactory(Object... inputs) { super(inputs); }
    static RequestTrackerFactory create(Object... inputs) { return new RequestTrackerFactory(inputs); }
    Object build(Object[] values) { return new Tracker(values); }
}

final class RequestUrlFactory extends StandInFactory {
    RequestUrlFactory(Object... inputs) { super(inputs); }
    static RequestUrlFactory create(Object... inputs) { return new RequestUrlFactory(inputs); }
    static String provide(Object... values) { return java.util.Arrays.toString(values); }
    Object build(Object[] values) { return provide(values); }
}

final class ResponseCacheFactory extends StandInFactory {
    ResponseCacheFactory(Object... inputs) { super(inputs); }
    static ResponseCacheFactory create(Object... inputs) { return new ResponseCacheFactory(inputs); }
    Object build(Object[] values) { return new ResponseCache(values); }
}

final class ScreenSourceFactory extends StandInFactory {
    ScreenSourceFactory(Object... inputs) { super(inputs); }
    static ScreenSourceFactory create(Object... inputs) { return new ScreenSourceFactory(inputs); }
    Object build(Object[] values) { return new ScreenSource(values); }
}

final class ServiceFutureFactory extends StandInFactory {
    ServiceFutureFactory(Object... inputs) { super(inputs); }
    static ServiceFutureFactory create(Object... inputs) { return new ServiceFutureFactory(inputs); }
    Object build(Object[] values) { return new PendingResult<>(values); }
}

final class ServiceFutureSourceFactory extends StandInFactory {
    ServiceFutureSourceFactory(Object... inputs) { super(inputs); }
    static ServiceFutureSourceFactory create(Object... inputs) { return new ServiceFutureSourceFactory(inputs); }
    Object build(Object[] values) { return new ServiceFutureSource(values); }
}

final class SignalTrackersFactory extends StandInFactory {
    SignalTrackersFactory(Object... inputs) { super(inputs); }
    static SignalTrackersFactory create(Object... inputs) { return new SignalTrackersFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(new Binding<>(values)); }
}

final class SignalsFetcherFactory extends StandInFactory {
    SignalsFetcherFactory(Object... inputs) { super(inputs); }
    static SignalsFetcherFactory create(Object... inputs) { return new SignalsFetcherFactory(inputs); }
    Object build(Object[] values) { return new SignalFetcher(values); }
}

final class SignalsModuleSourceFactory extends StandInFactory {
    SignalsModuleSourceFactory(Object... inputs) { super(inputs); }
    static SignalsModuleSourceFactory create(Object... inputs) { return new SignalsModuleSourceFactory(inputs); }
    static SignalsModuleSource provide(Object... values) { return new SignalsModuleSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class StoredSettingsFactory extends StandInFactory {
    StoredSettingsFactory(Object... inputs) { super(inputs); }
    static StoredSettingsFactory create(Object... inputs) { return new StoredSettingsFactory(inputs); }
    Object build(Object[] values) { return new StoredSettings(values); }
}

final class SystemClockFactory extends StandInFactory {
    SystemClockFactory(Object... inputs) { super(inputs); }
    static SystemClockFactory create(Object... inputs) { return new SystemClockFactory(inputs); }
    Object build(Object[] values) { return new Clock(values); }
}

final class TaskSignalBindingFactory extends StandInFactory {
    TaskSignalBindingFactory(Object... inputs) { super(inputs); }
    static TaskSignalBindingFactory create(Object... inputs) { return new TaskSignalBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class UserAgentAdEventBindingFactory {
    private UserAgentAdEventBindingFactory() {
    }

    static Binding<AdEventListener> provide(Object... values) { return new Binding<>(values); }
}

final class UserAgentAppEventBindingFactory extends StandInFactory {
    UserAgentAppEventBindingFactory(Object... inputs) { super(inputs); }
    static UserAgentAppEventBindingFactory create(Object... inputs) { return new UserAgentAppEventBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class UserAgentImpressionBindingFactory extends StandInFactory {
    UserAgentImpressionBindingFactory(Object... inputs) { super(inputs); }
    static UserAgentImpressionBindingFactory create(Object... inputs) { return new UserAgentImpressionBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class UserAgentLeftAppBindingFactory extends StandInFactory {
    UserAgentLeftAppBindingFactory(Object... inputs) { super(inputs); }
    static UserAgentLeftAppBindingFactory create(Object... inputs) { return new UserAgentLeftAppBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class UserAgentOpenedBindingFactory extends StandInFactory {
    UserAgentOpenedBindingFactory(Object... inputs) { super(inputs); }
    static UserAgentOpenedBindingFactory create(Object... inputs) { return new UserAgentOpenedBindingFactory(inputs); }
    Object build(Object[] values) { return new Binding<>(values); }
}

final class VersionFactory extends StandInFactory {
    VersionFactory(Object... inputs) { super(inputs); }
    static VersionFactory create(Object... inputs) { return new VersionFactory(inputs); }
    Object build(Object[] values) { return new PendingResult<>(values); }
}

final class VersionInfoSourceFactory extends StandInFactory {
    VersionInfoSourceFactory(Object... inputs) { super(inputs); }
    static VersionInfoSourceFactory create(Object... inputs) { return new VersionInfoSourceFactory(inputs); }
    Object build(Object[] values) { return new VersionInfoSource(values); }
}

final class VideoEventDispatcherFactory extends StandInFactory {
    VideoEventDispatcherFactory(Object... inputs) { super(inputs); }
    static VideoEventDispatcherFactory create(Object... inputs) { return new VideoEventDispatcherFactory(inputs); }
    Object build(Object[] values) { return new VideoEventDispatcher(values); }
}

final class ViewPoolFactory extends StandInFactory {
    ViewPoolFactory(Object... inputs) { super(inputs); }
    static ViewPoolFactory create(Object... inputs) { return new ViewPoolFactory(inputs); }
    Object build(Object[] values) { return new ViewPool(values); }
}

final class ViewSetFactory extends StandInFactory {
    ViewSetFactory(Object... inputs) { super(inputs); }
    static ViewSetFactory create(Object... inputs) { return new ViewSetFactory(inputs); }
    Object build(Object[] values) { return new ViewSet(values); }
}

final class WebViewSourceFactory extends StandInFactory {
    WebViewSourceFactory(Object... inputs) { super(inputs); }
    static WebViewSourceFactory create(Object... inputs) { return new WebViewSourceFactory(inputs); }
    static WebViewSource provide(Object... values) { return new WebViewSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class AppGraph extends HeldGraph {
    final RootComponent rootComponent;

    AppGraph(Context context) {
        super(context);
        this.rootComponent = new RootComponent(context);
    }

    static AppModule platformModule(AppGraph g) { return (AppModule) g.held("platformModule", new AppModule(g.context)).get(); }
    static DependencyFactory activityContextProvider(AppGraph g) { return g.held("activityContext", g.context); }
    static DependencyFactory baseContextProvider(AppGraph g) { return g.held("baseContext", g.context); }
    static DependencyFactory scheduledExecutorProvider(AppGraph g) { return g.scheduler("scheduledExecutor"); }
    static DependencyFactory backgroundSchedulerProvider(AppGraph g) { return g.held("backgroundScheduler", new TaskScheduler(BackgroundExecutors.get())); }
    static DependencyFactory clientIdProvider(AppGraph g) { return g.held("clientId", String.valueOf(g.context)); }
    static DependencyFactory browserSettingsProvider(AppGraph g) { return g.held("browserSettings", new BrowserSettings(g.context)); }
    static DependencyFactory connectivityInfoProvider(AppGraph g) { return g.held("connectivityInfo", new ConnectivityInfo(g.context)); }
    static DependencyFactory deviceSignalSourceProvider(AppGraph g) { return g.held("deviceSignalSource", new DeviceSignalSource(g.context)); }
    static DependencyFactory extraSignalSourceProvider(AppGraph g) { return g.held("extraSignalSource", new DeviceSignalSource(g.context)); }
    static DependencyFactory environmentProvider(AppGraph g) { return g.held("environment", new Environment(g.context)); }
    static DependencyFactory preferenceStoreProvider(AppGraph g) { return g.held("preferenceStore", new PreferenceStore(g.context)); }
    static DependencyFactory registryProvider(AppGraph g) { return g.held("registry", new Registry(g.context)); }
    static DependencyFactory reportingQueueProvider(AppGraph g) { return g.held("reportingQueue", new ReportingQueue(g.context)); }
    static DependencyFactory settingsStoreProvider(AppGraph g) { return g.held("settingsStore", new SettingsStore(g.context)); }
    static DependencyFactory timeSourceProvider(AppGraph g) { return g.held("timeSource", new Clock(g.context)); }
    static DependencyFactory lifecycleEmitterProvider(AppGraph g) { return g.held("lifecycleEmitter", new LifecycleEmitter(g.context)); }
    static DependencyFactory identityProvider(AppGraph g) { return g.held("identity", new DeviceIdentity(g.context)); }
    static DependencyFactory eventContextProvider(AppGraph g) { return g.one("eventContext"); }
    static DependencyFactory eventExecutorProvider(AppGraph g) { return g.one("eventExecutor"); }
    static DependencyFactory linkConfigProvider(AppGraph g) { return g.one("linkConfig"); }
    static DependencyFactory loaderSettingsProvider(AppGraph g) { return g.one("loaderSettings"); }
    static DependencyFactory networkClockProvider(AppGraph g) { return g.one("networkClock"); }
    static DependencyFactory networkConfigProvider(AppGraph g) { return g.one("networkConfig"); }
    static DependencyFactory networkExecutorProvider(AppGraph g) { return g.one("networkExecutor"); }
    static DependencyFactory rendererCacheProvider(AppGraph g) { return g.one("rendererCache"); }
    static DependencyFactory rendererConfigProvider(AppGraph g) { return g.one("rendererConfig"); }
    static DependencyFactory requestClockProvider(AppGraph g) { return g.one("requestClock"); }
    static DependencyFactory requestPolicyConfigProvider(AppGraph g) { return g.one("requestPolicyConfig"); }
    static DependencyFactory requestQueueProvider(AppGraph g) { return g.one("requestQueue"); }
    static DependencyFactory signalConfigProvider(AppGraph g) { return g.one("signalConfig"); }
    static DependencyFactory statusConfigProvider(AppGraph g) { return g.one("statusConfig"); }
    static DependencyFactory storageProvider(AppGraph g) { return g.one("storage"); }
    static DependencyFactory systemServicesProvider(AppGraph g) { return g.one("systemServices"); }
    static DependencyFactory versionInfoProvider(AppGraph g) { return g.one("versionInfo"); }
    static DependencyFactory hostProvider(AppGraph g) { return g.one("host"); }
    static DependencyFactory ownerProvider(AppGraph g) { return g.one("owner"); }
    static DependencyFactory adUnitProvider(AppGraph g) { return g.one("adUnit"); }
    static DependencyFactory layoutProvider(AppGraph g) { return g.one("layout"); }
    static DependencyFactory viewSettingsProvider(AppGraph g) { return g.one("viewSettings"); }
    static DependencyFactory runnerOptionsProvider(AppGraph g) { return g.one("runnerOptions"); }
    static DependencyFactory primaryDisplayStateListener(AppGraph g) { return g.one("primaryDisplayStateListener"); }
    static DependencyFactory secondaryDisplayStateListener(AppGraph g) { return g.one("secondaryDisplayStateListener"); }
    static DependencyFactory adRequesterListener(AppGraph g) { return g.one("adRequesterListener"); }
    static DependencyFactory primaryAdConfigListener(AppGraph g) { return g.one("primaryAdConfigListener"); }
    static DependencyFactory secondaryAdConfigListener(AppGraph g) { return g.one("secondaryAdConfigListener"); }
    static DependencyFactory networkStateListeners(AppGraph g) { return g.set("networkStateListeners"); }
    static DependencyFactory extraNetworkStateListeners(AppGraph g) { return g.set("extraNetworkStateListeners"); }
    static DependencyFactory showListeners(AppGraph g) { return g.set("showListeners"); }
    static DependencyFactory displayStateListeners(AppGraph g) { return g.set("displayStateListeners"); }
    static DependencyFactory extraDisplayStateListeners(AppGraph g) { return g.set("extraDisplayStateListeners"); }
    static DependencyFactory adRequesterListeners(AppGraph g) { return g.set("adRequesterListeners"); }
    static DependencyFactory extraAdRequesterListeners(AppGraph g) { return g.set("extraAdRequesterListeners"); }
    static DependencyFactory adConfigListeners(AppGraph g) { return g.set("adConfigListeners"); }
    static DependencyFactory extraAdConfigListeners(AppGraph g) { return g.set("extraAdConfigListeners"); }
    static DependencyFactory sessionConfigListeners(AppGraph g) { return g.set("sessionConfigListeners"); }
    static DependencyFactory adEventListeners(AppGraph g) { return g.set("adEventListeners"); }
    static DependencyFactory sharedAdEventListeners(AppGraph g) { return g.set("sharedAdEventListeners"); }
    static DependencyFactory globalAdEventListeners(AppGraph g) { return g.set("globalAdEventListeners"); }
    static DependencyFactory rewardListeners(AppGraph g) { return g.set("rewardListeners"); }
    static DependencyFactory pauseListeners(AppGraph g) { return g.set("pauseListeners"); }
}

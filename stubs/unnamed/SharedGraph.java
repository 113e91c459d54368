/*
 * StandIn values have no behavior of their own, so none of the ad SDK's work happens here. Each
 * StandInFactory builds its value again on every get(), from its provider inputs' current values,
 * and keeps no single instance. HeldGraph makes each named value once per graph, so calling the
 * same accessor again on one ParentComponent or RootComponent gives back the same provider. The
 * scheduler accessors run tasks on a real single daemon thread, which does not keep the JVM alive.
 */
package unnamed;

// Stand-ins for the ad SDK's classes that the component graphs wire and that more than one graph
// names (see README.md). The SDK is not here: a value keeps what it was built from, a factory
// builds its value from the current values of its inputs, a listener type is only a name.

/** Base of the stand-in factories: a provider of each kind that the graphs use. */
@SuppressWarnings({"rawtypes", "unchecked"})
abstract class StandInFactory implements ValueFactory, InstanceFactory, Factory {
    final Object[] inputs;

    StandInFactory(Object... inputs) {
        this.inputs = inputs;
    }

    /** The current value of each input, as a generated factory reads it: get() on the providers. */
    static Object[] values(Object[] inputs) {
        Object[] values = inputs.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof ValueProvider) {
                values[i] = ((ValueProvider) values[i]).get();
            }
        }
        return values;
    }

    @Override
    public Object get() {
        return build(values(inputs));
    }

    /** Builds the value from the current values of the inputs. */
    abstract Object build(Object[] values);
}

/** Base of the stand-in values: keeps the parts it was built from. */
class StandIn {
    final Object[] parts;

    StandIn(Object... parts) {
        this.parts = parts;
    }
}

// ---- G2a: names of the AdsModuleComponent graph that other graphs use too ----

class AdSession extends StandIn {
    AdSession(Object... parts) { super(parts); }
}

final class AdsConfig extends StandIn {
    AdsConfig(Object... parts) { super(parts); }
}

interface AppOpenListener {}

final class AppOpenListenerFactory extends StandInFactory {
    AppOpenListenerFactory(Object... inputs) { super(inputs); }
    static AppOpenListenerFactory create(Object... inputs) { return new AppOpenListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class BannerListenerFactory extends StandInFactory {
    BannerListenerFactory(Object... inputs) { super(inputs); }
    static BannerListenerFactory create(Object... inputs) { return new BannerListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class CacheStore extends StandIn {
    CacheStore(Object... parts) { super(parts); }
}

final class LoaderFactory extends StandInFactory {
    LoaderFactory(Object... inputs) { super(inputs); }
    static LoaderFactory create(Object... inputs) { return new LoaderFactory(inputs); }
    Object build(Object[] values) { return new LoaderService(values); }
}

final class LoaderListenerFactory extends StandInFactory {
    LoaderListenerFactory(Object... inputs) { super(inputs); }
    static LoaderListenerFactory create(Object... inputs) { return new LoaderListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class PluginListenerFactory extends StandInFactory {
    PluginListenerFactory(Object... inputs) { super(inputs); }
    static PluginListenerFactory create(Object... inputs) { return new PluginListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class RendererFactory<T> extends StandInFactory {
    RendererFactory(Object... inputs) { super(inputs); }
    static <T> RendererFactory<T> create(Object... inputs) { return new RendererFactory<>(inputs); }
    Object build(Object[] values) { return new Renderer(values); }
}

final class RequestFactory extends StandIn {
    RequestFactory(Object... parts) { super(parts); }
}

final class SessionFactory extends StandInFactory {
    SessionFactory(Object... inputs) { super(inputs); }
    static SessionFactory create(Object... inputs) { return new SessionFactory(inputs); }
    Object build(Object[] values) { return new SessionInfo(values); }
}

final class Settings extends StandIn {
    Settings(Object... parts) { super(parts); }
}

final class SettingsFactory extends StandInFactory {
    SettingsFactory(Object... inputs) { super(inputs); }
    static SettingsFactory create(Object... inputs) { return new SettingsFactory(inputs); }
    Object build(Object[] values) { return new Settings(values); }
}

final class Sink extends StandIn {
    Sink(Object... parts) { super(parts); }
}

final class SinkFactory extends StandInFactory {
    SinkFactory(Object... inputs) { super(inputs); }
    static SinkFactory create(Object... inputs) { return new SinkFactory(inputs); }
    Object build(Object[] values) { return new Sink(values); }
}

final class TrackerSetFactory extends StandInFactory {
    TrackerSetFactory(Object... inputs) { super(inputs); }
    static TrackerSetFactory create(Object... inputs) { return new TrackerSetFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(Inputs.entry(values)); }
}

// ---- G2b: names of the AppComponent3 and AppComponent graphs that other graphs use too ----


final class ParentComponent extends HeldGraph {
    final RootComponent root;
    final RootComponent rootComponent;

    ParentComponent(android.content.Context context) {
        super(context);
        this.root = new RootComponent(context);
        this.rootComponent = root;
    }


    static DependencyFactory contextProvider(ParentComponent p) { return p.held("context", c -> c); }
    static DependencyFactory storageProvider(ParentComponent p) { return p.held("storage", StorageSource::new); }
    static DependencyFactory requestDispatcherProvider(ParentComponent p) { return p.held("requestDispatcher", RequestDispatcher::new); }
    static DependencyFactory contentService(ParentComponent p) { return p.held("contentService", ContentService::new); }
    static NetworkSource networkSource(ParentComponent p) { return (NetworkSource) p.held("networkSource", NetworkSource::new).get(); }
    static DependencyFactory executorProvider(ParentComponent p) { return p.one("executor"); }
    static DependencyFactory adapterSettingsProvider(ParentComponent p) { return p.one("adapterSettings"); }
    static DependencyFactory adsApiOptionsProvider(ParentComponent p) { return p.one("adsApiOptions"); }
    static DependencyFactory mediatorOptionsProvider(ParentComponent p) { return p.one("mediatorOptions"); }
    static DependencyFactory routerOptionsProvider(ParentComponent p) { return p.one("routerOptions"); }
    static DependencyFactory webViewSettingsProvider(ParentComponent p) { return p.one("webViewSettings"); }
    static DependencyFactory environment(ParentComponent p) { return p.one("environment"); }
    static DependencyFactory settings(ParentComponent p) { return p.one("settings"); }
    static DependencyFactory paymentConfig(ParentComponent p) { return p.one("paymentConfig"); }
    static DependencyFactory paymentOptions(ParentComponent p) { return p.one("paymentOptions"); }
    static DependencyFactory secondaryConfig(ParentComponent p) { return p.one("secondaryConfig"); }
    static DependencyFactory identityConfig(ParentComponent p) { return p.one("identityConfig"); }
    static DependencyFactory tabConfig(ParentComponent p) { return p.one("tabConfig"); }
    static DependencyFactory bridgeConfig(ParentComponent p) { return p.one("bridgeConfig"); }
    static DependencyFactory bridgeSetupConfig(ParentComponent p) { return p.one("bridgeSetupConfig"); }
    static DependencyFactory uiConfig(ParentComponent p) { return p.one("uiConfig"); }
    static DependencyFactory presenterConfig(ParentComponent p) { return p.one("presenterConfig"); }
    static DependencyFactory routerConfig(ParentComponent p) { return p.one("routerConfig"); }
    static DependencyFactory shareConfig(ParentComponent p) { return p.one("shareConfig"); }
    static DependencyFactory trackerListenerProvider(ParentComponent p) { return p.one("trackerListener"); }
    static DependencyFactory extraTrackerListenerProvider(ParentComponent p) { return p.one("extraTrackerListener"); }
    static DependencyFactory bannerListenerProvider(ParentComponent p) { return p.one("bannerListener"); }
    static DependencyFactory extraBannerListenerProvider(ParentComponent p) { return p.one("extraBannerListener"); }
    static DependencyFactory nativeListenerProvider(ParentComponent p) { return p.one("nativeListener"); }
    static DependencyFactory extraNativeListenerProvider(ParentComponent p) { return p.one("extraNativeListener"); }
    static DependencyFactory primaryLoadListenerProvider(ParentComponent p) { return p.one("primaryLoadListener"); }
    static DependencyFactory secondaryLoadListenerProvider(ParentComponent p) { return p.one("secondaryLoadListener"); }
    static DependencyFactory tertiaryLoadListenerProvider(ParentComponent p) { return p.one("tertiaryLoadListener"); }
    static DependencyFactory lastLoadListenerProvider(ParentComponent p) { return p.one("lastLoadListener"); }
    static DependencyFactory loginListener(ParentComponent p) { return p.one("loginListener"); }
    static DependencyFactory serviceListener(ParentComponent p) { return p.one("serviceListener"); }
    static DependencyFactory extraServiceListener(ParentComponent p) { return p.one("extraServiceListener"); }
    static DependencyFactory contextListener(ParentComponent p) { return p.one("contextListener"); }
    static DependencyFactory extraContextListener(ParentComponent p) { return p.one("extraContextListener"); }
    static DependencyFactory webViewListener(ParentComponent p) { return p.one("webViewListener"); }
    static DependencyFactory extraWebViewListener(ParentComponent p) { return p.one("extraWebViewListener"); }
    static DependencyFactory auxWebViewListener(ParentComponent p) { return p.one("auxWebViewListener"); }
    static DependencyFactory fallbackWebViewListener(ParentComponent p) { return p.one("fallbackWebViewListener"); }
    static DependencyFactory adsListenersProvider(ParentComponent p) { return p.set("adsListeners"); }
    static DependencyFactory extraAdsListenersProvider(ParentComponent p) { return p.set("extraAdsListeners"); }
    static DependencyFactory toolbarListenersProvider(ParentComponent p) { return p.set("toolbarListeners"); }
    static DependencyFactory trackerListenersProvider(ParentComponent p) { return p.set("trackerListeners"); }
    static DependencyFactory extraTrackerListenersProvider(ParentComponent p) { return p.set("extraTrackerListeners"); }
    static DependencyFactory bannerListenersProvider(ParentComponent p) { return p.set("bannerListeners"); }
    static DependencyFactory extraBannerListenersProvider(ParentComponent p) { return p.set("extraBannerListeners"); }
    static DependencyFactory nativeListenersProvider(ParentComponent p) { return p.set("nativeListeners"); }
    static DependencyFactory extraNativeListenersProvider(ParentComponent p) { return p.set("extraNativeListeners"); }
    static DependencyFactory rewardListenersProvider(ParentComponent p) { return p.set("rewardListeners"); }
    static DependencyFactory loadListenersProvider(ParentComponent p) { return p.set("loadListeners"); }
    static DependencyFactory extraLoadListenersProvider(ParentComponent p) { return p.set("extraLoadListeners"); }
    static DependencyFactory moreLoadListenersProvider(ParentComponent p) { return p.set("moreLoadListeners"); }
    static DependencyFactory openAdListenersProvider(ParentComponent p) { return p.set("openAdListeners"); }
    static DependencyFactory appOpenListenersProvider(ParentComponent p) { return p.set("appOpenListeners"); }
    static DependencyFactory rewardedListenersProvider(ParentComponent p) { return p.set("rewardedListeners"); }
    static DependencyFactory runtimeListenersProvider(ParentComponent p) { return p.set("runtimeListeners"); }
    static DependencyFactory renderListenersProvider(ParentComponent p) { return p.set("renderListeners"); }
    static DependencyFactory pluginListenerSet(ParentComponent p) { return p.set("pluginListeners"); }
    static DependencyFactory extraPluginListenerSet(ParentComponent p) { return p.set("extraPluginListeners"); }
    static DependencyFactory loginListenerSet(ParentComponent p) { return p.set("loginListeners"); }
    static DependencyFactory extraLoginListenerSet(ParentComponent p) { return p.set("extraLoginListeners"); }
    static DependencyFactory serviceListenerSet(ParentComponent p) { return p.set("serviceListeners"); }
    static DependencyFactory extraServiceListenerSet(ParentComponent p) { return p.set("extraServiceListeners"); }
    static DependencyFactory filterListenerSet(ParentComponent p) { return p.set("filterListeners"); }
    static DependencyFactory contextListenerSet(ParentComponent p) { return p.set("contextListeners"); }
    static DependencyFactory extraContextListenerSet(ParentComponent p) { return p.set("extraContextListeners"); }
    static DependencyFactory pageListenerSet(ParentComponent p) { return p.set("pageListeners"); }
    static DependencyFactory webViewListenerSet(ParentComponent p) { return p.set("webViewListeners"); }
    static DependencyFactory extraWebViewListenerSet(ParentComponent p) { return p.set("extraWebViewListeners"); }
    static DependencyFactory auxWebViewListenerSet(ParentComponent p) { return p.set("auxWebViewListeners"); }
    static DependencyFactory fileListenerSet(ParentComponent p) { return p.set("fileListeners"); }
    static DependencyFactory eventListenerSet(ParentComponent p) { return p.set("eventListeners"); }
    static DependencyFactory mediaListenerSet(ParentComponent p) { return p.set("mediaListeners"); }
    static DependencyFactory sessionListenerSet(ParentComponent p) { return p.set("sessionListeners"); }
    // the values that AppComponent hands on to AdsModuleComponent and AppComponent3
    static AppModule appModule(ParentComponent p) { return (AppModule) p.held("appModule", AppModule::new).get(); }
    static DependencyFactory executorInput(ParentComponent p) { return p.held("taskExecutor", context -> BackgroundExecutors.get()); }
    static DependencyFactory scheduledExecutor(ParentComponent p) { return p.scheduler("scheduledExecutor"); }
    static DependencyFactory browserSettingsInput(ParentComponent p) { return p.held("browserSettingsInput", BrowserSettings::new); }
    static DependencyFactory cacheStoreInput(ParentComponent p) { return p.held("cacheStoreInput", CacheStore::new); }
    static DependencyFactory interceptorConfigInput(ParentComponent p) { return p.held("interceptorConfigInput", InterceptorConfig::new); }
    static DependencyFactory jobStoreInput(ParentComponent p) { return p.held("jobStoreInput", JobStore::new); }
    static DependencyFactory networkMonitorInput(ParentComponent p) { return p.held("networkMonitorInput", NetworkMonitor::new); }
    static DependencyFactory renderTrackerInput(ParentComponent p) { return p.held("renderTrackerInput", RenderTracker::new); }
    static DependencyFactory reporterConfigInput(ParentComponent p) { return p.held("reporterConfigInput", ReporterConfig::new); }
    static DependencyFactory storeConfigInput(ParentComponent p) { return p.held("storeConfigInput", StoreConfig::new); }
    static DependencyFactory stringValueInput(ParentComponent p) { return p.held("stringValueInput", String::valueOf); }
    static DependencyFactory adUnitInput(ParentComponent p) { return p.one("adUnitInput"); }
    static DependencyFactory appStateInput(ParentComponent p) { return p.one("appStateInput"); }
    static DependencyFactory creativeInput(ParentComponent p) { return p.one("creativeInput"); }
    static DependencyFactory encoderInput(ParentComponent p) { return p.one("encoderInput"); }
    static DependencyFactory keyInput(ParentComponent p) { return p.one("keyInput"); }
    static DependencyFactory keyOptionsInput(ParentComponent p) { return p.one("keyOptionsInput"); }
    static DependencyFactory metricInput(ParentComponent p) { return p.one("metricInput"); }
    static DependencyFactory scriptContextInput(ParentComponent p) { return p.one("scriptContextInput"); }
    static DependencyFactory scriptInput(ParentComponent p) { return p.one("scriptInput"); }
    static DependencyFactory scriptOptionsInput(ParentComponent p) { return p.one("scriptOptionsInput"); }
    static DependencyFactory sizeFlagsInput(ParentComponent p) { return p.one("sizeFlagsInput"); }
    static DependencyFactory sizeInput(ParentComponent p) { return p.one("sizeInput"); }
    static DependencyFactory sizeOptionsInput(ParentComponent p) { return p.one("sizeOptionsInput"); }
    static DependencyFactory tagSetInput(ParentComponent p) { return p.one("tagSetInput"); }
    static DependencyFactory taskRunnerInput(ParentComponent p) { return p.one("taskRunnerInput"); }
    static DependencyFactory templateInput(ParentComponent p) { return p.one("templateInput"); }
    static DependencyFactory vaultInput(ParentComponent p) { return p.one("vaultInput"); }
    static DependencyFactory httpClientProvider(ParentComponent p) { return p.held("httpClient", HttpClient::new); }
    static DependencyFactory serializerProvider(ParentComponent p) { return p.held("serializer", Serializer::new); }
    static DependencyFactory clientConfigProvider(ParentComponent p) { return p.one("clientConfigProvider"); }
    static DependencyFactory dataSourceConfigProvider(ParentComponent p) { return p.one("dataSourceConfigProvider"); }
    static DependencyFactory preferencesConfigProvider(ParentComponent p) { return p.one("preferencesConfigProvider"); }
    static DependencyFactory rendererConfigProvider(ParentComponent p) { return p.one("rendererConfigProvider"); }
    static DependencyFactory resolverConfigProvider(ParentComponent p) { return p.one("resolverConfigProvider"); }
    static DependencyFactory schedulerConfigProvider(ParentComponent p) { return p.one("schedulerConfigProvider"); }
}

interface StateListener {}

final class Dispatcher extends StandIn {
    Dispatcher(Object... parts) { super(parts); }
}

final class Client extends StandIn {
    Client(Object... parts) { super(parts); }
}

final class Network extends StandIn {
    Network(Object... parts) { super(parts); }
}

final class Router extends StandIn {
    Router(Object... parts) { super(parts); }
}

final class DataBundle extends StandIn {
    DataBundle(Object... parts) { super(parts); }
}

final class DispatcherFactory extends StandInFactory {
    DispatcherFactory(Object... inputs) { super(inputs); }
    static DispatcherFactory create(Object... inputs) { return new DispatcherFactory(inputs); }
    static Dispatcher provide(Object... values) { return new Dispatcher(values); }
    Object build(Object[] values) { return provide(values); }
}

final class ClientFactory extends StandInFactory {
    ClientFactory(Object... inputs) { super(inputs); }
    static ClientFactory create(Object... inputs) { return new ClientFactory(inputs); }
    Object build(Object[] values) { return new Client(values); }
}

final class NetworkFactory extends StandInFactory {
    NetworkFactory(Object... inputs) { super(inputs); }
    static NetworkFactory create(Object... inputs) { return new NetworkFactory(inputs); }
    Object build(Object[] values) { return new Network(values); }
}

final class RouterFactory extends StandInFactory {
    RouterFactory(Object... inputs) { super(inputs); }
    static RouterFactory create(Object... inputs) { return new RouterFactory(inputs); }
    Object build(Object[] values) { return new Router(values); }
}

final class SessionDefaultsFactory extends StandInFactory {
    SessionDefaultsFactory(Object... inputs) { super(inputs); }
    static SessionDefaultsFactory create(Object... inputs) { return new SessionDefaultsFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

// ---- G1: names of the AdComponent graph that other graphs use too ----

/** Reads stand-in inputs: the first value of a type among the values or the parts they hold. */
final class Inputs {
    private Inputs() {
    }

    static <T> T first(Object[] values, Class<T> type) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        for (Object value : values) {
            T found = value instanceof StandIn ? first(((StandIn) value).parts, type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first Executor among the values, else one that runs each task at once. */
    static java.util.concurrent.Executor executor(Object[] values) {
        java.util.concurrent.Executor executor = first(values, java.util.concurrent.Executor.class);
        return executor != null ? executor : Runnable::run;
    }

    /** A listener entry: a stand-in listener built from the values, on the executor among them. */
    static ListenerEntry<Object> entry(Object[] values) {
        return new ListenerEntry<>(new StandIn(values), executor(values));
    }

    /** The same as an ExecutorListener, AppComponent2's kind of entry. */
    static ExecutorListener<Object> listener(Object[] values) {
        return new ExecutorListener<>(new StandIn(values), executor(values));
    }
}

interface AdEventListener {}
interface AppOpenAd {}
interface BundleSource<T> {}
interface ClickListener {}
interface ComponentMarker {}
interface ImpressionListener {}
interface LoadListener {}
interface RewardListener {}

final class AppModule extends StandIn { AppModule(Object... parts) { super(parts); } }
final class ContextModule extends StandIn { ContextModule(Object... parts) { super(parts); } }

final class AdConfig extends StandIn { AdConfig(Object... parts) { super(parts); } }
final class AdRenderer<T> extends StandIn { AdRenderer(Object... parts) { super(parts); } }
final class AdSettings extends StandIn { AdSettings(Object... parts) { super(parts); } }
final class BrowserSettings extends StandIn { BrowserSettings(Object... parts) { super(parts); } }
class ContentUrlOptOutHandler extends StandIn { ContentUrlOptOutHandler(Object... parts) { super(parts); } }
final class ContentVerticalOptOutHandler extends StandIn { ContentVerticalOptOutHandler(Object... parts) { super(parts); } }
final class ContextHolder extends StandIn { ContextHolder(Object... parts) { super(parts); } }
final class ExecutorSource extends StandIn { ExecutorSource(Object... parts) { super(parts); } }
final class Logger extends StandIn { Logger(Object... parts) { super(parts); } }
final class NetworkState extends StandIn { NetworkState(Object... parts) { super(parts); } }
final class PendingResult<T> extends StandIn { PendingResult(Object... parts) { super(parts); } }
final class RenderInBrowserHandler extends StandIn { RenderInBrowserHandler(Object... parts) { super(parts); } }
final class RendererRegistry<T> extends StandIn { RendererRegistry(Object... parts) { super(parts); } }
final class RequestContext extends StandIn { RequestContext(Object... parts) { super(parts); } }
final class ResponseHandler extends StandIn { ResponseHandler(Object... parts) { super(parts); } }
final class SessionState extends StandIn { SessionState(Object... parts) { super(parts); } }
final class SetCookieHandler extends StandIn { SetCookieHandler(Object... parts) { super(parts); } }
final class ViewBinder extends StandIn { ViewBinder(Object... parts) { super(parts); } }

final class Tracker extends StandIn {
    Tracker(Object... parts) { super(parts); }

    interface Listener {}
}

// The SDK that would load an ad is not here.
@SuppressWarnings("rawtypes")
final class StandInAdLoader extends StandIn implements AdLoader {
    StandInAdLoader(Object... parts) { super(parts); }

    @Override
    public void loadAd(com.google.android.gms.internal.ads.zzvi request) {
        throw new UnsupportedOperationException("no ad SDK behind this stand-in");
    }
}

final class AdLoaderFactory extends StandInFactory {
    AdLoaderFactory(Object... inputs) { super(inputs); }
    static AdLoaderFactory create(Object... inputs) { return new AdLoaderFactory(inputs); }
    static StandInAdLoader provide(Object... values) { return new StandInAdLoader(values); }
    Object build(Object[] values) { return provide(values); }
}

final class AdSettingsFactory extends StandInFactory {
    AdSettingsFactory(Object... inputs) { super(inputs); }
    static AdSettingsFactory create(Object... inputs) { return new AdSettingsFactory(inputs); }
    Object build(Object[] values) { return new AdSettings(values); }
}

final class AdViewFactory extends StandInFactory {
    AdViewFactory(Object... inputs) { super(inputs); }
    static AdViewFactory create(Object... inputs) { return new AdViewFactory(inputs); }
    Object build(Object[] values) {
        android.content.Context context = Inputs.first(values, android.content.Context.class);
        return context == null ? null : new android.view.View(context);
    }
}

final class AppContextFactory extends StandInFactory {
    AppContextFactory(Object... inputs) { super(inputs); }
    static AppContextFactory create(Object... inputs) { return new AppContextFactory(inputs); }
    Object build(Object[] values) {
        android.content.Context context = Inputs.first(values, android.content.Context.class);
        return context != null ? context : new StandIn(values);
    }
}

final class ApplicationContextFactory extends StandInFactory {
    ApplicationContextFactory(Object... inputs) { super(inputs); }
    static ApplicationContextFactory create(Object... inputs) { return new ApplicationContextFactory(inputs); }
    static android.content.Context provide(Object... values) { return Inputs.first(values, android.content.Context.class); }
    Object build(Object[] values) { return provide(values); }
}

final class ApplicationInfoFactory extends StandInFactory {
    ApplicationInfoFactory(Object... inputs) { super(inputs); }
    static ApplicationInfoFactory create(Object... inputs) { return new ApplicationInfoFactory(inputs); }
    static android.content.pm.ApplicationInfo provide(Object... values) {
        android.content.pm.ApplicationInfo info = Inputs.first(values, android.content.pm.ApplicationInfo.class);
        return info != null ? info : new android.content.pm.ApplicationInfo();
    }
    Object build(Object[] values) { return provide(values); }
}

// AdComponent's provider holds a Clock; AdsModuleComponent reads provide() as an AdClock.
final class ClockFactory extends StandInFactory {
    ClockFactory(Object... inputs) { super(inputs); }
    static ClockFactory create(Object... inputs) { return new ClockFactory(inputs); }
    static AdClock provide(Object... values) { return new AdClock(values); }
    Object build(Object[] values) { return new Clock(values); }
}

final class ConfigFactory extends StandInFactory {
    ConfigFactory(Object... inputs) { super(inputs); }
    static ConfigFactory create(Object... inputs) { return new ConfigFactory(inputs); }
    Object build(Object[] values) { return new Config(values); }
}

final class ContextFactory extends StandInFactory {
    ContextFactory(Object... inputs) { super(inputs); }
    static ContextFactory create(Object... inputs) { return new ContextFactory(inputs); }
    static android.content.Context provide(Object... values) { return Inputs.first(values, android.content.Context.class); }
    Object build(Object[] values) { return provide(values); }
}

final class ContextHolderFactory extends StandInFactory {
    ContextHolderFactory(Object... inputs) { super(inputs); }
    static ContextHolderFactory create(Object... inputs) { return new ContextHolderFactory(inputs); }
    Object build(Object[] values) { return new ContextHolder(values); }
}

final class ListenerExecutorFactory extends StandInFactory {
    ListenerExecutorFactory(Object... inputs) { super(inputs); }
    static ListenerExecutorFactory create(Object... inputs) { return new ListenerExecutorFactory(inputs); }
    Object build(Object[] values) { return Inputs.executor(values); }
}

final class LoggerFactory extends StandInFactory {
    LoggerFactory(Object... inputs) { super(inputs); }
    static LoggerFactory create(Object... inputs) { return new LoggerFactory(inputs); }
    static Logger provide(Object... values) { return new Logger(values); }
    Object build(Object[] values) { return provide(values); }
}

final class NetworkStateFactory extends StandInFactory {
    NetworkStateFactory(Object... inputs) { super(inputs); }
    static NetworkStateFactory create(Object... inputs) { return new NetworkStateFactory(inputs); }
    Object build(Object[] values) { return new NetworkState(values); }
}

final class PackageInfoFactory extends StandInFactory {
    PackageInfoFactory(Object... inputs) { super(inputs); }
    static PackageInfoFactory create(Object... inputs) { return new PackageInfoFactory(inputs); }
    Object build(Object[] values) {
        android.content.pm.PackageInfo info = Inputs.first(values, android.content.pm.PackageInfo.class);
        return info != null ? info : new android.content.pm.PackageInfo();
    }
}

final class PackageNameFactory extends StandInFactory {
    PackageNameFactory(Object... inputs) { super(inputs); }
    static PackageNameFactory create(Object... inputs) { return new PackageNameFactory(inputs); }
    static String provide(Object... values) { return java.util.Arrays.toString(values); }
    Object build(Object[] values) { return provide(values); }
}

final class RendererBuilderFactory extends StandInFactory {
    RendererBuilderFactory(Object... inputs) { super(inputs); }
    static RendererBuilderFactory create(Object... inputs) { return new RendererBuilderFactory(inputs); }
    Object build(Object[] values) { return new RendererBuilder(values); }
}

final class RendererRegistryFactory extends StandInFactory {
    RendererRegistryFactory(Object... inputs) { super(inputs); }
    static RendererRegistryFactory create(Object... inputs) { return new RendererRegistryFactory(inputs); }
    Object build(Object[] values) { return new RendererRegistry<>(values); }
}

final class ResponseHandlerFactory extends StandInFactory {
    ResponseHandlerFactory(Object... inputs) { super(inputs); }
    static ResponseHandlerFactory create(Object... inputs) { return new ResponseHandlerFactory(inputs); }
    Object build(Object[] values) { return new ResponseHandler(values); }
}

final class SignalCollectorFactory extends StandInFactory {
    SignalCollectorFactory(Object... inputs) { super(inputs); }
    static SignalCollectorFactory create(Object... inputs) { return new SignalCollectorFactory(inputs); }
    static SignalCollector provide(Object... values) { return new SignalCollector(values); }
    Object build(Object[] values) { return provide(values); }
}

final class StateFactory extends StandInFactory {
    StateFactory(Object... inputs) { super(inputs); }
    static StateFactory create(Object... inputs) { return new StateFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class TaskExecutorFactory extends StandInFactory {
    TaskExecutorFactory(Object... inputs) { super(inputs); }
    static TaskExecutorFactory create(Object... inputs) { return new TaskExecutorFactory(inputs); }
    static TaskExecutor provide(Object... values) { return new TaskExecutor(Inputs.executor(values)); }
    Object build(Object[] values) { return provide(values); }
}

// AdsModuleComponent (no inputs) reads the user agent as a String, AdComponent as a UserAgent.
final class UserAgentFactory extends StandInFactory {
    UserAgentFactory(Object... inputs) { super(inputs); }
    static UserAgentFactory create(Object... inputs) { return new UserAgentFactory(inputs); }
    Object build(Object[] values) { return values.length == 0 ? java.util.Arrays.toString(values) : new UserAgent(values); }
}

// The version info among the values or held by a module among them; null if none.
final class VersionInfoFactory {
    private VersionInfoFactory() {
    }

    static com.google.android.gms.internal.ads.zzayt provide(Object... values) {
        return Inputs.first(values, com.google.android.gms.internal.ads.zzayt.class);
    }
}

final class ViewBinderFactory extends StandInFactory {
    ViewBinderFactory(Object... inputs) { super(inputs); }
    static ViewBinderFactory create(Object... inputs) { return new ViewBinderFactory(inputs); }
    Object build(Object[] values) { return new ViewBinder(values); }
}

/** Base of the parent graphs: made with a Context, it holds one provider per accessor name. */
class HeldGraph {
    final android.content.Context context;
    private final java.util.Map<String, DependencyFactory> held = new java.util.HashMap<>();

    HeldGraph(android.content.Context context) {
        this.context = context;
    }

    /** The provider of the value named {@code name}, made from the Context on first use. */
    DependencyFactory held(String name, java.util.function.Function<android.content.Context, Object> make) {
        return held.computeIfAbsent(name, k -> InstanceProviders.wrap(make.apply(context)));
    }

    DependencyFactory held(String name, Object value) {
        return held(name, c -> value);
    }

    /** A real scheduled executor on one daemon thread, for the callers that cast to one. */
    DependencyFactory scheduler(String name) {
        return held(name, c -> java.util.concurrent.Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        }));
    }

    DependencyFactory one(String name) {
        return held(name, StandIn::new);
    }

    DependencyFactory set(String name) {
        return held(name, c -> java.util.Collections.singleton(new StandIn(c)));
    }
}

/** The root parent graph of AppComponent, ServiceComponent and AppComponent2, made with a Context. */
final class RootComponent extends HeldGraph {
    RootComponent(android.content.Context context) {
        super(context);
    }

    static DependencyFactory executorSourceProvider(RootComponent r) { return r.held("executorSource", new ExecutorSource(r.context)); }
    static DependencyFactory loaderSettingsProvider(RootComponent r) { return r.held("loaderSettings", new LoaderSettings(r.context)); }
    static DependencyFactory rendererSettingsProvider(RootComponent r) { return r.held("rendererSettings", new RendererSettings(r.context)); }
    static DependencyFactory adapterFlagsProvider(RootComponent r) { return r.one("adapterFlags"); }
    static DependencyFactory adapterOptionsProvider(RootComponent r) { return r.one("adapterOptions"); }
    static DependencyFactory adapterRegistryProvider(RootComponent r) { return r.one("adapterRegistry"); }
    static DependencyFactory backgroundExecutorProvider(RootComponent r) { return r.one("backgroundExecutor"); }
    static DependencyFactory bannerOptionsProvider(RootComponent r) { return r.one("bannerOptions"); }
    static DependencyFactory cacheOptionsProvider(RootComponent r) { return r.one("cacheOptions"); }
    static DependencyFactory clientOptionsProvider(RootComponent r) { return r.one("clientOptions"); }
    static DependencyFactory feedOptionsProvider(RootComponent r) { return r.one("feedOptions"); }
    static DependencyFactory mediatorFlagsProvider(RootComponent r) { return r.one("mediatorFlags"); }
    static DependencyFactory mediatorSettingsProvider(RootComponent r) { return r.one("mediatorSettings"); }
    static DependencyFactory signalOptionsProvider(RootComponent r) { return r.one("signalOptions"); }
    static DependencyFactory timeProvider(RootComponent r) { return r.one("time"); }
    static DependencyFactory uiExecutorProvider(RootComponent r) { return r.one("uiExecutor"); }
    static DependencyFactory versionInfoProvider(RootComponent r) { return r.one("versionInfo"); }
    static DependencyFactory webViewOptionsProvider(RootComponent r) { return r.one("webViewOptions"); }
    static DependencyFactory clientInfoProvider(RootComponent r) { return r.one("clientInfo"); }
    static DependencyFactory eventLoggerProvider(RootComponent r) { return r.one("eventLogger"); }
    static DependencyFactory flagsProvider(RootComponent r) { return r.one("flags"); }
    static DependencyFactory listenerExecutorProvider(RootComponent r) { return r.one("listenerExecutor"); }
    static DependencyFactory loaderPoolProvider(RootComponent r) { return r.one("loaderPool"); }
    static DependencyFactory queueConfigProvider(RootComponent r) { return r.one("queueConfig"); }
    static DependencyFactory responseOptionsProvider(RootComponent r) { return r.one("responseOptions"); }
    static DependencyFactory settingsSourceProvider(RootComponent r) { return r.one("settingsSource"); }
    static DependencyFactory stateConfigProvider(RootComponent r) { return r.one("stateConfig"); }
    static DependencyFactory visibilityConfigProvider(RootComponent r) { return r.one("visibilityConfig"); }
    static DependencyFactory webSettingsProvider(RootComponent r) { return r.one("webSettings"); }
    static DependencyFactory workerProvider(RootComponent r) { return r.one("worker"); }
    static DependencyFactory appInfo(RootComponent r) { return r.one("appInfo"); }
    static DependencyFactory clock(RootComponent r) { return r.one("clock"); }
    static DependencyFactory connectorConfig(RootComponent r) { return r.one("connectorConfig"); }
    static DependencyFactory dispatcherConfig(RootComponent r) { return r.one("dispatcherConfig"); }
    static DependencyFactory executor(RootComponent r) { return r.one("executor"); }
    static DependencyFactory loaderConfig(RootComponent r) { return r.one("loaderConfig"); }
    static DependencyFactory mainExecutor(RootComponent r) { return r.one("mainExecutor"); }
    static DependencyFactory paymentEnvironment(RootComponent r) { return r.one("paymentEnvironment"); }
    static DependencyFactory paymentSettings(RootComponent r) { return r.one("paymentSettings"); }
    static DependencyFactory primaryConnectorConfig(RootComponent r) { return r.one("primaryConnectorConfig"); }
    static DependencyFactory requestConfig(RootComponent r) { return r.one("requestConfig"); }
    static DependencyFactory secondaryConnectorConfig(RootComponent r) { return r.one("secondaryConnectorConfig"); }
    static DependencyFactory sessionConfig(RootComponent r) { return r.one("sessionConfig"); }
}

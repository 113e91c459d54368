/*
 * Wires the object graph that serves AppOpenAd loading. The constructor takes eleven modules and a
 * parent AppGraph, then builds each ValueProvider field in dependency order. Earlier providers are
 * passed into the factories for later ones, and related providers are grouped into provider sets
 * and maps. Static accessors hand single fields, or providers forwarded from the parent graph, to
 * other code. createAdTask builds a fresh AdTask by constructing much of the same graph directly:
 * a request context, message handlers, a presenter, a network request builder, request parameters
 * with 29 bundle sources, and an event router, reading the shared providers where one exists. The
 * other overrides return the ads module's request options, a logger, the load dispatcher or a new
 * RequestComponent.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzayt;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Overrides createAdTask, requestOptions, logger, adLoadDispatcher and newRequestComponent from
 * AdComponentBase, and adds static accessors that let other code read its providers without
 * holding the fields' generic types.
 */
public final class AdComponent extends AdComponentBase {
    /**
     * Parent graph that supplies every AppGraph.* provider used below; timeSource and the
     * forwarding accessors reach the parent only through this field.
     */
    public final AppGraph appComponent;
    public final RootComponent rootComponent;
    /**
     * The module fields are kept because createAdTask and the getContext, getAdBundle,
     * getApplicationInfo and getAdsId helpers call the modules' provide methods directly instead
     * of going through the providers built from them.
     */
    public final AppModule appModule;
    public final ContextModule contextModule;
    public final RendererModule rendererModule;
    public final SignalsModule signalsModule;
    public final AdRequestModule adRequestModule;
    public final ConfigModule configModule;
    public final ExecutorModule executorModule;
    public final AdsModule adsModule;
    /**
     * Every provider field is assigned once in the constructor, many of them inside the argument
     * list of another factory call. A factory receives whatever the field holds at that moment, so
     * a field still unassigned when a later line reads it would be passed on as null; the
     * statement order in the constructor is what completes the graph.
     */
    public ValueProvider<String> requestUrlProvider;
    public ValueProvider<AppContext> contextProvider;
    public ValueProvider<Context> appContextProvider;
    public ValueProvider<Clock> clockProvider;
    public ValueProvider<AdInfo> adInfoProvider;
    public ValueProvider<Binding<AdLoadedListener>> adInfoLoadBindingProvider;
    public ValueProvider<String> packageNameProvider;
    public ValueProvider<String> requestIdProvider;
    public ValueProvider<DeviceInfo> deviceInfoProvider;
    public ValueProvider<SignalsModule> signalsModuleProvider;
    public ValueProvider<EventSource> eventSourceProvider;
    public ValueProvider<Binding<AdLoadedListener>> eventLoadBindingProvider;
    public ValueProvider<Config> configProvider;
    public ValueProvider<AdStore> adStoreProvider;
    public ValueProvider<ContextHolder> contextHolderProvider;
    public ValueProvider<AdLoader> adLoaderProvider;
    public ValueProvider<Binding<AdLoadedListener>> adStoreLoadBindingProvider;
    public ValueProvider<EventHolder> eventHolderProvider;
    public ValueProvider<Set<Binding<AdLoadedListener>>> holderLoadListenersProvider;
    public ValueProvider<Set<Binding<AdLoadedListener>>> adsLoadListenersProvider;
    public ValueProvider<SignalFetcher> signalsFetcherProvider;
    public ValueProvider<SignalFetcher> rendererFetcherProvider;
    public ValueProvider<Map<SignalType, SignalFetcher>> signalFetchersProvider;
    public ValueProvider<SignalCollector> signalCollectorProvider;
    public ValueProvider<Set<Binding<Tracker>>> signalTrackersProvider;
    /**
     * Declared raw; the constructor casts the built set to ProviderSetFactory before handing it to
     * AdSinkFactory.
     */
    public ValueProvider sinkSetProvider;
    public ValueProvider<AdSink> adSinkProvider;
    public ValueProvider loaderSinkSetProvider;
    public ValueProvider<AdSinkSet> adSinkSetProvider;
    public ValueProvider<Binding<Tracker>> adSinkTrackerProvider;
    public ValueProvider<Set<Binding<Tracker>>> holderTrackersProvider;
    public ValueProvider<ExecutorConfig> executorConfigProvider;
    public ValueProvider<ExecutorSource> executorSourceProvider;
    public ValueProvider<Binding<Tracker>> executorTrackerProvider;
    public ValueProvider<Set<Binding<Tracker>>> trackersProvider;
    public ValueProvider requestTrackerProvider;
    public ValueProvider<ViewSet> viewSetProvider;
    public ValueProvider<Context> applicationContextProvider;
    public ValueProvider<ApplicationInfo> applicationInfoProvider;
    public ValueProvider<PackageInfo> packageInfoProvider;
    public ValueProvider<PendingResult<String>> versionProvider;
    public ValueProvider<AdBundle> adBundleProvider;
    public ValueProvider<Logger> loggerProvider;
    public ValueProvider<Cookie> cookieProvider;
    public ValueProvider<UserAgent> userAgentProvider;
    public ValueProvider<String> adsIdProvider;
    public ValueProvider<AdRequestSet> adRequestSetProvider;
    public ValueProvider<DeviceStatus> deviceStatusProvider;
    public ValueProvider<LocalStore> localStoreProvider;
    public ValueProvider<Set<String>> languagesProvider;
    public ValueProvider<AppMeasurement> appMeasurementProvider;
    public ValueProvider<AppSet> appSetProvider;
    public ValueProvider<Consent> consentProvider;
    public ValueProvider languageSourceProvider;
    public ValueProvider<Bundle> bundleProvider;
    public ValueProvider<BundleValueSource> bundleValueSourceProvider;
    public ValueProvider<WebViewSource> webViewSourceProvider;
    public ValueProvider<PackageSource> packageSourceProvider;
    public ValueProvider<ContextUrlSource> contextUrlSourceProvider;
    public ValueProvider<SignalsModuleSource> signalsModuleSourceProvider;
    public ValueProvider<VersionInfoSource> versionInfoSourceProvider;
    public ValueProvider<ContextSource> contextSourceProvider;
    public ValueProvider<PendingResult<String>> serviceFutureProvider;
    public ValueProvider<ServiceFutureSource> serviceFutureSourceProvider;
    public ValueProvider<ContextVersionSource> contextVersionSourceProvider;
    public ValueProvider<ScreenSource> screenSourceProvider;
    public ValueProvider<BuildSource> buildSourceProvider;
    public ValueProvider<RegistrySource> registrySourceProvider;
    public ValueProvider<MemorySource> memorySourceProvider;
    public ValueProvider<BrowserSettingsSource> browserSettingsSourceProvider;
    public ValueProvider<ConnectivitySource> connectivitySourceProvider;
    public ValueProvider<StoredSettings> storedSettingsProvider;
    public ValueProvider<EnvironmentSource> environmentSourceProvider;
    public ValueProvider<DeviceContextSource> deviceContextSourceProvider;
    public ValueProvider<AdRequestModule> adRequestModuleProvider;
    public ValueProvider<RequestModuleSource> requestModuleSourceProvider;
    public ValueProvider<RequestIdSource> requestIdSourceProvider;
    public ValueProvider<PreferenceSource> preferenceSourceProvider;
    public ValueProvider<Set<BundleSource<? extends BundleResult<Bundle>>>> bundleSourcesProvider;
    public ValueProvider<BundleSet<Bundle>> bundleSetProvider;
    public ValueProvider<RequestParams> requestParamsProvider;
    public ValueProvider<LocalDatabase> localDatabaseProvider;
    public ValueProvider<DatabaseManager> databaseManagerProvider;
    public ValueProvider<RequestRecorder> requestRecorderProvider;
    public ValueProvider<OutcomeRecorder> outcomeRecorderProvider;
    public ValueProvider<Binding<AdLoadedListener>> recorderLoadBindingProvider;
    public ValueProvider<Set<Binding<AdLoadedListener>>> loadListenersProvider;
    public ValueProvider<AdLoadDispatcher> adLoadDispatcherProvider;
    public ValueProvider<StoredContentUrlOptOutHandler> contentUrlOptOutProvider;
    public ValueProvider<RequestPolicy> requestPolicyProvider;
    public ValueProvider<LoadMonitor> loadMonitorProvider;
    public ValueProvider<AdRequestManager> adRequestManagerProvider;
    public ValueProvider<RequestOrigin> requestOriginProvider;
    public ValueProvider<AdFetcher> adFetcherProvider;
    /**
     * Holds this component itself, typed as AdComponentBase, so FirstPartyRendererProvider can
     * reach the component through a provider.
     */
    public ValueProvider<AdComponentBase> selfProvider;
    public ValueProvider<ViewPool> viewPoolProvider;
    public ValueProvider<AdStatus> adStatusProvider;
    public ValueProvider<RendererBuilder> rendererBuilderProvider;
    public ValueProvider<FirstPartyRenderer> firstPartyRendererProvider;
    public ValueProvider<Map<String, AdRenderer<AppOpenAd>>> renderersProvider;
    public ValueProvider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
    public ValueProvider<Binding<AdFailedListener>> eventFailedBindingProvider;
    public ValueProvider<Set<Binding<AdFailedListener>>> failedListenersProvider;
    public ValueProvider<AdFailedDispatcher> failedDispatcherProvider;
    public ValueProvider<NetworkSettings> networkSettingsProvider;
    public ValueProvider<ResponseCache> responseCacheProvider;
    public ValueProvider<HttpRequester> httpRequesterProvider;
    public ValueProvider<NetworkAdFetcher> networkAdFetcherProvider;
    public ValueProvider<Binding<AdEventListener>> eventAdEventBindingProvider;
    public ValueProvider<LinkTracker> linkTrackerProvider;
    public ValueProvider<Binding<AdEventListener>> linkTrackerBindingProvider;
    public ValueProvider<Binding<AdEventListener>> adStoreEventBindingProvider;
    public ValueProvider cacheTrackerProvider;
    public ValueProvider<Binding<AdEventListener>> cacheTrackerBindingProvider;
    public ValueProvider<Set<Binding<AdClickListener>>> holderClickListenersProvider;
    public ValueProvider<Set<Binding<AdClickListener>>> adsClickListenersProvider;
    public ValueProvider<Binding<AdImpressionListener>> userAgentImpressionBindingProvider;
    public ValueProvider<Set<Binding<AdImpressionListener>>> holderImpressionListenersProvider;
    public ValueProvider<Set<Binding<AdImpressionListener>>> adsImpressionListenersProvider;
    public ValueProvider<Binding<AdOpenedListener>> userAgentOpenedBindingProvider;
    public ValueProvider<Binding<AdOpenedListener>> eventOpenedBindingProvider;
    public ValueProvider<Set<Binding<AdOpenedListener>>> holderOpenedListenersProvider;
    public ValueProvider<Set<Binding<AdOpenedListener>>> adsOpenedListenersProvider;
    public ValueProvider<Set<Binding<AdClosedListener>>> adsClosedListenersProvider;
    public ValueProvider<Binding<AppEventListener>> userAgentAppEventBindingProvider;
    public ValueProvider<Binding<AppEventListener>> eventAppEventBindingProvider;
    public ValueProvider<Set<Binding<AppEventListener>>> holderAppEventListenersProvider;
    public ValueProvider<Set<Binding<AppEventListener>>> adsAppEventListenersProvider;
    public ValueProvider<Set<Binding<AdRenderedListener>>> adsRenderedListenersProvider;
    public ValueProvider<Binding<AdLeftApplicationListener>> userAgentLeftAppBindingProvider;
    public ValueProvider<Binding<AdLeftApplicationListener>> eventLeftAppBindingProvider;
    public ValueProvider<Binding<AdLeftApplicationListener>> adStoreLeftAppBindingProvider;
    public ValueProvider<Set<Binding<AdLeftApplicationListener>>> holderLeftAppListenersProvider;
    public ValueProvider<Set<Binding<AdLeftApplicationListener>>> adsLeftAppListenersProvider;
    public ValueProvider<Set<Binding<AdLeftApplicationListener>>> adsExtraLeftAppListenersProvider;
    public ValueProvider<Binding<AdLeftApplicationListener>> recorderLeftAppBindingProvider;
    public ValueProvider<Set<Binding<VideoEventListener>>> holderVideoListenersProvider;
    public ValueProvider<Set<Binding<VideoEventListener>>> adsVideoListenersProvider;
    public ValueProvider<Set<Binding<VideoEventListener>>> videoListenersProvider;
    public ValueProvider<VideoEventDispatcher> videoDispatcherProvider;
    public ValueProvider<Set<Binding<AdMetadataListener>>> adsMetadataListenersProvider;
    public ValueProvider<Set<Binding<PaidEventSource.Listener>>> adsPaidEventListenersProvider;
    public ValueProvider<Set<Binding<AdPositionListener>>> adsPositionListenersProvider;
    public ValueProvider<Set<Binding<ReportingListener>>> adsReportingListenersProvider;
    public ValueProvider<Set<Binding<ReportingListener>>> reportingListenersProvider;
    public ValueProvider<ReportingDispatcher> reportingDispatcherProvider;
    public ValueProvider<Set<Binding<OrientationListener>>> adsOrientationListenersProvider;
    public ValueProvider<Set<Binding<LifecycleListener>>> adsLifecycleListenersProvider;

    /**
     * The parameter order differs from the field order. taskModule and loggingModule are not
     * stored: each feeds a single binding in this constructor, the ad-info load binding and the
     * link-tracker binding respectively.
     */
    public AdComponent(
            AppGraph appComponent,
            ConfigModule configModule,
            TaskModule taskModule,
            LoggingModule loggingModule,
            ExecutorModule executorModule,
            AdsModule adsModule,
            AppModule appModule,
            ContextModule contextModule,
            RendererModule rendererModule,
            SignalsModule signalsModule,
            AdRequestModule adRequestModule) {
        this.appComponent = appComponent;
        // appComponent is dereferenced here, so a null parent graph fails at this point with a
        // NullPointerException, before any provider is built.
        this.rootComponent = appComponent.rootComponent;
        this.appModule = appModule;
        this.contextModule = contextModule;
        this.rendererModule = rendererModule;
        this.signalsModule = signalsModule;
        this.adRequestModule = adRequestModule;
        this.configModule = configModule;
        this.executorModule = executorModule;
        this.adsModule = adsModule;
        // Created first because the AppContext factory on the next line takes it as an input.
        requestUrlProvider = RequestUrlFactory.create(appModule);
        // Java evaluates the inner assignment first, so contextProvider holds the Memoizer-wrapped
        // AppContext provider before ContextFactory.create receives it. appContextProvider is
        // therefore derived from contextProvider plus contextModule, the same derivation
        // getContext repeats on demand.
        appContextProvider = ContextFactory.create(contextModule, contextProvider = Memoizer.provider(AppContextFactory.create(contextModule, AppGraph.activityContextProvider(appComponent), requestUrlProvider)));
        // The cast expects ClockFactory.create to return a ClockFactory and throws
        // ClassCastException otherwise; the typed local is what the next line passes to
        // AdInfoFactory, while the field keeps the provider for the config and cookie factories.
        ClockFactory clockFactory = (ClockFactory) (this.clockProvider = ClockFactory.create(contextModule, contextProvider));
        // adInfoProvider is assigned inside this call and later also reaches AdRequestSetFactory
        // and createAdTask, so the load binding and the request set read the same provider.
        this.adInfoLoadBindingProvider = TaskSignalBindingFactory.create(taskModule, adInfoProvider = Memoizer.provider(AdInfoFactory.create(appContextProvider, clockFactory)));
        // Not memoized; createAdTask skips it and calls PackageNameFactory.provide on getContext,
        // which starts from the same context.
        packageNameProvider = PackageNameFactory.create(appContextProvider);
        // Memoized request id read by the device info, context holder, request-id source, request
        // parameters, an accessor and twice in createAdTask, so all of them go through this one
        // provider.
        requestIdProvider = Memoizer.provider(RequestIdFactory.create());
        // Device info combines the parent's base context, package name, version info, a fresh
        // client type and the request id; it is later shared by the event source, the signal
        // collector and the renderer builder.
        deviceInfoProvider = Memoizer.provider(DeviceInfoFactory.create(AppGraph.baseContextProvider(appComponent), packageNameProvider, AppGraph.versionInfoProvider(appComponent), ClientTypeFactory.create(), requestIdProvider));
        // Wraps the signalsModule instance itself as a provider; the cast keeps the concrete
        // DependencyFactory type for EventSourceFactory and the field is reused for the
        // signals-module bundle source.
        DependencyFactory signalsModuleFactory = (DependencyFactory) (signalsModuleProvider = InstanceProviders.wrap(signalsModule));
        // eventSourceProvider is created inside this call and reused by the failed, ad-event,
        // opened, app-event and left-app bindings, so all six event bindings draw from the same
        // provider.
        eventLoadBindingProvider = Memoizer.provider(EventLoadBindingFactory.create(eventSourceProvider = Memoizer.provider(EventSourceFactory.create(deviceInfoProvider, signalsModuleFactory)), (ValueProvider) Providers.executorProvider()));
        // configProvider is built from the parent's signal config and this component's clock;
        // AdStoreFactory then takes both configProvider and the raw signal config provider a
        // second time.
        this.adStoreProvider = Memoizer.provider(AdStoreFactory.create(configProvider = Memoizer.provider(ConfigFactory.create(AppGraph.signalConfigProvider(appComponent), this.clockProvider)), AppGraph.signalConfigProvider(appComponent)));
        // contextHolderProvider is created here from the request id and later reused by
        // AdSinkSetFactory, linking the loader and the sink set to one holder provider.
        adLoaderProvider = Memoizer.provider(AdLoaderFactory.create(contextHolderProvider = Memoizer.provider(ContextHolderFactory.create(requestIdProvider)), AppGraph.loaderSettingsProvider(appComponent), this.clockProvider));
        // The adStore and adLoader pair appears in the same combination again in the ad-event and
        // left-app bindings below.
        this.adStoreLoadBindingProvider = Memoizer.provider(AdStoreLoadBindingFactory.create(this.adStoreProvider, (ValueProvider) Providers.executorProvider(), adLoaderProvider));
        // eventHolderProvider is created here and passed, with executorModule and the executor, to
        // each holder listener and tracker provider built below.
        holderLoadListenersProvider = HolderLoadListenersFactory.create(executorModule, eventHolderProvider = Memoizer.provider(EventHolderFactory.create(AppGraph.eventContextProvider(appComponent), AppGraph.eventExecutorProvider(appComponent))), (ValueProvider) Providers.executorProvider());
        adsLoadListenersProvider = AdsLoadListenersFactory.create(adsModule);
        signalsFetcherProvider = Memoizer.provider(SignalsFetcherFactory.create());
        rendererFetcherProvider = Memoizer.provider(RendererFetcherFactory.create());
        // The map builder is sized for the two put calls that follow; a new SignalType entry needs
        // both a put and a larger size.
        ProviderMapBuilder fetcherMapBuilder = ProviderMapFactory.builder(2);
        fetcherMapBuilder.put(SignalType.SIGNALS, signalsFetcherProvider);
        fetcherMapBuilder.put(SignalType.RENDERER, rendererFetcherProvider);
        // The cast keeps the concrete ProviderMapFactory type for SignalCollectorFactory, while
        // the field keeps the typed Map provider.
        ProviderMapFactory fetcherMap = (ProviderMapFactory) (signalFetchersProvider = fetcherMapBuilder.build());
        // Not memoized; the memoized signal-tracker set on the next line is the only consumer of
        // it here.
        signalCollectorProvider = SignalCollectorFactory.create(deviceInfoProvider, fetcherMap);
        signalTrackersProvider = Memoizer.provider(SignalTrackersFactory.create((ValueProvider) Providers.executorProvider(), signalCollectorProvider));
        // In every set builder in this constructor the first count equals the number of
        // addProvider calls and the second the number of addCollectionProvider calls, for example
        // (1, 0) here for one addProvider and none of the other; keep both in step when adding or
        // removing members.
        ProviderSetBuilder sinkSetBuilder = ProviderSetFactory.builder(1, 0);
        sinkSetBuilder.addProvider(DefaultSinkFactory.create());
        ProviderSetFactory sinkSet = (ProviderSetFactory) (sinkSetProvider = sinkSetBuilder.build());
        // The ad sink shares configProvider with the ad store and takes the one-member sink set
        // plus the parent's time source.
        adSinkProvider = Memoizer.provider(AdSinkFactory.create(configProvider, sinkSet, AppGraph.timeSourceProvider(appComponent)));
        ProviderSetBuilder loaderSinkSetBuilder = ProviderSetFactory.builder(1, 0);
        loaderSinkSetBuilder.addProvider(DefaultLoaderSinkFactory.create());
        // A second one-member set, this time of loader sinks, is combined with the context holder
        // shared with the ad loader.
        adSinkSetProvider = Memoizer.provider(AdSinkSetFactory.create(loaderSinkSetProvider = loaderSinkSetBuilder.build(), contextHolderProvider));
        adSinkTrackerProvider = Memoizer.provider(AdSinkTrackerFactory.create(adSinkProvider, (ValueProvider) Providers.executorProvider(), adSinkSetProvider));
        holderTrackersProvider = HolderTrackersFactory.create(executorModule, eventHolderProvider, (ValueProvider) Providers.executorProvider());
        // Read inside out: a memoized executor config, an executor source over it, then the
        // memoized executor tracker. executorConfigProvider is reused later by the request
        // recorder and the network ad fetcher.
        executorTrackerProvider = Memoizer.provider(ExecutorTrackerFactory.create(executorSourceProvider = ExecutorSourceFactory.create(executorConfigProvider = Memoizer.provider(ExecutorConfigFactory.create())), (ValueProvider) Providers.executorProvider()));
        // Sized (2, 2): the adSink and executor trackers are single members, while the signal and
        // holder tracker providers each contribute a whole collection.
        ProviderSetBuilder trackersBuilder = ProviderSetFactory.builder(2, 2);
        trackersBuilder.addCollectionProvider(signalTrackersProvider);
        trackersBuilder.addProvider(adSinkTrackerProvider);
        trackersBuilder.addCollectionProvider(holderTrackersProvider);
        trackersBuilder.addProvider(executorTrackerProvider);
        // The request tracker sees the merged four-member tracker set and must exist before the
        // view set, which takes it as an input.
        requestTrackerProvider = RequestTrackerFactory.create(trackersProvider = trackersBuilder.build());
        // The only factory here that receives the executor provider without the raw ValueProvider
        // cast used elsewhere; the view set is also read three times in createAdTask.
        viewSetProvider = Memoizer.provider(ViewSetFactory.create(Providers.executorProvider(), AppGraph.scheduledExecutorProvider(appComponent), requestTrackerProvider));
        // The application context is derived from appModule and appContextProvider; the cast keeps
        // the concrete ApplicationInfoFactory type so PackageInfoFactory can take it on the next
        // line.
        ApplicationInfoFactory applicationInfoFactory = (ApplicationInfoFactory) (applicationInfoProvider = ApplicationInfoFactory.create(applicationContextProvider = Memoizer.provider(ApplicationContextFactory.create(appModule, appContextProvider))));
        packageInfoProvider = Memoizer.provider(PackageInfoFactory.create(applicationContextProvider, applicationInfoFactory));
        // The version provider depends on both the view set and the application context, so it has
        // to follow them; createAdTask wraps this provider with Memoizer.lazy instead of calling
        // get.
        versionProvider = Memoizer.provider(VersionFactory.create(viewSetProvider, applicationContextProvider));
        // Not memoized; feeds the content-URL opt-out handler, the link tracker and the request
        // parameters, and getAdBundle repeats the same derivation.
        adBundleProvider = AdBundleFactory.create(contextModule, contextProvider);
        loggerProvider = LoggerFactory.create(appModule);
        // The cookie provider combines the parent time source, this clock and the logger; its only
        // consumer here is the user agent on the next line.
        cookieProvider = Memoizer.provider(CookieFactory.create(AppGraph.timeSourceProvider(appComponent), this.clockProvider, loggerProvider));
        // Arguments evaluate inside out and left to right: userAgentProvider first, then
        // adsIdProvider built on it, then the request set. userAgentProvider also feeds the
        // user-agent listener bindings and getAdsId.
        adRequestSetProvider = AdRequestSetFactory.create(adsIdProvider = AdsIdFactory.create(appModule, userAgentProvider = Memoizer.provider(UserAgentFactory.create(AppGraph.timeSourceProvider(appComponent), cookieProvider))), AppGraph.clientIdProvider(appComponent), userAgentProvider, adInfoProvider, loggerProvider);
        // Device status reads the parent's device signal source, which is also added directly to
        // the bundle-source set as a separate member.
        deviceStatusProvider = DeviceStatusFactory.create(AppGraph.deviceSignalSourceProvider(appComponent), loggerProvider, appContextProvider, AppGraph.connectivityInfoProvider(appComponent));
        localStoreProvider = LocalStoreFactory.create(loggerProvider);
        // A one-member language set shared by AppMeasurement and the language bundle source.
        ProviderSetBuilder languagesBuilder = ProviderSetFactory.builder(1, 0);
        languagesBuilder.addProvider(LanguageFactory.create());
        languagesProvider = languagesBuilder.build();
        appMeasurementProvider = AppMeasurementFactory.create(AppGraph.backgroundSchedulerProvider(appComponent), appContextProvider, languagesProvider);
        appSetProvider = AppSetFactory.create(adsIdProvider, AppGraph.backgroundSchedulerProvider(appComponent), AppGraph.settingsStoreProvider(appComponent));
        // Consent takes the application context rather than appContextProvider, as createAdTask
        // does when it builds Consent directly.
        consentProvider = ConsentFactory.create(applicationContextProvider, Providers.executorProvider());
        languageSourceProvider = LanguageSourceFactory.create(languagesProvider);
        bundleProvider = BundleFactory.create(appModule);
        bundleValueSourceProvider = BundleValueSourceFactory.create(Providers.executorProvider(), bundleProvider);
        webViewSourceProvider = WebViewSourceFactory.create(appContextProvider, Providers.executorProvider());
        packageSourceProvider = PackageSourceFactory.create(applicationInfoProvider, packageInfoProvider);
        contextUrlSourceProvider = ContextUrlSourceFactory.create(AppGraph.baseContextProvider(appComponent), requestUrlProvider);
        signalsModuleSourceProvider = SignalsModuleSourceFactory.create(signalsModuleProvider);
        versionInfoSourceProvider = VersionInfoSourceFactory.create(Providers.executorProvider(), loggerProvider, AppGraph.versionInfoProvider(appComponent));
        contextSourceProvider = ContextSourceFactory.create(Providers.executorProvider(), appContextProvider);
        // serviceFutureProvider is memoized and created inside the call; createAdTask reads it
        // with get to build its own ServiceFutureSource.
        serviceFutureSourceProvider = ServiceFutureSourceFactory.create(serviceFutureProvider = Memoizer.provider(ServiceFutureFactory.create(AppGraph.systemServicesProvider(appComponent), appContextProvider, Providers.executorProvider())), (ValueProvider) Providers.executorProvider());
        contextVersionSourceProvider = ContextVersionSourceFactory.create(Providers.executorProvider(), appContextProvider, AppGraph.versionInfoProvider(appComponent));
        screenSourceProvider = ScreenSourceFactory.create(Providers.executorProvider(), appContextProvider);
        buildSourceProvider = BuildSourceFactory.create(Providers.executorProvider());
        registrySourceProvider = RegistrySourceFactory.create(AppGraph.registryProvider(appComponent), Providers.executorProvider(), appContextProvider);
        memorySourceProvider = MemorySourceFactory.create(Providers.executorProvider());
        browserSettingsSourceProvider = BrowserSettingsSourceFactory.create(Providers.executorProvider(), AppGraph.browserSettingsProvider(appComponent));
        connectivitySourceProvider = ConnectivitySourceFactory.create((ValueProvider) Providers.executorProvider(), AppGraph.connectivityInfoProvider(appComponent));
        // Memoized stored settings read from the parent's settings store, shared by the
        // environment source here and in createAdTask.
        storedSettingsProvider = Memoizer.provider(StoredSettingsFactory.create(AppGraph.settingsStoreProvider(appComponent)));
        // Takes seven inputs and calls LanguageFactory.create afresh rather than reusing
        // languagesProvider; preferenceSourceProvider does the same.
        environmentSourceProvider = EnvironmentSourceFactory.create(Providers.executorProvider(), AppGraph.scheduledExecutorProvider(appComponent), LanguageFactory.create(), AppGraph.environmentProvider(appComponent), applicationContextProvider, loggerProvider, storedSettingsProvider);
        deviceContextSourceProvider = DeviceContextSourceFactory.create(Providers.executorProvider(), appContextProvider);
        // Wraps the adRequestModule instance as a provider, in the same way the signals module was
        // wrapped.
        requestModuleSourceProvider = RequestModuleSourceFactory.create(adRequestModuleProvider = InstanceProviders.wrap(adRequestModule));
        requestIdSourceProvider = RequestIdSourceFactory.create(requestIdProvider);
        preferenceSourceProvider = PreferenceSourceFactory.create(Providers.executorProvider(), AppGraph.preferenceStoreProvider(appComponent), loggerProvider, LanguageFactory.create());
        // Sized (29, 0) for the 29 addProvider calls that follow. The order here matches
        // createAdTask: its six named sources come first, then array indexes 0 to 22 run from the
        // language source through the preference source.
        ProviderSetBuilder bundleSourcesBuilder = ProviderSetFactory.builder(29, 0);
        bundleSourcesBuilder.addProvider(adRequestSetProvider);
        bundleSourcesBuilder.addProvider(deviceStatusProvider);
        bundleSourcesBuilder.addProvider(localStoreProvider);
        bundleSourcesBuilder.addProvider(appMeasurementProvider);
        bundleSourcesBuilder.addProvider(appSetProvider);
        bundleSourcesBuilder.addProvider(consentProvider);
        bundleSourcesBuilder.addProvider(languageSourceProvider);
        bundleSourcesBuilder.addProvider(bundleValueSourceProvider);
        bundleSourcesBuilder.addProvider(webViewSourceProvider);
        bundleSourcesBuilder.addProvider(packageSourceProvider);
        bundleSourcesBuilder.addProvider(contextUrlSourceProvider);
        bundleSourcesBuilder.addProvider(signalsModuleSourceProvider);
        bundleSourcesBuilder.addProvider(versionInfoSourceProvider);
        bundleSourcesBuilder.addProvider(contextSourceProvider);
        bundleSourcesBuilder.addProvider(serviceFutureSourceProvider);
        bundleSourcesBuilder.addProvider(contextVersionSourceProvider);
        // One of two members taken straight from the parent graph rather than built in this
        // component; the extra signal source below is the other.
        bundleSourcesBuilder.addProvider(AppGraph.deviceSignalSourceProvider(appComponent));
        bundleSourcesBuilder.addProvider(screenSourceProvider);
        bundleSourcesBuilder.addProvider(AppGraph.extraSignalSourceProvider(appComponent));
        bundleSourcesBuilder.addProvider(buildSourceProvider);
        bundleSourcesBuilder.addProvider(registrySourceProvider);
        bundleSourcesBuilder.addProvider(memorySourceProvider);
        bundleSourcesBuilder.addProvider(browserSettingsSourceProvider);
        bundleSourcesBuilder.addProvider(connectivitySourceProvider);
        bundleSourcesBuilder.addProvider(environmentSourceProvider);
        bundleSourcesBuilder.addProvider(deviceContextSourceProvider);
        bundleSourcesBuilder.addProvider(requestModuleSourceProvider);
        bundleSourcesBuilder.addProvider(requestIdSourceProvider);
        bundleSourcesBuilder.addProvider(preferenceSourceProvider);
        bundleSourcesProvider = bundleSourcesBuilder.build();
        // The double cast through raw ValueProvider lets the executor provider fit the
        // ValueProvider<Executor> parameter; the bundle set pairs that executor provider with all
        // 29 sources.
        bundleSetProvider = BundleSetFactory.create((ValueProvider<Executor>) (ValueProvider) Providers.executorProvider(), bundleSourcesProvider);
        // Ten inputs in a fixed order that createAdTask repeats in its RequestParams constructor;
        // ExperimentIdsFactory.create is called here and nowhere else in the constructor.
        requestParamsProvider = RequestParamsFactory.create(viewSetProvider, AppGraph.versionInfoProvider(appComponent), applicationInfoProvider, packageNameProvider, ExperimentIdsFactory.create(), packageInfoProvider, versionProvider, adBundleProvider, requestIdProvider, bundleSetProvider);
        // Read inside out: a local database from the app context, then a database manager that
        // also takes the parent's storage; the cast keeps the concrete type for
        // RequestRecorderFactory.
        DatabaseManagerFactory databaseManagerFactory = (DatabaseManagerFactory) (databaseManagerProvider = DatabaseManagerFactory.create(localDatabaseProvider = LocalDatabaseFactory.create(appContextProvider), AppGraph.storageProvider(appComponent)));
        // Read inside out: the request recorder, which is not memoized, feeds the memoized outcome
        // recorder, which feeds the memoized load binding. outcomeRecorderProvider is reused for
        // the left-app binding.
        recorderLoadBindingProvider = Memoizer.provider(RecorderLoadBindingFactory.create(outcomeRecorderProvider = Memoizer.provider(OutcomeRecorderFactory.create(requestRecorderProvider = RequestRecorderFactory.create(appContextProvider, requestParamsProvider, executorConfigProvider, databaseManagerFactory))), (ValueProvider) Providers.executorProvider()));
        // Sized (4, 2): the ad-info, event, ad-store and recorder bindings are single members,
        // while the holder and ads load-listener providers contribute whole collections.
        ProviderSetBuilder loadListenersBuilder = ProviderSetFactory.builder(4, 2);
        loadListenersBuilder.addProvider(this.adInfoLoadBindingProvider);
        loadListenersBuilder.addProvider(eventLoadBindingProvider);
        loadListenersBuilder.addProvider(this.adStoreLoadBindingProvider);
        loadListenersBuilder.addCollectionProvider(holderLoadListenersProvider);
        loadListenersBuilder.addCollectionProvider(adsLoadListenersProvider);
        loadListenersBuilder.addProvider(recorderLoadBindingProvider);
        // The load dispatcher is built from adsModule and the six-member listener set;
        // adLoadDispatcher and the presenter in createAdTask both read it.
        adLoadDispatcherProvider = Memoizer.provider(AdLoadDispatcherFactory.create(adsModule, loadListenersProvider = loadListenersBuilder.build()));
        // Memoized handler derived from the ad bundle; createAdTask registers it under the
        // contentUrlOptedOutSetting message name.
        contentUrlOptOutProvider = Memoizer.provider(ContentUrlOptOutHandlerFactory.create(adBundleProvider));
        // All four inputs come from the parent graph. The policy itself is not memoized, but the
        // request manager that wraps it is.
        requestPolicyProvider = RequestPolicyFactory.create(AppGraph.requestQueueProvider(appComponent), AppGraph.requestPolicyConfigProvider(appComponent), AppGraph.requestClockProvider(appComponent), AppGraph.loaderSettingsProvider(appComponent));
        // Read by the request manager through its provider, by the presenter and AdTaskFactory in
        // createAdTask, and by an accessor.
        loadMonitorProvider = Memoizer.provider(LoadMonitorFactory.create());
        adRequestManagerProvider = Memoizer.provider(AdRequestManagerFactory.create(adsModule, AppGraph.timeSourceProvider(appComponent), requestPolicyProvider, loadMonitorProvider));
        requestOriginProvider = RequestOriginFactory.create(appModule);
        // The ad fetcher takes the request manager, identifiers from both the ads-id provider and
        // the parent client id, the request origin and the parent's time and system services.
        adFetcherProvider = Memoizer.provider(AdFetcherFactory.create(adRequestManagerProvider, AppGraph.versionInfoProvider(appComponent), adsIdProvider, AppGraph.clientIdProvider(appComponent), applicationContextProvider, requestOriginProvider, AppGraph.timeSourceProvider(appComponent), AppGraph.systemServicesProvider(appComponent)));
        // Wraps this component while the constructor is still running, so the renderer provider
        // can be given a route back to it.
        selfProvider = InstanceProviders.create(this);
        viewPoolProvider = Memoizer.provider(ViewPoolFactory.create());
        adStatusProvider = AdStatusFactory.create(AppGraph.statusConfigProvider(appComponent));
        // The renderer builder receives a fresh SystemClockFactory.create, the memoized view pool,
        // the device info and the ad status among its eight inputs.
        this.rendererBuilderProvider = Memoizer.provider(RendererBuilderFactory.create(SystemClockFactory.create(), applicationContextProvider, AppGraph.systemServicesProvider(appComponent), viewPoolProvider, AppGraph.versionInfoProvider(appComponent), AppGraph.rendererCacheProvider(appComponent), deviceInfoProvider, adStatusProvider));
        // Built with new instead of a factory; it takes selfProvider first, then the application
        // context, the parent renderer config, the renderer builder, the logger and the version
        // info.
        firstPartyRendererProvider = new FirstPartyRendererProvider(selfProvider, applicationContextProvider, AppGraph.rendererConfigProvider(appComponent),
                this.rendererBuilderProvider, loggerProvider,
                AppGraph.versionInfoProvider(appComponent));
        // A one-entry map keyed by the renderer name string; the memoized registry built over it
        // is what the presenter receives in createAdTask.
        ProviderMapBuilder renderersBuilder = ProviderMapFactory.builder(1);
        renderersBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRendererProvider);
        rendererRegistryProvider = Memoizer.provider(RendererRegistryFactory.create(renderersProvider = renderersBuilder.build()));
        // The failed-event binding reuses eventSourceProvider and is the only member of the
        // failed-listener set below.
        eventFailedBindingProvider = Memoizer.provider(EventFailedBindingFactory.create(eventSourceProvider, (ValueProvider) Providers.executorProvider()));
        ProviderSetBuilder failedListenersBuilder = ProviderSetFactory.builder(1, 0);
        failedListenersBuilder.addProvider(eventFailedBindingProvider);
        failedDispatcherProvider = Memoizer.provider(AdFailedDispatcherFactory.create(failedListenersProvider = failedListenersBuilder.build()));
        // Network settings combine the parent's base context, renderer config, network config,
        // clock and executor with a fresh PlatformInfoFactory.create.
        networkSettingsProvider = NetworkSettingsFactory.create(AppGraph.baseContextProvider(appComponent), AppGraph.rendererConfigProvider(appComponent), PlatformInfoFactory.create(), AppGraph.networkConfigProvider(appComponent), AppGraph.networkClockProvider(appComponent), AppGraph.networkExecutorProvider(appComponent));
        responseCacheProvider = ResponseCacheFactory.create(applicationContextProvider);
        // The HTTP requester uses a fresh MonotonicClockFactory.create, the executor, the response
        // cache and the network settings; the cast keeps its concrete type for the next line.
        HttpRequesterFactory httpRequesterFactory = (HttpRequesterFactory) (httpRequesterProvider = HttpRequesterFactory.create(MonotonicClockFactory.create(), Providers.executorProvider(), responseCacheProvider, networkSettingsProvider));
        // Not memoized; createAdTask puts this provider itself, not a resolved fetcher, into its
        // Network fetcher map.
        networkAdFetcherProvider = NetworkAdFetcherFactory.create(loggerProvider, httpRequesterFactory, Providers.executorProvider(), AppGraph.scheduledExecutorProvider(appComponent), executorConfigProvider);
        // This and the next three bindings are returned by the primary, secondary, tertiary and
        // fallback ad-event accessors and are also added by createAdTask to its event-dispatcher
        // set.
        eventAdEventBindingProvider = Memoizer.provider(EventAdEventBindingFactory.create(eventSourceProvider, (ValueProvider) Providers.executorProvider()));
        // loggingModule is used only here, to wrap the memoized link tracker built from the app
        // context, logger, version info, ad bundle and parent link config.
        linkTrackerBindingProvider = Memoizer.provider(LinkTrackerBindingFactory.create(loggingModule, linkTrackerProvider = Memoizer.provider(LinkTrackerFactory.create(appContextProvider, loggerProvider, AppGraph.versionInfoProvider(appComponent), adBundleProvider, AppGraph.linkConfigProvider(appComponent)))));
        adStoreEventBindingProvider = Memoizer.provider(AdStoreEventBindingFactory.create(this.adStoreProvider, (ValueProvider) Providers.executorProvider(), adLoaderProvider));
        // The cache tracker is stored raw and not memoized, while the binding that wraps it is
        // memoized.
        cacheTrackerBindingProvider = Memoizer.provider(CacheTrackerBindingFactory.create(cacheTrackerProvider = CacheTrackerFactory.create(appContextProvider, AppGraph.registryProvider(appComponent)), (ValueProvider) Providers.executorProvider()));
        // From here on, each event kind gets a holder provider built from executorModule,
        // eventHolder and the executor, and an ads provider built from adsModule alone.
        holderClickListenersProvider = HolderClickListenersFactory.create(executorModule, eventHolderProvider, (ValueProvider) Providers.executorProvider());
        adsClickListenersProvider = AdsClickListenersFactory.create(adsModule);
        // The impression and opened bindings built from userAgentProvider are not memoized; the
        // left-app binding built the same way is.
        userAgentImpressionBindingProvider = UserAgentImpressionBindingFactory.create(configModule, userAgentProvider);
        holderImpressionListenersProvider = HolderImpressionListenersFactory.create(executorModule, eventHolderProvider, (ValueProvider) Providers.executorProvider());
        adsImpressionListenersProvider = AdsImpressionListenersFactory.create(adsModule);
        userAgentOpenedBindingProvider = UserAgentOpenedBindingFactory.create(configModule, userAgentProvider);
        eventOpenedBindingProvider = Memoizer.provider(EventOpenedBindingFactory.create(eventSourceProvider, (ValueProvider) Providers.executorProvider()));
        holderOpenedListenersProvider = HolderOpenedListenersFactory.create(executorModule, eventHolderProvider, (ValueProvider) Providers.executorProvider());
        adsOpenedListenersProvider = AdsOpenedListenersFactory.create(adsModule);
        // Closed events have only this adsModule source, with no holder or event binding.
        adsClosedListenersProvider = AdsClosedListenersFactory.create(adsModule);
        userAgentAppEventBindingProvider = UserAgentAppEventBindingFactory.create(configModule, userAgentProvider);
        eventAppEventBindingProvider = Memoizer.provider(EventAppEventBindingFactory.create(eventSourceProvider, (ValueProvider) Providers.executorProvider()));
        holderAppEventListenersProvider = HolderAppEventListenersFactory.create(executorModule, eventHolderProvider, (ValueProvider) Providers.executorProvider());
        adsAppEventListenersProvider = AdsAppEventListenersFactory.create(adsModule);
        adsRenderedListenersProvider = AdsRenderedListenersFactory.create(adsModule);
        userAgentLeftAppBindingProvider = Memoizer.provider(UserAgentLeftAppBindingFactory.create(configModule, userAgentProvider));
        eventLeftAppBindingProvider = Memoizer.provider(EventLeftAppBindingFactory.create(eventSourceProvider, (ValueProvider) Providers.executorProvider()));
        adStoreLeftAppBindingProvider = Memoizer.provider(AdStoreLeftAppBindingFactory.create(this.adStoreProvider, (ValueProvider) Providers.executorProvider(), adLoaderProvider));
        holderLeftAppListenersProvider = HolderLeftAppListenersFactory.create(executorModule, eventHolderProvider, (ValueProvider) Providers.executorProvider());
        adsLeftAppListenersProvider = AdsLeftAppListenersFactory.create(adsModule);
        adsExtraLeftAppListenersProvider = AdsExtraLeftAppListenersFactory.create(adsModule);
        // Reuses outcomeRecorderProvider, so left-app events and load events go through the same
        // recorder provider.
        recorderLeftAppBindingProvider = Memoizer.provider(RecorderLeftAppBindingFactory.create(outcomeRecorderProvider, (ValueProvider) Providers.executorProvider()));
        holderVideoListenersProvider = HolderVideoListenersFactory.create(executorModule, eventHolderProvider, (ValueProvider) Providers.executorProvider());
        adsVideoListenersProvider = AdsVideoListenersFactory.create(adsModule);
        // Sized (0, 2): both members are collection providers, merged into the set the video
        // dispatcher is built from.
        ProviderSetBuilder videoListenersBuilder = ProviderSetFactory.builder(0, 2);
        videoListenersBuilder.addCollectionProvider(holderVideoListenersProvider);
        videoListenersBuilder.addCollectionProvider(adsVideoListenersProvider);
        videoDispatcherProvider = Memoizer.provider(VideoEventDispatcherFactory.create(videoListenersProvider = videoListenersBuilder.build()));
        adsMetadataListenersProvider = AdsMetadataListenersFactory.create(adsModule);
        adsPaidEventListenersProvider = AdsPaidEventListenersFactory.create(adsModule);
        adsPositionListenersProvider = AdsPositionListenersFactory.create(adsModule);
        adsReportingListenersProvider = AdsReportingListenersFactory.create(adsModule);
        // Sized (0, 1) for the single collection provider that the reporting dispatcher is built
        // from.
        ProviderSetBuilder reportingListenersBuilder = ProviderSetFactory.builder(0, 1);
        reportingListenersBuilder.addCollectionProvider(adsReportingListenersProvider);
        reportingDispatcherProvider = Memoizer.provider(ReportingDispatcherFactory.create(reportingListenersProvider = reportingListenersBuilder.build()));
        adsOrientationListenersProvider = AdsOrientationListenersFactory.create(adsModule);
        adsLifecycleListenersProvider = AdsLifecycleListenersFactory.create(adsModule);
    }

    /**
     * Each static accessor reads the named field at call time and returns it raw, so callers get
     * whatever the constructor assigned, without the generic type.
     */
    public static ValueProvider accessAdFetcherProvider(AdComponent component) {
        return component.adFetcherProvider;
    }

    public static ValueProvider accessViewPoolProvider(AdComponent component) {
        return component.viewPoolProvider;
    }

    public static ValueProvider accessRequestIdProvider(AdComponent component) {
        return component.requestIdProvider;
    }

    /**
     * Closed listeners have a single source, the ads module, so this accessor is the only way to
     * reach them.
     */
    public static ValueProvider accessAdsClosedListenersProvider(AdComponent component) {
        return component.adsClosedListenersProvider;
    }

    /**
     * This and the next three accessors expose all four sources of opened listeners: the ads
     * module, the holder, the event binding and the user-agent binding.
     */
    public static ValueProvider accessAdsOpenedListenersProvider(AdComponent component) {
        return component.adsOpenedListenersProvider;
    }

    public static ValueProvider accessHolderOpenedListenersProvider(AdComponent component) {
        return component.holderOpenedListenersProvider;
    }

    public static ValueProvider accessEventOpenedBindingProvider(AdComponent component) {
        return component.eventOpenedBindingProvider;
    }

    public static ValueProvider accessUserAgentOpenedBindingProvider(AdComponent component) {
        return component.userAgentOpenedBindingProvider;
    }

    public static ValueProvider accessLoggerProvider(AdComponent component) {
        return component.loggerProvider;
    }

    /**
     * The impression accessors expose three sources, ads, holder and user agent; impressions have
     * no event-source binding.
     */
    public static ValueProvider accessAdsImpressionListenersProvider(AdComponent component) {
        return component.adsImpressionListenersProvider;
    }

    public static ValueProvider accessHolderImpressionListenersProvider(AdComponent component) {
        return component.holderImpressionListenersProvider;
    }

    public static ValueProvider accessUserAgentImpressionBindingProvider(AdComponent component) {
        return component.userAgentImpressionBindingProvider;
    }

    /**
     * The app-event accessors expose four sources, matching the opened-event group.
     */
    public static ValueProvider accessAdsAppEventListenersProvider(AdComponent component) {
        return component.adsAppEventListenersProvider;
    }

    public static ValueProvider accessHolderAppEventListenersProvider(AdComponent component) {
        return component.holderAppEventListenersProvider;
    }

    public static ValueProvider accessEventAppEventBindingProvider(AdComponent component) {
        return component.eventAppEventBindingProvider;
    }

    public static ValueProvider accessUserAgentAppEventBindingProvider(AdComponent component) {
        return component.userAgentAppEventBindingProvider;
    }

    public static ValueProvider accessAdsRenderedListenersProvider(AdComponent component) {
        return component.adsRenderedListenersProvider;
    }

    /**
     * Left-app events have seven sources, exposed by the accessors from here down to the
     * user-agent one; the load-monitor accessor sits among them.
     */
    public static ValueProvider accessRecorderLeftAppBindingProvider(AdComponent component) {
        return component.recorderLeftAppBindingProvider;
    }

    public static ValueProvider accessAdsExtraLeftAppListenersProvider(AdComponent component) {
        return component.adsExtraLeftAppListenersProvider;
    }

    public static ValueProvider accessAdsLeftAppListenersProvider(AdComponent component) {
        return component.adsLeftAppListenersProvider;
    }

    public static ValueProvider accessLoadMonitorProvider(AdComponent component) {
        return component.loadMonitorProvider;
    }

    public static ValueProvider accessHolderLeftAppListenersProvider(AdComponent component) {
        return component.holderLeftAppListenersProvider;
    }

    public static ValueProvider accessAdStoreLeftAppBindingProvider(AdComponent component) {
        return component.adStoreLeftAppBindingProvider;
    }

    public static ValueProvider accessEventLeftAppBindingProvider(AdComponent component) {
        return component.eventLeftAppBindingProvider;
    }

    public static ValueProvider accessUserAgentLeftAppBindingProvider(AdComponent component) {
        return component.userAgentLeftAppBindingProvider;
    }

    public static ValueProvider accessAdsMetadataListenersProvider(AdComponent component) {
        return component.adsMetadataListenersProvider;
    }

    public static ValueProvider accessAdsPaidEventListenersProvider(AdComponent component) {
        return component.adsPaidEventListenersProvider;
    }

    public static ValueProvider accessAdsPositionListenersProvider(AdComponent component) {
        return component.adsPositionListenersProvider;
    }

    public static ValueProvider accessAdsOrientationListenersProvider(AdComponent component) {
        return component.adsOrientationListenersProvider;
    }

    public static ValueProvider accessAdsLifecycleListenersProvider(AdComponent component) {
        return component.adsLifecycleListenersProvider;
    }

    /**
     * Returns the memoized dispatcher rather than its listener set, as the video accessor below
     * also does.
     */
    public static ValueProvider accessReportingDispatcherProvider(AdComponent component) {
        return component.reportingDispatcherProvider;
    }

    public static ValueProvider accessVideoDispatcherProvider(AdComponent component) {
        return component.videoDispatcherProvider;
    }

    /**
     * Returns the module object itself, not a provider.
     */
    public static AdsModule accessAdsModule(AdComponent component) {
        return component.adsModule;
    }

    /**
     * applicationContextProvider is derived from appContextProvider through appModule, so these
     * two accessors give the derived and the base context providers.
     */
    public static ValueProvider accessApplicationContextProvider(AdComponent component) {
        return component.applicationContextProvider;
    }

    public static ValueProvider accessAppContextProvider(AdComponent component) {
        return component.appContextProvider;
    }

    public static ValueProvider accessAdsClickListenersProvider(AdComponent component) {
        return component.adsClickListenersProvider;
    }

    public static ValueProvider accessHolderClickListenersProvider(AdComponent component) {
        return component.holderClickListenersProvider;
    }

    /**
     * The accessors below are the ones AppComponent2 reads; those that AdComponent does not wire
     * itself hand on the parent graph's provider.
     */
    public static ValueProvider primaryAdEventListener(AdComponent component) {
        return component.eventAdEventBindingProvider;
    }

    public static ValueProvider secondaryAdEventListener(AdComponent component) {
        return component.linkTrackerBindingProvider;
    }

    public static ValueProvider tertiaryAdEventListener(AdComponent component) {
        return component.adStoreEventBindingProvider;
    }

    public static ValueProvider fallbackAdEventListener(AdComponent component) {
        return component.cacheTrackerBindingProvider;
    }

    /**
     * Each forwarding accessor calls AppGraph's static method on every use; this component caches
     * nothing for these.
     */
    public static ValueProvider rendererOptionsProvider(AdComponent component) {
        return AppGraph.rendererConfigProvider(component.appComponent);
    }

    public static ValueProvider hostProvider(AdComponent component) {
        return AppGraph.hostProvider(component.appComponent);
    }

    public static ValueProvider ownerProvider(AdComponent component) {
        return AppGraph.ownerProvider(component.appComponent);
    }

    public static ValueProvider adUnitProvider(AdComponent component) {
        return AppGraph.adUnitProvider(component.appComponent);
    }

    public static ValueProvider layoutProvider(AdComponent component) {
        return AppGraph.layoutProvider(component.appComponent);
    }

    public static ValueProvider viewSettingsProvider(AdComponent component) {
        return AppGraph.viewSettingsProvider(component.appComponent);
    }

    public static ValueProvider runnerOptionsProvider(AdComponent component) {
        return AppGraph.runnerOptionsProvider(component.appComponent);
    }

    public static ValueProvider lifecycleEmitterProvider(AdComponent component) {
        return AppGraph.lifecycleEmitterProvider(component.appComponent);
    }

    public static ValueProvider identityProvider(AdComponent component) {
        return AppGraph.identityProvider(component.appComponent);
    }

    public static ValueProvider primaryDisplayStateListener(AdComponent component) {
        return AppGraph.primaryDisplayStateListener(component.appComponent);
    }

    public static ValueProvider secondaryDisplayStateListener(AdComponent component) {
        return AppGraph.secondaryDisplayStateListener(component.appComponent);
    }

    public static ValueProvider adRequesterListener(AdComponent component) {
        return AppGraph.adRequesterListener(component.appComponent);
    }

    public static ValueProvider primaryAdConfigListener(AdComponent component) {
        return AppGraph.primaryAdConfigListener(component.appComponent);
    }

    public static ValueProvider secondaryAdConfigListener(AdComponent component) {
        return AppGraph.secondaryAdConfigListener(component.appComponent);
    }

    public static ValueProvider networkStateListeners(AdComponent component) {
        return AppGraph.networkStateListeners(component.appComponent);
    }

    public static ValueProvider extraNetworkStateListeners(AdComponent component) {
        return AppGraph.extraNetworkStateListeners(component.appComponent);
    }

    public static ValueProvider showListeners(AdComponent component) {
        return AppGraph.showListeners(component.appComponent);
    }

    public static ValueProvider displayStateListeners(AdComponent component) {
        return AppGraph.displayStateListeners(component.appComponent);
    }

    public static ValueProvider extraDisplayStateListeners(AdComponent component) {
        return AppGraph.extraDisplayStateListeners(component.appComponent);
    }

    public static ValueProvider adRequesterListeners(AdComponent component) {
        return AppGraph.adRequesterListeners(component.appComponent);
    }

    public static ValueProvider extraAdRequesterListeners(AdComponent component) {
        return AppGraph.extraAdRequesterListeners(component.appComponent);
    }

    public static ValueProvider adConfigListeners(AdComponent component) {
        return AppGraph.adConfigListeners(component.appComponent);
    }

    public static ValueProvider extraAdConfigListeners(AdComponent component) {
        return AppGraph.extraAdConfigListeners(component.appComponent);
    }

    public static ValueProvider sessionConfigListeners(AdComponent component) {
        return AppGraph.sessionConfigListeners(component.appComponent);
    }

    public static ValueProvider adEventListeners(AdComponent component) {
        return AppGraph.adEventListeners(component.appComponent);
    }

    public static ValueProvider sharedAdEventListeners(AdComponent component) {
        return AppGraph.sharedAdEventListeners(component.appComponent);
    }

    public static ValueProvider globalAdEventListeners(AdComponent component) {
        return AppGraph.globalAdEventListeners(component.appComponent);
    }

    public static ValueProvider rewardListeners(AdComponent component) {
        return AppGraph.rewardListeners(component.appComponent);
    }

    public static ValueProvider pauseListeners(AdComponent component) {
        return AppGraph.pauseListeners(component.appComponent);
    }

    /**
     * Resolves the parent's time source on each call and casts the result, so callers receive a
     * Clock rather than a provider.
     */
    public static Clock timeSource(AdComponent component) {
        return (Clock) AppGraph.timeSourceProvider(component.appComponent).get();
    }

    /**
     * Builds a new AdTask on each call. Several inputs are constructed directly with new or a
     * factory's provide method rather than taken from the matching provider field, while shared
     * objects such as the view set, request manager and load monitor come from memoized providers.
     */
    @Override
    public final AdTask<AppOpenAd> createAdTask() {
        // getContext resolves contextProvider and applies contextModule, the same derivation
        // appContextProvider uses.
        Context context = getContext();
        // Version info is read from the platform module directly instead of through
        // versionInfoProvider; the same call repeats below for the parameters, the version source
        // and the context-version source.
        zzayt versionInfo = VersionInfoFactory.provide(AppGraph.platformModule(appComponent));
        Logger requestLogger = LoggerFactory.provide(appModule);
        TaskScheduler requestScheduler = Providers.executor();
        // The request context bundles the context, version info, a logger and an executor for the
        // task.
        RequestContext requestContext = new RequestContext(context, versionInfo, requestLogger, requestScheduler);
        // Each LoggerFactory.provide call in this method is a separate call on appModule; no
        // logger is stored and reused.
        Logger taskLogger = LoggerFactory.provide(appModule);
        // The view set is read three times in this method: here, for the presenter and for the
        // request parameters.
        ViewSet viewSet = viewSetProvider.get();
        Context handlerContext = applicationContextProvider.get();
        // The cookie handler uses the application context from applicationContextProvider, not
        // getContext.
        SetCookieHandler cookieHandler = new SetCookieHandler(handlerContext);
        BrowserSettings browserSettings = (BrowserSettings) AppGraph.browserSettingsProvider(appComponent).get();
        RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(browserSettings);
        ContentUrlOptOutHandler contentUrlHandler = contentUrlOptOutProvider.get();
        // The ad bundle feeds the content-vertical opt-out handler; the consent-config handler
        // takes no inputs.
        AdBundle handlerBundle = getAdBundle();
        // Message handlers keyed by the message name they answer to.
        FixedMap handlers = FixedMap.of("setCookie", cookieHandler, "setRenderInBrowser", renderInBrowserHandler, "contentUrlOptedOutSetting", contentUrlHandler,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(handlerBundle), "setAppMeasurementConsentConfig", new ConsentConfigHandler());
        MessageHandlerRegistry handlerRegistry = new MessageHandlerRegistry(handlers);
        // The presenter combines the view set, request manager, load dispatcher, ad fetcher,
        // parent reporting queue, renderer registry, an executor, the parent scheduled executor
        // and the load monitor.
        AdPresenter presenter = AdPresenterFactory.provide(viewSetProvider.get(), adRequestManagerProvider.get(), adLoadDispatcherProvider.get(), adFetcherProvider.get(), (ReportingQueue) AppGraph.reportingQueueProvider(appComponent).get(), this.rendererRegistryProvider.get(), Providers.executor(),
                (ScheduledExecutorService) AppGraph.scheduledExecutorProvider(appComponent).get(), loadMonitorProvider.get());
        AdFailedDispatcher failedDispatcher = failedDispatcherProvider.get();
        RendererModule rendererModule = this.rendererModule;
        TaskScheduler networkScheduler = Providers.executor();
        // The connection checker uses the platform module's context rather than getContext.
        Context platformContext = ModuleContextFactory.provide(AppGraph.platformModule(appComponent));
        ConnectionChecker connectionChecker = new ConnectionChecker(platformContext);
        // Memoizer.lazy wraps networkSettingsProvider instead of calling get, so the builder
        // receives a LazyValue, not a resolved NetworkSettings.
        LazyValue networkSettings = Memoizer.lazy(networkSettingsProvider);
        NetworkRequestBuilder networkRequestBuilder = new NetworkRequestBuilder(networkScheduler, connectionChecker, networkSettings);
        // From here to the RequestParams constructor, values are gathered in the same order as the
        // constructor's RequestParamsFactory.create arguments.
        ViewSet paramsViewSet = viewSetProvider.get();
        zzayt paramsVersionInfo = VersionInfoFactory.provide(AppGraph.platformModule(appComponent));
        ApplicationInfo applicationInfo = getApplicationInfo();
        // Recomputes the package name from getContext instead of reading packageNameProvider.
        String packageName = PackageNameFactory.provide(getContext());
        List<String> experimentIds = ExperimentIdsFactory.provide();
        PackageInfo packageInfo = packageInfoProvider.get();
        // The version provider is wrapped lazily in the same way as the network settings.
        LazyValue version = Memoizer.lazy(versionProvider);
        AdBundle paramsBundle = getAdBundle();
        String requestId = requestIdProvider.get();
        // Fetched early but used only when the bundle set is built after all 29 sources exist.
        TaskScheduler bundleScheduler = Providers.executor();
        // The five request-set inputs match adRequestSetProvider in order; getAdsId derives from
        // userAgentProvider, which also supplies the user agent two lines below.
        String adsId = getAdsId();
        String clientId = (String) AppGraph.clientIdProvider(appComponent).get();
        UserAgent userAgent = userAgentProvider.get();
        AdInfo adInfo = adInfoProvider.get();
        Logger adRequestLogger = LoggerFactory.provide(appModule);
        AdRequestSet adRequestSet = new AdRequestSet(adsId, clientId, userAgent, adInfo, adRequestLogger);
        DeviceSignalSource deviceSignalSource = (DeviceSignalSource) AppGraph.deviceSignalSourceProvider(appComponent).get();
        Logger deviceLogger = LoggerFactory.provide(appModule);
        Context deviceContext = getContext();
        ConnectivityInfo connectivityInfo = (ConnectivityInfo) AppGraph.connectivityInfoProvider(appComponent).get();
        // Device status gets the same four inputs, in the same order, as deviceStatusProvider.
        DeviceStatus deviceStatus = new DeviceStatus(deviceSignalSource, deviceLogger, deviceContext, connectivityInfo);
        Logger storeLogger = LoggerFactory.provide(appModule);
        LocalStore localStore = new LocalStore(storeLogger);
        TaskScheduler measurementScheduler = (TaskScheduler) AppGraph.backgroundSchedulerProvider(appComponent).get();
        Context measurementContext = getContext();
        // A one-element language set built from LanguageFactory.provide, mirroring
        // languagesProvider's single LanguageFactory member.
        FixedSet languages = FixedSet.of(LanguageFactory.provide());
        AppMeasurement appMeasurement = new AppMeasurement(measurementScheduler, measurementContext, languages);
        // getAdsId is called again here, separately from the request set's call.
        String appSetAdsId = getAdsId();
        TaskScheduler appSetScheduler = (TaskScheduler) AppGraph.backgroundSchedulerProvider(appComponent).get();
        SettingsStore settingsStore = (SettingsStore) AppGraph.settingsStoreProvider(appComponent).get();
        AppSet appSet = new AppSet(appSetAdsId, appSetScheduler, settingsStore);
        Context consentContext = applicationContextProvider.get();
        TaskScheduler consentScheduler = Providers.executor();
        Consent consent = new Consent(consentContext, consentScheduler);
        // Holds the sources that follow the six named ones; together they give the same 29
        // sources, in the same order, as the constructor's bundleSourcesBuilder, with index 0 the
        // language source and index 22 the preference source.
        BundleSource[] sources = new BundleSource[23];
        sources[0] = LanguageSourceFactory.provide(FixedSet.of(LanguageFactory.provide()));
        TaskScheduler bundleValueScheduler = Providers.executor();
        Bundle bundle = BundleFactory.provide(appModule);
        sources[1] = new BundleValueSource(bundleValueScheduler, bundle);
        sources[2] = WebViewSourceFactory.provide(getContext(), Providers.executor());
        sources[3] = PackageSourceFactory.provide(getApplicationInfo(), packageInfoProvider.get());
        sources[4] = ContextUrlSourceFactory.provide(ModuleContextFactory.provide(AppGraph.platformModule(appComponent)), RequestUrlFactory.provide(appModule));
        sources[5] = SignalsModuleSourceFactory.provide(signalsModule);
        TaskScheduler versionScheduler = Providers.executor();
        Logger versionLogger = LoggerFactory.provide(appModule);
        zzayt sourceVersionInfo = VersionInfoFactory.provide(AppGraph.platformModule(appComponent));
        sources[6] = new VersionInfoSource(versionScheduler, versionLogger, sourceVersionInfo);
        TaskScheduler contextScheduler = Providers.executor();
        Context sourceContext = getContext();
        sources[7] = new ContextSource(contextScheduler, sourceContext);
        PendingResult<String> serviceFuture = serviceFutureProvider.get();
        TaskScheduler serviceScheduler = Providers.executor();
        sources[8] = new ServiceFutureSource(serviceFuture, serviceScheduler);
        TaskScheduler contextVersionScheduler = Providers.executor();
        Context contextVersionContext = getContext();
        zzayt contextVersionInfo = VersionInfoFactory.provide(AppGraph.platformModule(appComponent));
        sources[9] = new ContextVersionSource(contextVersionScheduler, contextVersionContext, contextVersionInfo);
        // Taken straight from the parent graph and cast, matching the device signal source member
        // the constructor adds directly; index 12 does the same for the extra signal source.
        sources[10] = (BundleSource) AppGraph.deviceSignalSourceProvider(appComponent).get();
        TaskScheduler screenScheduler = Providers.executor();
        Context screenContext = getContext();
        sources[11] = new ScreenSource(screenScheduler, screenContext);
        sources[12] = (BundleSource) AppGraph.extraSignalSourceProvider(appComponent).get();
        TaskScheduler buildScheduler = Providers.executor();
        sources[13] = new BuildSource(buildScheduler);
        Registry registry = (Registry) AppGraph.registryProvider(appComponent).get();
        TaskScheduler registryScheduler = Providers.executor();
        Context registryContext = getContext();
        sources[14] = new RegistrySource(registry, registryScheduler, registryContext);
        TaskScheduler memoryScheduler = Providers.executor();
        sources[15] = new MemorySource(memoryScheduler);
        TaskScheduler browserScheduler = Providers.executor();
        BrowserSettings sourceBrowserSettings = (BrowserSettings) AppGraph.browserSettingsProvider(appComponent).get();
        sources[16] = new BrowserSettingsSource(browserScheduler, sourceBrowserSettings);
        sources[17] = ConnectivitySourceFactory.provide(Providers.executor(), (ConnectivityInfo) AppGraph.connectivityInfoProvider(appComponent).get());
        TaskScheduler environmentScheduler = Providers.executor();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppGraph.scheduledExecutorProvider(appComponent).get();
        String environmentLanguage = LanguageFactory.provide();
        Environment environment = (Environment) AppGraph.environmentProvider(appComponent).get();
        Context environmentContext = applicationContextProvider.get();
        Logger environmentLogger = LoggerFactory.provide(appModule);
        StoredSettings storedSettings = storedSettingsProvider.get();
        sources[18] = new EnvironmentSource(environmentScheduler, scheduledExecutor, environmentLanguage, environment, environmentContext, environmentLogger, storedSettings);
        sources[19] = DeviceContextSourceFactory.provide(Providers.executor(), getContext());
        sources[20] = RequestModuleSourceFactory.provide(this.adRequestModule);
        // The request id is read again for RequestIdSource rather than reusing the value read for
        // the parameters.
        String sourceRequestId = requestIdProvider.get();
        sources[21] = new RequestIdSource(sourceRequestId);
        TaskScheduler preferenceScheduler = Providers.executor();
        PreferenceStore preferenceStore = (PreferenceStore) AppGraph.preferenceStoreProvider(appComponent).get();
        Logger preferenceLogger = LoggerFactory.provide(appModule);
        String preferenceLanguage = LanguageFactory.provide();
        sources[22] = new PreferenceSource(preferenceScheduler, preferenceStore, preferenceLogger, preferenceLanguage);
        // The six named sources lead and the array follows, mirroring the constructor's
        // addProvider order.
        BundleSet bundleSet = BundleSetFactory.provide(bundleScheduler, FixedSet.of(adRequestSet, deviceStatus, localStore, appMeasurement, appSet, consent, sources));
        // viewSetFromParams returns the view set unchanged, so the parameters get the view set
        // read earlier in this method.
        RequestParams requestParams = new RequestParams(viewSetFromParams(paramsViewSet), paramsVersionInfo, applicationInfo, packageName, experimentIds, packageInfo, version, paramsBundle, requestId, bundleSet);
        TaskScheduler taskScheduler = Providers.executor();
        // The single Network entry holds the provider itself; the router receives the provider,
        // not a resolved fetcher.
        FixedMap fetchers = FixedMap.of("Network", networkAdFetcherProvider);
        TaskScheduler routerScheduler = Providers.executor();
        // Sized 7 for the seven add and addAll calls below; the two addAll calls can contribute
        // any number of listeners, so the final element count may differ.
        FixedCollectionBuilder listenersBuilder = FixedSet.builder(7);
        // The user-agent ad-event binding is made here through
        // UserAgentAdEventBindingFactory.provide; no provider field holds it.
        listenersBuilder.add(UserAgentAdEventBindingFactory.provide(configModule, userAgentProvider.get()));
        listenersBuilder.add(eventAdEventBindingProvider.get());
        listenersBuilder.add(this.linkTrackerBindingProvider.get());
        listenersBuilder.add(adStoreEventBindingProvider.get());
        listenersBuilder.addAll(HolderAdEventListenersFactory.provide(executorModule, this.eventHolderProvider.get(), Providers.executor()));
        listenersBuilder.addAll(AdsEventListenersFactory.provide(adsModule));
        listenersBuilder.add(cacheTrackerBindingProvider.get());
        // The cast expects FixedSet.builder to return a FixedSetBuilder, whose build gives the
        // listener set for the dispatcher.
        FixedSet listeners = ((FixedSetBuilder) listenersBuilder).build();
        AdEventDispatcher eventDispatcher = new AdEventDispatcher(listeners);
        // The router pairs the fetcher map with its own executor and the dispatcher; the load
        // monitor is read from its provider again as the last argument.
        return AdTaskFactory.provide(requestContext, taskLogger, viewSet, handlerRegistry, presenter, failedDispatcher, rendererModule, networkRequestBuilder, requestParams, taskScheduler, new AdEventRouter(fetchers, routerScheduler, eventDispatcher), loadMonitorProvider.get());
    }

    /**
     * Identity helper that returns its argument unchanged.
     */
    private static ViewSet viewSetFromParams(ViewSet viewSet) {
        return viewSet;
    }

    @Override
    public final AdRequestOptions requestOptions() {
        // Delegates to the ads module on each call; nothing is cached here.
        return adsModule.requestOptions();
    }

    @Override
    public final Logger logger() {
        // Calls LoggerFactory.provide on appModule on each use, as createAdTask does for each of
        // its loggers.
        return LoggerFactory.provide(appModule);
    }

    @Override
    public final AdLoadDispatcher adLoadDispatcher() {
        // Resolves the same memoized provider that the presenter in createAdTask receives.
        return adLoadDispatcherProvider.get();
    }

    @Override
    public final RequestComponentBase newRequestComponent(RequestInfo requestInfo, AdSlot adSlot, Options options) {
        // Each argument is checked before construction; the new component gets this as its parent
        // and null as its final argument.
        Checks.notNull(requestInfo);
        Checks.notNull(adSlot);
        Checks.notNull(options);
        return new RequestComponent(this, requestInfo, adSlot, options, null);
    }

    public final Context getContext() {
        // Applies ContextFactory to contextModule and the resolved AppContext, the same derivation
        // behind appContextProvider, computed at call time.
        return ContextFactory.provide(contextModule, contextProvider.get());
    }

    public final AdBundle getAdBundle() {
        // Mirrors adBundleProvider's derivation from contextModule and contextProvider.
        return AdBundleFactory.provide(contextModule, contextProvider.get());
    }

    public final ApplicationInfo getApplicationInfo() {
        // Mirrors applicationInfoProvider, applying ApplicationInfoFactory to the resolved
        // application context.
        return ApplicationInfoFactory.provide(applicationContextProvider.get());
    }

    public final String getAdsId() {
        // Mirrors adsIdProvider, deriving the id from appModule and the resolved user agent on
        // each call.
        return AdsIdFactory.provide(appModule, userAgentProvider.get());
    }

    // The extra argument is unused; it only tells this overload apart.
    public AdComponent(AppGraph appComponent, ConfigModule configModule, TaskModule taskModule, LoggingModule loggingModule, ExecutorModule executorModule, AdsModule adsModule, AppModule appModule, ContextModule contextModule, RendererModule rendererModule, SignalsModule signalsModule, AdRequestModule adRequestModule, ComponentToken token) {
        // Delegates with all eleven modules in the same order, so both constructors build the
        // identical graph.
        this(appComponent, configModule, taskModule, loggingModule, executorModule, adsModule, appModule, contextModule, rendererModule, signalsModule, adRequestModule);
    }
}

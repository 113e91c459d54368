/*
 * Wires the ad module's object graph and builds app-open ad loaders from it. The constructor
 * stores nine of its inputs and then runs initialize, which assigns well over a hundred Provider
 * fields in a fixed order, each factory receiving providers that earlier statements already
 * assigned. adLoader assembles an AdLoader<AppOpenAd> in two ways: it calls get() on some of those
 * providers, and it constructs the request-signal sources and the batch request itself through the
 * helpers context, locale, applicationInfo and jobSet. The static accessors hand single providers,
 * and the cache module, to code that holds only an instance. createSession passes this component
 * to a new AdSessionComponent.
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
 * AdsComponent subclass. The nine final module fields are read again by adLoader, the helper
 * methods and the overrides. The Provider fields hold the graph built by initialize; they are
 * public and non-final, but nothing in this class assigns them outside initialize.
 */
public final class AdsModuleComponent extends AdsComponent {
  /**
   * Source of every AppComponent.xxxInput(appComponent) provider used below. initialize reads this
   * field rather than its own parameter, which works only because the constructor assigns it
   * first.
   */
  public final AppComponent appComponent;

  public final ConfigModule configModule;

  public final ContextModule contextModule;

  public final ClockModule clockModule;

  public final RequestFactory requestFactory;

  public final AdRequestFactory adRequestFactory;

  public final BidderModule bidderModule;

  public final BidCacheModule bidCacheModule;

  public final CacheModule cacheModule;

  /**
   * Built from configModule. It feeds settingsProvider and cleanupProvider, so it is assigned
   * before both.
   */
  public Provider<String> versionStringProvider;

  /**
   * contextProvider, stateProvider and localeProvider derive from this. context() and locale()
   * call get() on it on every call.
   */
  public Provider<Settings> settingsProvider;

  public Provider<Context> contextProvider;

  public Provider<AdState> stateProvider;

  public Provider<SessionInfo> sessionProvider;

  public Provider<ListenerEntry<AdEventListener>> eventSetProvider;

  public Provider<String> packageNameProvider;

  public Provider<String> userAgentProvider;

  public Provider<TimeSource> timeProvider;

  /**
   * requestFactoryParam wrapped as a provider, for loaderProvider and formatterProvider; adLoader
   * reads the requestFactory field directly.
   */
  public Provider<RequestFactory> requestFactoryProvider;

  public Provider<LoaderService> loaderProvider;

  public Provider<ListenerEntry<AdEventListener>> loaderSetProvider;

  public Provider<Template> templateProvider;

  public Provider<Slot> slotProvider;

  public Provider<UrlSource> urlProvider;

  public Provider<Encoder> encoderProvider;

  public Provider<ListenerEntry<AdEventListener>> bannerSetProvider;

  public Provider<KeyHolder> keyProvider;

  public Provider<Set<ListenerEntry<AdEventListener>>> signalSetProvider;

  public Provider<Set<ListenerEntry<AdEventListener>>> bidSetProvider;

  public Provider<SignalBuilder> signalsBuilderProvider;

  public Provider<SignalBuilder> rendererBuilderProvider;

  public Provider<Map<SignalKind, SignalBuilder>> builderMapProvider;

  public Provider<BundleSource> bundleProvider;

  public Provider<Set<ListenerEntry<AuctionListener>>> auctionSetProvider;

  /**
   * Raw-typed set provider holding the single AuctionSignalFactory entry; CreativeFactory receives
   * it.
   */
  public Provider auctionSignalProvider;

  public Provider<Creative> creativeProvider;

  /**
   * Raw-typed one-entry set built from AuctionConfigFactory; viewProvider is its only reader here.
   */
  public Provider auctionConfigProvider;

  public Provider<ViewSource> viewProvider;

  public Provider<ListenerEntry<AuctionListener>> auctionProvider;

  public Provider<Set<ListenerEntry<AuctionListener>>> auctionSetTwoProvider;

  public Provider<Ping> pingProvider;

  public Provider<PingSender> pingFactoryProvider;

  public Provider<ListenerEntry<AuctionListener>> pingAuctionProvider;

  public Provider<Set<ListenerEntry<AuctionListener>>> pingSetProvider;

  /**
   * Raw-typed provider built from the merged auction listener set pingSetProvider;
   * SessionRegistryFactory takes it as its third argument.
   */
  public Provider shardSetSource;

  /**
   * Registry source shared by sdkVersionProvider, batchProvider and three get() calls in adLoader:
   * one for the loader itself, one for the load coordinator and one for the batch request.
   */
  public Provider<AdSessionRegistry> sessionFactoryProvider;

  public Provider<Context> appContextProvider;

  public Provider<ApplicationInfo> appInfoProvider;

  public Provider<PackageInfo> packageInfoProvider;

  public Provider<PendingResult<String>> sdkVersionProvider;

  public Provider<LocaleInfo> localeProvider;

  public Provider<AdClock> clockProvider;

  public Provider<NetworkState> networkProvider;

  public Provider<TagSource> tagProvider;

  public Provider<String> jobSetProvider;

  public Provider<TimeoutSignalSource> timeoutProvider;

  public Provider<JobSignalSource> jobProvider;

  public Provider<ReporterSignalSource> reporterProvider;

  public Provider<Set<String>> schedulerProvider;

  public Provider<CallbackSignalSource> callbackProvider;

  public Provider<SchedulerSignalSource> schedulerSetProvider;

  public Provider<AdRequestSignalSource> adRequestSourceProvider;

  /**
   * Raw-typed provider built from the one-entry schedulerProvider set; it becomes the seventh of
   * the 29 signal sources.
   */
  public Provider executorSetProvider;

  public Provider<Bundle> dispatchProvider;

  public Provider<ParserSignalSource> parserSetProvider;

  public Provider<FilterSignalSource> filterSetProvider;

  public Provider<LogSignalSource> logProvider;

  public Provider<CleanupSignalSource> cleanupProvider;

  public Provider<FormatterSignalSource> formatterProvider;

  public Provider<TaskSignalSource> taskSetProvider;

  public Provider<MapperSignalSource> mapperProvider;

  public Provider<PendingResult<String>> taskRunnerProvider;

  public Provider<DispatcherSignalSource> dispatcherProvider;

  public Provider<ValidatorSignalSource> validatorProvider;

  public Provider<ValidatorSetSignalSource> validatorSetProvider;

  public Provider<StorageSignalSource> storageProvider;

  public Provider<InterceptorSignalSource> interceptorSetProvider;

  public Provider<StorageFactorySignalSource> storageFactoryProvider;

  public Provider<AdapterSetSignalSource> adapterSetProvider;

  public Provider<AdapterSignalSource> adapterProvider;

  public Provider<StoreMap> storeMapProvider;

  public Provider<ReporterSetSignalSource> reporterSetProvider;

  public Provider<StoreSetSignalSource> storeSetProvider;

  /**
   * Despite its name, it holds the AdRequestFactory passed to the constructor; storeSetsProvider
   * is its only reader.
   */
  public Provider<AdRequestFactory> cacheSetProvider;

  public Provider<StoreSetsSignalSource> storeSetsProvider;

  public Provider<IndexSignalSource> indexSetProvider;

  public Provider<AdsSignalSource> adsProvider;

  /**
   * The set of 29 signal source providers. adLoader does not read it but builds the same 29
   * sources itself, in the same order.
   */
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> shardSetProvider;

  /**
   * Runs the shardSetProvider sources on the background executor and is the last argument of
   * batchProvider.
   */
  public Provider<SignalCollector<Bundle>> consoleProvider;

  public Provider<BatchRequest> batchProvider;

  public Provider<SourceHolder> sourceProvider;

  public Provider<TagSet> tagSetProvider;

  public Provider<RateSource> rateProvider;

  public Provider<TrackerSet> trackerSetProvider;

  public Provider<ListenerEntry<AdEventListener>> fetcherProvider;

  public Provider<Set<ListenerEntry<AdEventListener>>> pixelSetProvider;

  public Provider<EmitterSet> emitterSetProvider;

  /**
   * Built from localeProvider. adLoader uses the value it returns as the handler for the
   * "contentUrlOptedOutSetting" message.
   */
  public Provider<ContentUrlOptOutSetting> fileProvider;

  public Provider<ScriptSource> scriptProvider;

  public Provider<SinkSet> sinkSetProvider;

  public Provider<BaseLoader> baseProvider;

  public Provider<Sink> sinkProvider;

  public Provider<DelayTimer> clockDelayProvider;

  /**
   * A provider of this component itself, created with InstanceProviders.of(this); adUnitProvider
   * receives it as its first argument.
   */
  public Provider<AdsComponent> logSetProvider;

  public Provider<AdKeyStore> keyStoreProvider;

  public Provider<Vault> vaultProvider;

  public Provider<MetricSet> metricSetProvider;

  public Provider<AdUnitSource> adUnitProvider;

  /**
   * One-entry map from renderer name to adUnitProvider; formatProvider is built on it.
   */
  public Provider<Map<String, RendererFactory<AppOpenAd>>> rendererProvider;

  public Provider<RendererRegistry<AppOpenAd>> formatProvider;

  public Provider<ListenerEntry<AppOpenListener>> appOpenProvider;

  public Provider<Set<ListenerEntry<AppOpenListener>>> bundleBuilderProvider;

  public Provider<RenderMap> renderMapProvider;

  public Provider<SizeSource> sizeProvider;

  public Provider<DisplayInfo> dgProvider;

  public Provider<Delivery> deliveryProvider;

  public Provider<DeliverySet> deliverySetProvider;

  public Provider<ListenerEntry<LoadListener>> logLevelProvider;

  public Provider<CacheStore> cacheStoreProvider;

  public Provider<ListenerEntry<LoadListener>> certProvider;

  public Provider<ListenerEntry<LoadListener>> accountProvider;

  /**
   * Raw-typed source built from contextProvider and the interceptor config input; only
   * pluginProvider reads it.
   */
  public Provider pluginSourceProvider;

  public Provider<ListenerEntry<LoadListener>> pluginProvider;

  public Provider<Set<ListenerEntry<ClickListener>>> sourceListProvider;

  public Provider<Set<ListenerEntry<ClickListener>>> quotaProvider;

  public Provider<ListenerEntry<IdentityListener>> identityProvider;

  public Provider<Set<ListenerEntry<IdentityListener>>> identitySetProvider;

  public Provider<Set<ListenerEntry<IdentityListener>>> hookSetProvider;

  public Provider<ListenerEntry<ObserverCallback>> listenerSetProvider;

  public Provider<ListenerEntry<ObserverCallback>> observerProvider;

  public Provider<Set<ListenerEntry<ObserverCallback>>> observerSetProvider;

  public Provider<Set<ListenerEntry<ObserverCallback>>> subscriberSetProvider;

  public Provider<ListenerEntry<WorkerListener>> queueProvider;

  public Provider<ListenerEntry<WorkerListener>> workerProvider;

  public Provider<Set<ListenerEntry<WorkerListener>>> workerSetProvider;

  public Provider<Set<ListenerEntry<WorkerListener>>> jobSetProviderTwo;

  public Provider<Set<ListenerEntry<JobListener>>> jobProviderSet;

  public Provider<Set<ListenerEntry<SchedulerListener>>> schedulerProviderSet;

  public Provider<ListenerEntry<ImpressionListener>> schedulerProviderTwo;

  public Provider<ListenerEntry<ImpressionListener>> schedulerSetProviderTwo;

  public Provider<ListenerEntry<ImpressionListener>> executorSetProviderTwo;

  public Provider<Set<ListenerEntry<ImpressionListener>>> parserSetProviderTwo;

  public Provider<Set<ListenerEntry<ImpressionListener>>> filterSetProviderTwo;

  public Provider<Set<ListenerEntry<ImpressionListener>>> formatterSetProvider;

  public Provider<ListenerEntry<ImpressionListener>> mapperProviderTwo;

  public Provider<Set<ListenerEntry<ValidatorListener>>> validatorProviderSet;

  public Provider<Set<ListenerEntry<InterceptorCallback>>> validatorSetProviderTwo;

  public Provider<Set<ListenerEntry<InterceptorCallback>>> interceptorSetProviderTwo;

  public Provider<Set<ListenerEntry<InterceptorCallback>>> adapterSetProviderTwo;

  /**
   * Wraps the merged interceptor callbacks from two modules; handed out through
   * getBatchProviderTwo and batchProvider.
   */
  public Provider<BatchListeners> batchProviderTwo;

  public Provider<Set<ListenerEntry<TagCallback>>> tagSetProviderTwo;

  public Provider<Set<ListenerEntry<Tracker.Listener>>> trackerSetProviderTwo;

  public Provider<Set<ListenerEntry<PixelListener>>> pixelSetProviderTwo;

  public Provider<Set<ListenerEntry<EmitterCallback>>> emitterSetProviderTwo;

  public Provider<Set<ListenerEntry<EmitterCallback>>> sinkSetProviderTwo;

  /**
   * Wraps the emitter callbacks from cacheModule; handed out through getSinkProviderTwo and
   * eventSinkProvider.
   */
  public Provider<SinkListeners> sinkProviderTwo;

  public Provider<Set<ListenerEntry<LogCallback>>> logSetProviderTwo;

  public Provider<Set<ListenerEntry<MetricListener>>> metricSetProviderTwo;

  /**
   * Stores the inputs that adLoader, the helpers and the overrides need later, then builds the
   * provider graph. signalSourceModule and batchModule are not stored, so they reach the graph
   * only through initialize.
   */
  public AdsModuleComponent(
      AppComponent appComponentParam,
      BidderModule bidderModuleParam,
      SignalSourceModule signalSourceModuleParam,
      BatchModule batchModuleParam,
      BidCacheModule bidCacheModuleParam,
      CacheModule cacheModuleParam,
      ConfigModule configModuleParam,
      ContextModule contextModuleParam,
      ClockModule clockModuleParam,
      RequestFactory requestFactoryParam,
      AdRequestFactory adRequestFactoryParam) {

    this.appComponent = appComponentParam;
    this.configModule = configModuleParam;
    this.contextModule = contextModuleParam;
    this.clockModule = clockModuleParam;
    this.requestFactory = requestFactoryParam;
    this.adRequestFactory = adRequestFactoryParam;
    this.bidderModule = bidderModuleParam;
    this.bidCacheModule = bidCacheModuleParam;
    this.cacheModule = cacheModuleParam;

    // Must follow the field assignments. initialize reads this.appComponent for every
    // AppComponent.xxxInput call, and calling it first would hand those static methods null.
    initialize(
        appComponentParam,
        bidderModuleParam,
        signalSourceModuleParam,
        batchModuleParam,
        bidCacheModuleParam,
        cacheModuleParam,
        configModuleParam,
        contextModuleParam,
        clockModuleParam,
        requestFactoryParam,
        adRequestFactoryParam);
  }

  /**
   * Assigns the Provider fields one by one in dependency order. Each factory gets the value a
   * field holds at that moment, so a statement moved above the assignment of a field it reads
   * would pass null. Some factories are wrapped in ScopedProviders.cached and others are not; keep
   * that choice when editing a line, since readers may depend on it.
   */
  private void initialize(
      final AppComponent appComponentParam,
      final BidderModule bidderModuleParam,
      final SignalSourceModule signalSourceModuleParam,
      final BatchModule batchModuleParam,
      final BidCacheModule bidCacheModuleParam,
      final CacheModule cacheModuleParam,
      final ConfigModule configModuleParam,
      final ContextModule contextModuleParam,
      final ClockModule clockModuleParam,
      final RequestFactory requestFactoryParam,
      final AdRequestFactory adRequestFactoryParam) {

    this.versionStringProvider = VersionStringFactory.create(configModuleParam);

    // Combines the context module, the app component's settings input and the version string.
    // Every context, state and locale value below derives from it.
    this.settingsProvider =
        ScopedProviders.cached(
            SettingsFactory.create(
                contextModuleParam, AppComponent.settingsInput(appComponent), versionStringProvider));

    this.contextProvider = ContextFactory.create(contextModuleParam, settingsProvider);

    this.stateProvider = StateFactory.create(contextModuleParam, settingsProvider);

    // Pairs context and state, both derived from settingsProvider. eventSetProvider and
    // timeoutProvider read it later.
    this.sessionProvider =
        ScopedProviders.cached(SessionFactory.create(contextProvider, stateProvider));

    this.eventSetProvider =
        EventSetFactory.create(signalSourceModuleParam, sessionProvider);

    // Not cached. adLoader instead calls PackageNameFactory.provide on context() directly.
    this.packageNameProvider = PackageNameFactory.create(contextProvider);

    this.userAgentProvider = ScopedProviders.cached(UserAgentFactory.create());

    // Time source from app state, package name, the clock input, a fresh TimeConfigFactory and the
    // user agent. loaderProvider, bundleProvider and metricSetProvider depend on it.
    this.timeProvider =
        ScopedProviders.cached(
            TimeSourceFactory.create(
                AppComponent.appStateInput(appComponent),
                packageNameProvider,
                AppComponent.clockInput(appComponent),
                TimeConfigFactory.create(),
                userAgentProvider));

    this.requestFactoryProvider = InstanceProviders.from(requestFactoryParam);

    // Loader built from the time source and request factory. The loader-plus-background-executor
    // listeners for events, app open, load, observer, worker and impressions are all built on it.
    this.loaderProvider =
        ScopedProviders.cached(LoaderFactory.create(timeProvider, requestFactoryProvider));

    // BackgroundExecutors.provider() is cast to raw Provider wherever a factory's parameter type
    // differs from its declared type. The cast is unchecked, so a mismatch would only surface as a
    // ClassCastException when the value is used.
    this.loaderSetProvider =
        ScopedProviders.cached(
            LoaderListenerFactory.create(loaderProvider, (Provider) BackgroundExecutors.provider()));

    this.templateProvider =
        ScopedProviders.cached(
            TemplateFactory.create(AppComponent.templateInput(appComponent), stateProvider));

    // The slot is built from templateProvider, so the template must come first. Both read the same
    // templateInput from the app component.
    this.slotProvider =
        ScopedProviders.cached(
            SlotFactory.create(templateProvider, AppComponent.templateInput(appComponent)));

    this.urlProvider =
        ScopedProviders.cached(UrlFactory.create(userAgentProvider));

    // Encoder from the URL source, the encoder input and state. The slot-based listeners (banner,
    // account, slot impression) take it with slotProvider.
    this.encoderProvider =
        ScopedProviders.cached(
            EncoderFactory.create(urlProvider, AppComponent.encoderInput(appComponent), stateProvider));

    // One listener set per kind is assembled from recurring shapes: loaderProvider with the
    // executor, slotProvider with the executor and encoder, bidCacheModule with keyProvider and
    // the executor, or cacheModule alone. The AdEventListener set below uses one of each.
    this.bannerSetProvider =
        ScopedProviders.cached(
            BannerListenerFactory.create(
                slotProvider, (Provider) BackgroundExecutors.provider(), encoderProvider));

    // Key holder from two app component inputs. Every bidCacheModule-based listener factory below
    // takes it.
    this.keyProvider =
        ScopedProviders.cached(
            KeyHolderFactory.create(
                AppComponent.keyInput(appComponent), AppComponent.keyOptionsInput(appComponent)));

    // Not cached. It yields a set, so it joins pixelSetProvider through addCollectionProvider.
    this.signalSetProvider =
        SignalListenersFactory.create(
            bidCacheModuleParam, keyProvider, (Provider) BackgroundExecutors.provider());

    // A cacheModule-only set, added to pixelSetProvider as a collection.
    this.bidSetProvider = BidListenersFactory.create(cacheModuleParam);

    this.signalsBuilderProvider = ScopedProviders.cached(SignalsBuilderFactory.create());

    this.rendererBuilderProvider = ScopedProviders.cached(RendererBuilderFactory.create());

    // Sized for the two entries put below: SIGNALS maps to signalsBuilderProvider and RENDERER
    // maps to rendererBuilderProvider. bundleProvider reads the resulting map with timeProvider.
    MapProviderBuilder builderMap = MapProviderFactory.builder(2);
    builderMap.put(SignalKind.SIGNALS, signalsBuilderProvider);
    builderMap.put(SignalKind.RENDERER, rendererBuilderProvider);
    this.builderMapProvider = builderMap.build();

    this.bundleProvider = BundleSourceFactory.create(timeProvider, builderMapProvider);

    // Auction listener set from the background executor and bundleProvider. It is the first
    // collection in the merged auction set.
    this.auctionSetProvider =
        ScopedProviders.cached(
            AuctionListenersFactory.create((Provider) BackgroundExecutors.provider(), bundleProvider));

    // The two builder arguments equal the number of addProvider and addCollectionProvider calls
    // that follow, here 1 and 0. Every set builder in this method keeps that match, for example
    // (2, 2) for the auction listeners and (29, 0) for the signal sources.
    SetProviderBuilder auctionSignals = SetProviderFactory.builder(1, 0);
    auctionSignals.addProvider(AuctionSignalFactory.create());
    this.auctionSignalProvider = auctionSignals.build();

    // Creative built from the template, the one-entry auction signal set and the creative input.
    // auctionProvider pairs it with viewProvider.
    this.creativeProvider =
        ScopedProviders.cached(
            CreativeFactory.create(
                templateProvider, auctionSignalProvider, AppComponent.creativeInput(appComponent)));

    SetProviderBuilder auctionConfigs = SetProviderFactory.builder(1, 0);
    auctionConfigs.addProvider(AuctionConfigFactory.create());
    this.auctionConfigProvider = auctionConfigs.build();

    this.viewProvider =
        ScopedProviders.cached(ViewSourceFactory.create(auctionConfigProvider, urlProvider));

    this.auctionProvider =
        ScopedProviders.cached(
            AuctionListenerFactory.create(
                creativeProvider, (Provider) BackgroundExecutors.provider(), viewProvider));

    // Bid-cache auction listeners, a set that is the second collection in the merged auction set.
    this.auctionSetTwoProvider =
        BidAuctionListenersFactory.create(
            bidCacheModuleParam, keyProvider, (Provider) BackgroundExecutors.provider());

    this.pingProvider = ScopedProviders.cached(PingFactory.create());

    // Not cached; it builds a ping sender from the ping provider. pingAuctionProvider runs it on
    // the background executor.
    this.pingFactoryProvider = PingSenderFactory.create(pingProvider);

    this.pingAuctionProvider =
        ScopedProviders.cached(
            PingListenerFactory.create(pingFactoryProvider, (Provider) BackgroundExecutors.provider()));

    // Merges two sets (auctionSetProvider and auctionSetTwoProvider) with two single listeners
    // (auctionProvider and pingAuctionProvider), hence (2, 2).
    SetProviderBuilder auctionListeners = SetProviderFactory.builder(2, 2);
    auctionListeners.addCollectionProvider(auctionSetProvider);
    auctionListeners.addProvider(auctionProvider);
    auctionListeners.addCollectionProvider(auctionSetTwoProvider);
    auctionListeners.addProvider(pingAuctionProvider);
    this.pingSetProvider = auctionListeners.build();

    this.shardSetSource = ShardSetFactory.create(pingSetProvider);

    // The registry takes the background executor, the app's scheduled executor and the auction
    // listener shards. Everything reading sessionFactoryProvider depends on this whole auction
    // chain being assigned.
    this.sessionFactoryProvider =
        ScopedProviders.cached(
            SessionRegistryFactory.create(
                BackgroundExecutors.provider(),
                AppComponent.scheduledExecutor(appComponent),
                shardSetSource));

    // Built from configModule and contextProvider. It is the source of applicationInfo,
    // packageInfo, sdkVersion, display info and several signal sources.
    this.appContextProvider =
        ScopedProviders.cached(AppContextFactory.create(configModuleParam, contextProvider));

    this.appInfoProvider = ApplicationInfoFactory.create(appContextProvider);

    this.packageInfoProvider =
        ScopedProviders.cached(PackageInfoFactory.create(appContextProvider, appInfoProvider));

    // Depends on sessionFactoryProvider, so it is placed after the registry. adLoader reads it
    // through a lazy wrapper.
    this.sdkVersionProvider =
        ScopedProviders.cached(SdkVersionFactory.create(sessionFactoryProvider, appContextProvider));

    this.localeProvider = LocaleInfoFactory.create(contextModuleParam, settingsProvider);

    // Clock from configModule. adLoader and getClock call ClockFactory.provide(configModule)
    // directly instead of reading this provider.
    this.clockProvider = ClockFactory.create(configModuleParam);

    // Chain leading to jobSetProvider: creative input, state and clock give the network state,
    // which gives tagProvider, which gives the job set string.
    this.networkProvider =
        ScopedProviders.cached(
            NetworkStateFactory.create(
                AppComponent.creativeInput(appComponent), stateProvider, clockProvider));

    // Besides jobSetProvider, tagProvider feeds timeoutProvider, every bidderModule-based listener
    // and the first load listener built in adLoader.
    this.tagProvider =
        ScopedProviders.cached(
            TagSourceFactory.create(AppComponent.creativeInput(appComponent), networkProvider));

    this.jobSetProvider = JobSetFactory.create(configModuleParam, tagProvider);

    // The signal source providers created from here to adsProvider number 27. Together with two
    // AppComponent inputs they make the 29 entries collected in shardSetProvider.
    this.timeoutProvider =
        TimeoutSignalSourceFactory.create(
            jobSetProvider,
            AppComponent.stringValueInput(appComponent),
            tagProvider,
            sessionProvider,
            clockProvider);

    this.jobProvider =
        JobSignalSourceFactory.create(
            AppComponent.jobStoreInput(appComponent),
            clockProvider,
            contextProvider,
            AppComponent.networkMonitorInput(appComponent));

    this.reporterProvider = ReporterSignalSourceFactory.create(clockProvider);

    // One-entry set of the SchedulerEntryFactory value, shared by callbackProvider and
    // executorSetProvider.
    SetProviderBuilder schedulerEntries = SetProviderFactory.builder(1, 0);
    schedulerEntries.addProvider(SchedulerEntryFactory.create());
    this.schedulerProvider = schedulerEntries.build();

    this.callbackProvider =
        CallbackSignalSourceFactory.create(
            AppComponent.executorInput(appComponent), contextProvider, schedulerProvider);

    // Reuses jobSetProvider and the executor input, plus the store config that storeMapProvider
    // also reads.
    this.schedulerSetProvider =
        SchedulerSignalSourceFactory.create(
            jobSetProvider,
            AppComponent.executorInput(appComponent),
            AppComponent.storeConfigInput(appComponent));

    this.adRequestSourceProvider =
        AdRequestSignalSourceFactory.create(appContextProvider, BackgroundExecutors.provider());

    this.executorSetProvider = ExecutorSetFactory.create(schedulerProvider);

    // Bundle built from configModule; parserSetProvider reads it with the background executor.
    this.dispatchProvider = DispatchBundleFactory.create(configModuleParam);

    this.parserSetProvider =
        ParserSignalSourceFactory.create(BackgroundExecutors.provider(), dispatchProvider);

    this.filterSetProvider =
        FilterSignalSourceFactory.create(contextProvider, BackgroundExecutors.provider());

    // Depends on both appInfoProvider and packageInfoProvider, each derived from
    // appContextProvider.
    this.logProvider = LogSignalSourceFactory.create(appInfoProvider, packageInfoProvider);

    this.cleanupProvider =
        CleanupSignalSourceFactory.create(
            AppComponent.appStateInput(appComponent), versionStringProvider);

    this.formatterProvider = FormatterSignalSourceFactory.create(requestFactoryProvider);

    this.taskSetProvider =
        TaskSignalSourceFactory.create(
            BackgroundExecutors.provider(), clockProvider, AppComponent.clockInput(appComponent));

    this.mapperProvider =
        MapperSignalSourceFactory.create(BackgroundExecutors.provider(), contextProvider);

    // Pending string result from the task runner input, context and executor. dispatcherProvider
    // wraps it, and adLoader calls get() on it for the dispatcher source.
    this.taskRunnerProvider =
        ScopedProviders.cached(
            TaskRunnerFactory.create(
                AppComponent.taskRunnerInput(appComponent),
                contextProvider,
                BackgroundExecutors.provider()));

    this.dispatcherProvider =
        DispatcherSignalSourceFactory.create(
            taskRunnerProvider, (Provider) BackgroundExecutors.provider());

    this.validatorProvider =
        ValidatorSignalSourceFactory.create(
            BackgroundExecutors.provider(), contextProvider, AppComponent.clockInput(appComponent));

    this.validatorSetProvider =
        ValidatorSetSignalSourceFactory.create(BackgroundExecutors.provider(), contextProvider);

    this.storageProvider = StorageSignalSourceFactory.create(BackgroundExecutors.provider());

    this.interceptorSetProvider =
        InterceptorSignalSourceFactory.create(
            AppComponent.interceptorConfigInput(appComponent),
            BackgroundExecutors.provider(),
            contextProvider);

    this.storageFactoryProvider =
        StorageFactorySignalSourceFactory.create(BackgroundExecutors.provider());

    this.adapterSetProvider =
        AdapterSetSignalSourceFactory.create(
            BackgroundExecutors.provider(), AppComponent.browserSettingsInput(appComponent));

    this.adapterProvider =
        AdapterSignalSourceFactory.create(
            (Provider) BackgroundExecutors.provider(),
            AppComponent.networkMonitorInput(appComponent));

    // Store map from the store config input. reporterSetProvider takes it as its last argument.
    this.storeMapProvider =
        ScopedProviders.cached(StoreMapFactory.create(AppComponent.storeConfigInput(appComponent)));

    // Takes SchedulerEntryFactory.create() directly as a single value rather than the
    // schedulerProvider set. adLoader mirrors this with SchedulerEntryFactory.provide().
    this.reporterSetProvider =
        ReporterSetSignalSourceFactory.create(
            BackgroundExecutors.provider(),
            AppComponent.scheduledExecutor(appComponent),
            SchedulerEntryFactory.create(),
            AppComponent.reporterConfigInput(appComponent),
            appContextProvider,
            clockProvider,
            storeMapProvider);

    this.storeSetProvider =
        StoreSetSignalSourceFactory.create(BackgroundExecutors.provider(), contextProvider);

    // adRequestFactoryParam wrapped as a provider for storeSetsProvider; adLoader passes the
    // adRequestFactory field itself.
    this.cacheSetProvider = InstanceProviders.from(adRequestFactoryParam);

    this.storeSetsProvider = StoreSetsSignalSourceFactory.create(cacheSetProvider);

    this.indexSetProvider = IndexSignalSourceFactory.create(userAgentProvider);

    // The last of the signal sources: the background executor, the ads config input, the clock and
    // its own scheduler entry.
    this.adsProvider =
        AdsSignalSourceFactory.create(
            BackgroundExecutors.provider(),
            AppComponent.adsConfigInput(appComponent),
            clockProvider,
            SchedulerEntryFactory.create());

    // The order of these 29 adds is the order adLoader reproduces: six named sources, then a
    // 23-element array.
    SetProviderBuilder signalSources = SetProviderFactory.builder(29, 0);
    signalSources.addProvider(timeoutProvider);
    signalSources.addProvider(jobProvider);
    signalSources.addProvider(reporterProvider);
    signalSources.addProvider(callbackProvider);
    signalSources.addProvider(schedulerSetProvider);
    signalSources.addProvider(adRequestSourceProvider);
    signalSources.addProvider(executorSetProvider);
    signalSources.addProvider(parserSetProvider);
    signalSources.addProvider(filterSetProvider);
    signalSources.addProvider(logProvider);
    signalSources.addProvider(cleanupProvider);
    signalSources.addProvider(formatterProvider);
    signalSources.addProvider(taskSetProvider);
    signalSources.addProvider(mapperProvider);
    signalSources.addProvider(dispatcherProvider);
    signalSources.addProvider(validatorProvider);
    signalSources.addProvider(AppComponent.jobStoreInput(appComponent));
    signalSources.addProvider(validatorSetProvider);
    signalSources.addProvider(AppComponent.signalSourceInput(appComponent));
    signalSources.addProvider(storageProvider);
    signalSources.addProvider(interceptorSetProvider);
    signalSources.addProvider(storageFactoryProvider);
    signalSources.addProvider(adapterSetProvider);
    signalSources.addProvider(adapterProvider);
    signalSources.addProvider(reporterSetProvider);
    signalSources.addProvider(storeSetProvider);
    signalSources.addProvider(storeSetsProvider);
    signalSources.addProvider(indexSetProvider);
    signalSources.addProvider(adsProvider);
    this.shardSetProvider = signalSources.build();

    // The double cast retypes the background executor provider as Provider<Executor> for the
    // collector; like the other raw casts, it is unchecked.
    this.consoleProvider =
        SignalCollectorFactory.create(
            (Provider<Executor>) (Provider) BackgroundExecutors.provider(), shardSetProvider);

    // Ten inputs. adLoader builds a BatchRequest from the matching ten values in the same order.
    this.batchProvider =
        BatchRequestFactory.create(
            sessionFactoryProvider,
            AppComponent.clockInput(appComponent),
            appInfoProvider,
            packageNameProvider,
            StringListFactory.create(),
            packageInfoProvider,
            sdkVersionProvider,
            localeProvider,
            userAgentProvider,
            consoleProvider);

    this.sourceProvider = SourceHolderFactory.create(contextProvider);

    this.tagSetProvider =
        TagSetFactory.create(sourceProvider, AppComponent.tagSetInput(appComponent));

    // Combines context, batch request, ping and tag set. trackerSetProvider wraps it, and both
    // fetcherProvider and mapperProviderTwo run the trackers on the background executor.
    this.rateProvider =
        RateSourceFactory.create(contextProvider, batchProvider, pingProvider, tagSetProvider);

    this.trackerSetProvider =
        ScopedProviders.cached(TrackerSetFactory.create(rateProvider));

    this.fetcherProvider =
        ScopedProviders.cached(
            FetcherListenerFactory.create(trackerSetProvider, (Provider) BackgroundExecutors.provider()));

    // Four single listeners (eventSet, loaderSet, bannerSet, fetcher) and two sets (signalSet,
    // bidSet), hence (4, 2).
    SetProviderBuilder eventListeners = SetProviderFactory.builder(4, 2);
    eventListeners.addProvider(eventSetProvider);
    eventListeners.addProvider(loaderSetProvider);
    eventListeners.addProvider(bannerSetProvider);
    eventListeners.addCollectionProvider(signalSetProvider);
    eventListeners.addCollectionProvider(bidSetProvider);
    eventListeners.addProvider(fetcherProvider);
    this.pixelSetProvider = eventListeners.build();

    // Built from cacheModule and the merged event listener set. getAdsManager returns its value,
    // and adLoader passes it to the load coordinator.
    this.emitterSetProvider =
        ScopedProviders.cached(EmitterSetFactory.create(cacheModuleParam, pixelSetProvider));

    this.fileProvider =
        ScopedProviders.cached(ContentUrlOptOutSettingFactory.create(localeProvider));

    this.scriptProvider =
        ScriptSourceFactory.create(
            AppComponent.scriptInput(appComponent),
            AppComponent.scriptOptionsInput(appComponent),
            AppComponent.scriptContextInput(appComponent),
            AppComponent.encoderInput(appComponent));

    this.sinkSetProvider = ScopedProviders.cached(SinkSetFactory.create());

    // The base loader combines cacheModule, the creative input, the script source and the sink
    // set. It is the first input of clockDelayProvider and of the load coordinator.
    this.baseProvider =
        ScopedProviders.cached(
            BaseLoaderFactory.create(
                cacheModuleParam,
                AppComponent.creativeInput(appComponent),
                scriptProvider,
                sinkSetProvider));

    this.sinkProvider = SinkFactory.create(configModuleParam);

    // Eight inputs, among them baseProvider, jobSetProvider and sinkProvider, so all three are
    // assigned earlier. It is handed out through getClockDelayProvider and
    // rendererOptionsProvider.
    this.clockDelayProvider =
        ScopedProviders.cached(
            DelayTimerFactory.create(
                baseProvider,
                AppComponent.clockInput(appComponent),
                jobSetProvider,
                AppComponent.stringValueInput(appComponent),
                appContextProvider,
                sinkProvider,
                AppComponent.creativeInput(appComponent),
                AppComponent.taskRunnerInput(appComponent)));

    // Hands out this while the constructor is still running. A get() on it made before initialize
    // returns would see the fields below still null.
    this.logSetProvider = InstanceProviders.of(this);

    this.keyStoreProvider = ScopedProviders.cached(AdKeyStoreFactory.create());

    this.vaultProvider = VaultFactory.create(AppComponent.vaultInput(appComponent));

    // Metric set from a fresh MetricConfigFactory, the app context, the task runner input, the key
    // store, the clock input, the metric input, the time source and the vault.
    this.metricSetProvider =
        ScopedProviders.cached(
            MetricSetFactory.create(
                MetricConfigFactory.create(),
                appContextProvider,
                AppComponent.taskRunnerInput(appComponent),
                keyStoreProvider,
                AppComponent.clockInput(appComponent),
                AppComponent.metricInput(appComponent),
                timeProvider,
                vaultProvider));

    // Built with new rather than a create method, and it is the single renderer registered below.
    this.adUnitProvider =
        new AdUnitSourceFactory(
            logSetProvider,
            appContextProvider,
            AppComponent.adUnitInput(appComponent),
            metricSetProvider);

    // One entry keyed "FirstPartyRendererAppOpen". formatProvider wraps this map in a registry
    // that adLoader gives to the load coordinator.
    MapProviderBuilder renderers = MapProviderFactory.builder(1);
    renderers.put("FirstPartyRendererAppOpen", adUnitProvider);
    this.rendererProvider = renderers.build();

    this.formatProvider = ScopedProviders.cached(RendererRegistryFactory.create(rendererProvider));

    // The single member of bundleBuilderProvider. That set builds renderMapProvider, which
    // adLoader passes on.
    this.appOpenProvider =
        ScopedProviders.cached(
            AppOpenListenerFactory.create(loaderProvider, (Provider) BackgroundExecutors.provider()));

    SetProviderBuilder appOpenListeners = SetProviderFactory.builder(1, 0);
    appOpenListeners.addProvider(appOpenProvider);
    this.bundleBuilderProvider = appOpenListeners.build();

    this.renderMapProvider = ScopedProviders.cached(RenderMapFactory.create(bundleBuilderProvider));

    // Six inputs from the app component and a fresh SizeConfigFactory. adLoader wraps the provider
    // in a lazy value rather than calling get().
    this.sizeProvider =
        SizeSourceFactory.create(
            AppComponent.appStateInput(appComponent),
            AppComponent.adUnitInput(appComponent),
            SizeConfigFactory.create(),
            AppComponent.sizeInput(appComponent),
            AppComponent.sizeOptionsInput(appComponent),
            AppComponent.sizeFlagsInput(appComponent));

    this.dgProvider = DisplayInfoFactory.create(appContextProvider);

    // Delivery from a fresh config, the executor, display info and the size source.
    // deliverySetProvider adds the clock, the scheduled executor and pingProvider, and adLoader
    // registers it under "Network".
    this.deliveryProvider =
        DeliveryFactory.create(
            DeliveryConfigFactory.create(), BackgroundExecutors.provider(), dgProvider, sizeProvider);

    this.deliverySetProvider =
        DeliverySetFactory.create(
            clockProvider,
            deliveryProvider,
            BackgroundExecutors.provider(),
            AppComponent.scheduledExecutor(appComponent),
            pingProvider);

    // Load listener providers read by adLoader: logLevel (loader and executor), cert (batchModule
    // and cacheStore), account (slot, executor and encoder) and plugin (plugin source and
    // executor). adLoader adds their values next to the bidder, bid-cache and cache listeners it
    // builds directly.
    this.logLevelProvider =
        ScopedProviders.cached(
            LogLevelListenerFactory.create(loaderProvider, (Provider) BackgroundExecutors.provider()));

    // Cache store from the context, the clock provider, the clock input, the locale and the cache
    // store input. certProvider is its only reader.
    this.cacheStoreProvider =
        ScopedProviders.cached(
            CacheStoreFactory.create(
                contextProvider,
                clockProvider,
                AppComponent.clockInput(appComponent),
                localeProvider,
                AppComponent.cacheStoreInput(appComponent)));

    this.certProvider =
        ScopedProviders.cached(CertListenerFactory.create(batchModuleParam, cacheStoreProvider));

    this.accountProvider =
        ScopedProviders.cached(
            AccountListenerFactory.create(
                slotProvider, (Provider) BackgroundExecutors.provider(), encoderProvider));

    this.pluginSourceProvider =
        PluginSourceFactory.create(contextProvider, AppComponent.interceptorConfigInput(appComponent));

    this.pluginProvider =
        ScopedProviders.cached(
            PluginListenerFactory.create(pluginSourceProvider, (Provider) BackgroundExecutors.provider()));

    // From here to the end, the listener providers are not read by adLoader. The static accessors
    // hand them out, directly or through batchProviderTwo and sinkProviderTwo. The declared
    // listener type of each field, not its name, shows which group it belongs to.
    this.sourceListProvider =
        SourceListFactory.create(
            bidCacheModuleParam, keyProvider, (Provider) BackgroundExecutors.provider());

    this.quotaProvider = QuotaListenersFactory.create(cacheModuleParam);

    this.identityProvider = IdentityListenerFactory.create(bidderModuleParam, tagProvider);

    this.identitySetProvider =
        IdentitySetFactory.create(
            bidCacheModuleParam, keyProvider, (Provider) BackgroundExecutors.provider());

    this.hookSetProvider = HookSetFactory.create(cacheModuleParam);

    this.listenerSetProvider = ObserverCallbackFactory.create(bidderModuleParam, tagProvider);

    this.observerProvider =
        ScopedProviders.cached(
            ObserverFactory.create(loaderProvider, (Provider) BackgroundExecutors.provider()));

    this.observerSetProvider =
        ObserverSetFactory.create(
            bidCacheModuleParam, keyProvider, (Provider) BackgroundExecutors.provider());

    this.subscriberSetProvider = SubscriberSetFactory.create(cacheModuleParam);

    this.queueProvider = QueueListenerFactory.create(bidderModuleParam, tagProvider);

    this.workerProvider =
        ScopedProviders.cached(
            WorkerListenerFactory.create(loaderProvider, (Provider) BackgroundExecutors.provider()));

    this.workerSetProvider =
        WorkerSetFactory.create(
            bidCacheModuleParam, keyProvider, (Provider) BackgroundExecutors.provider());

    this.jobSetProviderTwo = WorkerListenersFactory.create(cacheModuleParam);

    this.jobProviderSet = JobListenersFactory.create(cacheModuleParam);

    this.schedulerProviderSet = SchedulerListenersFactory.create(cacheModuleParam);

    // The ImpressionListener group uses every shape: bidderModule with tagProvider, loader, slot,
    // bid cache, two cacheModule sets and trackerSetProvider.
    this.schedulerProviderTwo =
        ScopedProviders.cached(ImpressionListenerFactory.create(bidderModuleParam, tagProvider));

    this.schedulerSetProviderTwo =
        ScopedProviders.cached(
            LoaderImpressionFactory.create(loaderProvider, (Provider) BackgroundExecutors.provider()));

    this.executorSetProviderTwo =
        ScopedProviders.cached(
            SlotImpressionFactory.create(
                slotProvider, (Provider) BackgroundExecutors.provider(), encoderProvider));

    this.parserSetProviderTwo =
        BidImpressionsFactory.create(
            bidCacheModuleParam, keyProvider, (Provider) BackgroundExecutors.provider());

    this.filterSetProviderTwo = CacheImpressionsFactory.create(cacheModuleParam);

    this.formatterSetProvider = FormatterSetFactory.create(cacheModuleParam);

    this.mapperProviderTwo =
        ScopedProviders.cached(
            TrackerImpressionFactory.create(trackerSetProvider, (Provider) BackgroundExecutors.provider()));

    this.validatorProviderSet = ValidatorListenersFactory.create(cacheModuleParam);

    this.validatorSetProviderTwo =
        BidInterceptorsFactory.create(
            bidCacheModuleParam, keyProvider, (Provider) BackgroundExecutors.provider());

    this.interceptorSetProviderTwo = CacheInterceptorsFactory.create(cacheModuleParam);

    // Merges the bid-cache and cacheModule interceptor callback sets, hence (0, 2).
    // batchProviderTwo wraps the merged set.
    SetProviderBuilder interceptors = SetProviderFactory.builder(0, 2);
    interceptors.addCollectionProvider(validatorSetProviderTwo);
    interceptors.addCollectionProvider(interceptorSetProviderTwo);
    this.adapterSetProviderTwo = interceptors.build();

    this.batchProviderTwo =
        ScopedProviders.cached(BatchListenersFactory.create(adapterSetProviderTwo));

    this.tagSetProviderTwo = TagCallbacksFactory.create(cacheModuleParam);

    this.trackerSetProviderTwo = TrackerListenersFactory.create(cacheModuleParam);

    this.pixelSetProviderTwo = PixelListenersFactory.create(cacheModuleParam);

    this.emitterSetProviderTwo = EmitterCallbacksFactory.create(cacheModuleParam);

    // A single collection, hence (0, 1). sinkProviderTwo wraps it.
    SetProviderBuilder emitterCallbacks = SetProviderFactory.builder(0, 1);
    emitterCallbacks.addCollectionProvider(emitterSetProviderTwo);
    this.sinkSetProviderTwo = emitterCallbacks.build();

    this.sinkProviderTwo = ScopedProviders.cached(SinkListenersFactory.create(sinkSetProviderTwo));

    this.logSetProviderTwo = LogCallbacksFactory.create(cacheModuleParam);

    this.metricSetProviderTwo = MetricListenersFactory.create(cacheModuleParam);
  }

  /**
   * Each static accessor returns the field as initialize left it. The second group of static
   * methods below reads these under other names.
   */
  public static Provider getClockDelayProvider(AdsModuleComponent component) {
    return component.clockDelayProvider;
  }

  public static Provider getKeyStoreProvider(AdsModuleComponent component) {
    return component.keyStoreProvider;
  }

  public static Provider getHookSetProvider(AdsModuleComponent component) {
    return component.hookSetProvider;
  }

  public static Provider getIdentitySetProvider(AdsModuleComponent component) {
    return component.identitySetProvider;
  }

  public static Provider getIdentityProvider(AdsModuleComponent component) {
    return component.identityProvider;
  }

  public static Provider getUserAgentProvider(AdsModuleComponent component) {
    return component.userAgentProvider;
  }

  public static Provider getSubscriberSetProvider(AdsModuleComponent component) {
    return component.subscriberSetProvider;
  }

  public static Provider getObserverSetProvider(AdsModuleComponent component) {
    return component.observerSetProvider;
  }

  public static Provider getObserverProvider(AdsModuleComponent component) {
    return component.observerProvider;
  }

  public static Provider getListenerSetProvider(AdsModuleComponent component) {
    return component.listenerSetProvider;
  }

  public static Provider getJobProviderSet(AdsModuleComponent component) {
    return component.jobProviderSet;
  }

  public static Provider getJobSetProviderTwo(AdsModuleComponent component) {
    return component.jobSetProviderTwo;
  }

  public static Provider getWorkerSetProvider(AdsModuleComponent component) {
    return component.workerSetProvider;
  }

  public static Provider getWorkerProvider(AdsModuleComponent component) {
    return component.workerProvider;
  }

  public static Provider getQueueProvider(AdsModuleComponent component) {
    return component.queueProvider;
  }

  public static Provider getSchedulerProviderSet(AdsModuleComponent component) {
    return component.schedulerProviderSet;
  }

  public static Provider getValidatorProviderSet(AdsModuleComponent component) {
    return component.validatorProviderSet;
  }

  public static Provider getMapperProviderTwo(AdsModuleComponent component) {
    return component.mapperProviderTwo;
  }

  public static Provider getFormatterSetProvider(AdsModuleComponent component) {
    return component.formatterSetProvider;
  }

  public static Provider getFilterSetProviderTwo(AdsModuleComponent component) {
    return component.filterSetProviderTwo;
  }

  public static Provider getSinkSetProvider(AdsModuleComponent component) {
    return component.sinkSetProvider;
  }

  public static Provider getParserSetProviderTwo(AdsModuleComponent component) {
    return component.parserSetProviderTwo;
  }

  public static Provider getExecutorSetProviderTwo(AdsModuleComponent component) {
    return component.executorSetProviderTwo;
  }

  public static Provider getSchedulerSetProviderTwo(AdsModuleComponent component) {
    return component.schedulerSetProviderTwo;
  }

  public static Provider getSchedulerProviderTwo(AdsModuleComponent component) {
    return component.schedulerProviderTwo;
  }

  public static Provider getTagSetProviderTwo(AdsModuleComponent component) {
    return component.tagSetProviderTwo;
  }

  public static Provider getTrackerSetProviderTwo(AdsModuleComponent component) {
    return component.trackerSetProviderTwo;
  }

  public static Provider getPixelSetProviderTwo(AdsModuleComponent component) {
    return component.pixelSetProviderTwo;
  }

  public static Provider getLogSetProviderTwo(AdsModuleComponent component) {
    return component.logSetProviderTwo;
  }

  public static Provider getMetricSetProviderTwo(AdsModuleComponent component) {
    return component.metricSetProviderTwo;
  }

  public static Provider getSinkProviderTwo(AdsModuleComponent component) {
    return component.sinkProviderTwo;
  }

  public static Provider getBatchProviderTwo(AdsModuleComponent component) {
    return component.batchProviderTwo;
  }

  /**
   * Returns the stored module itself, not a provider.
   */
  public static CacheModule getCacheModule(AdsModuleComponent component) {
    return component.cacheModule;
  }

  public static Provider getAppContextProvider(AdsModuleComponent component) {
    return component.appContextProvider;
  }

  public static Provider getContextProvider(AdsModuleComponent component) {
    return component.contextProvider;
  }

  public static Provider getQuotaProvider(AdsModuleComponent component) {
    return component.quotaProvider;
  }

  public static Provider getSourceListProvider(AdsModuleComponent component) {
    return component.sourceListProvider;
  }

  /**
   * The names under which AppComponent3 reads these providers, each handing on to the accessor
   * above that gives it.
   */
  public static Provider activityContextProvider(AdsModuleComponent component) {
    // Reads the context provider derived from settingsProvider, not appContextProvider.
    return getContextProvider(component);
  }

  public static Provider appContextProvider(AdsModuleComponent component) {
    return getAppContextProvider(component);
  }

  /**
   * Returns sourceListProvider, the ClickListener set from the bid cache module, not the field of
   * the same name.
   */
  public static Provider interceptorSetProvider(AdsModuleComponent component) {
    return getSourceListProvider(component);
  }

  /**
   * Returns quotaProvider, the cacheModule ClickListener set.
   */
  public static Provider extraInterceptorSetProvider(AdsModuleComponent component) {
    return getQuotaProvider(component);
  }

  /**
   * Returns the AdKeyStore provider.
   */
  public static Provider rendererInputProvider(AdsModuleComponent component) {
    return getKeyStoreProvider(component);
  }

  /**
   * Returns clockDelayProvider, the DelayTimer source.
   */
  public static Provider rendererOptionsProvider(AdsModuleComponent component) {
    return getClockDelayProvider(component);
  }

  public static Provider eventListenerProvider(AdsModuleComponent component) {
    return getIdentityProvider(component);
  }

  public static Provider eventListenersProvider(AdsModuleComponent component) {
    return getIdentitySetProvider(component);
  }

  public static Provider extraEventListenersProvider(AdsModuleComponent component) {
    return getHookSetProvider(component);
  }

  /**
   * Returns the user agent provider.
   */
  public static Provider apiConfigProvider(AdsModuleComponent component) {
    return getUserAgentProvider(component);
  }

  public static Provider authListenerProvider(AdsModuleComponent component) {
    return getListenerSetProvider(component);
  }

  public static Provider extraAuthListenerProvider(AdsModuleComponent component) {
    return getObserverProvider(component);
  }

  public static Provider authListenersProvider(AdsModuleComponent component) {
    return getObserverSetProvider(component);
  }

  public static Provider extraAuthListenersProvider(AdsModuleComponent component) {
    return getSubscriberSetProvider(component);
  }

  public static Provider paymentListenersProvider(AdsModuleComponent component) {
    return getJobProviderSet(component);
  }

  public static Provider storeListenerProvider(AdsModuleComponent component) {
    return getQueueProvider(component);
  }

  public static Provider extraStoreListenerProvider(AdsModuleComponent component) {
    return getWorkerProvider(component);
  }

  public static Provider storeListenersProvider(AdsModuleComponent component) {
    return getWorkerSetProvider(component);
  }

  public static Provider extraStoreListenersProvider(AdsModuleComponent component) {
    return getJobSetProviderTwo(component);
  }

  public static Provider productListenersProvider(AdsModuleComponent component) {
    return getSchedulerProviderSet(component);
  }

  public static Provider userListenersProvider(AdsModuleComponent component) {
    return getValidatorProviderSet(component);
  }

  public static Provider routeListenerProvider(AdsModuleComponent component) {
    return getSchedulerProviderTwo(component);
  }

  public static Provider extraRouteListenerProvider(AdsModuleComponent component) {
    return getSchedulerSetProviderTwo(component);
  }

  public static Provider lateRouteListenerProvider(AdsModuleComponent component) {
    return getExecutorSetProviderTwo(component);
  }

  public static Provider routeListenersProvider(AdsModuleComponent component) {
    return getParserSetProviderTwo(component);
  }

  public static Provider extraRouteListenersProvider(AdsModuleComponent component) {
    return getFilterSetProviderTwo(component);
  }

  public static Provider lateRouteListenersProvider(AdsModuleComponent component) {
    return getFormatterSetProvider(component);
  }

  public static Provider finalRouteListenerProvider(AdsModuleComponent component) {
    return getMapperProviderTwo(component);
  }

  public static Provider mediaListenersProvider(AdsModuleComponent component) {
    return getTagSetProviderTwo(component);
  }

  public static Provider featureListenersProvider(AdsModuleComponent component) {
    return getTrackerSetProviderTwo(component);
  }

  public static Provider timerListenersProvider(AdsModuleComponent component) {
    return getPixelSetProviderTwo(component);
  }

  public static Provider callbackListenersProvider(AdsModuleComponent component) {
    return getLogSetProviderTwo(component);
  }

  public static Provider attributeListenersProvider(AdsModuleComponent component) {
    return getMetricSetProviderTwo(component);
  }

  public static Provider eventSinkProvider(AdsModuleComponent component) {
    return getSinkProviderTwo(component);
  }

  /**
   * Returns batchProviderTwo, the interceptor callback wrapper, not the BatchRequest field named
   * batchProvider.
   */
  public static Provider batchProvider(AdsModuleComponent component) {
    return getBatchProviderTwo(component);
  }

  /**
   * Returns sinkSetProvider, the SinkSet source also passed to the coordinator and the AdLoader.
   */
  public static Provider zoneProvider(AdsModuleComponent component) {
    return getSinkSetProvider(component);
  }

  /**
   * Returns the cache module itself.
   */
  public static CacheModule requestHolder(AdsModuleComponent component) {
    return getCacheModule(component);
  }

  /**
   * Builds a new AdLoader<AppOpenAd> on each call. Where the graph has a provider it reads it with
   * get(). It constructs the request environment, message handlers, size resolver, 29 signal
   * sources, batch request and network loader itself, following the matching providers in
   * initialize.
   */
  @Override
  public final AdLoader<AppOpenAd> adLoader() {
    Context context = context();
    zzayt versionInfo = VersionInfoFactory.provide(AppComponent.appModule(appComponent));
    AdClock clock = ClockFactory.provide(configModule);
    TaskExecutor executor = BackgroundExecutors.get();
    // Request environment from a context computed by context(), version info from the app module,
    // a clock and the background executor.
    RequestEnvironment requestEnvironment = new RequestEnvironment(context, versionInfo, clock, executor);
    // A separate ClockFactory.provide call supplies the loader's own clock argument.
    AdClock loaderClock = ClockFactory.provide(configModule);
    AdSessionRegistry sessionRegistry = sessionFactoryProvider.get();
    Context appContext = appContextProvider.get();
    SetCookieHandler cookieHandler = new SetCookieHandler(appContext);
    BrowserSettings browserSettings =
        (BrowserSettings) AppComponent.browserSettingsInput(appComponent).get();
    RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(browserSettings);
    ContentUrlOptOutHandler contentUrlOptOutHandler = fileProvider.get();
    LocaleInfo locale = locale();
    // handlers keyed by the message name they answer
    ReadOnlyMap handlers =
        ReadOnlyMap.of(
            "setCookie", cookieHandler,
            "setRenderInBrowser", renderInBrowserHandler,
            "contentUrlOptedOutSetting", contentUrlOptOutHandler,
            "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(locale),
            "setAppMeasurementConsentConfig", new MeasurementConsentHandler());
    // Of the five handlers, four are created on each call; only the content URL handler comes from
    // fileProvider.
    HandlerDispatcher handlerDispatcher = new HandlerDispatcher(handlers);
    // Coordinator inputs: the registry, the base loader, the emitter set, the delay timer, the
    // render tracker input, the renderer registry, the executor, the scheduled executor and the
    // sink set.
    AdLoadCoordinator coordinator =
        AdLoadCoordinatorFactory.provide(
            sessionFactoryProvider.get(),
            baseProvider.get(),
            emitterSetProvider.get(),
            clockDelayProvider.get(),
            (RenderTracker) AppComponent.renderTrackerInput(appComponent).get(),
            formatProvider.get(),
            BackgroundExecutors.get(),
            (ScheduledExecutorService) AppComponent.scheduledExecutor(appComponent).get(),
            sinkSetProvider.get());
    RenderMap renderMap = renderMapProvider.get();
    ClockModule clockModule = this.clockModule;
    TaskExecutor sizeExecutor = BackgroundExecutors.get();
    // The screen context comes from the app module, not from appContextProvider.
    Context screenContext = ApplicationContextFactory.provide(AppComponent.appModule(appComponent));
    ScreenInfo screenInfo = new ScreenInfo(screenContext);
    // sizeProvider is wrapped in a LazyValue instead of having get() called here.
    LazyValue lazySize = ScopedProviders.lazy(sizeProvider);
    SizeResolver sizeResolver = new SizeResolver(sizeExecutor, screenInfo, lazySize);
    // The values from here to the signal collector are the ten BatchRequest inputs, in the order
    // the batchProvider graph uses.
    AdSessionRegistry batchSessionRegistry = sessionFactoryProvider.get();
    zzayt batchVersionInfo = VersionInfoFactory.provide(AppComponent.appModule(appComponent));
    ApplicationInfo applicationInfo = applicationInfo();
    String packageName = PackageNameFactory.provide(context());
    List<String> stringList = StringListFactory.provide();
    PackageInfo packageInfo = packageInfoProvider.get();
    LazyValue lazySdkVersion = ScopedProviders.lazy(sdkVersionProvider);
    LocaleInfo batchLocale = locale();
    String userAgent = userAgentProvider.get();
    TaskExecutor collectorExecutor = BackgroundExecutors.get();
    String jobSet = jobSet();
    String stringValue = (String) AppComponent.stringValueInput(appComponent).get();
    TagSource tagSource = tagProvider.get();
    SessionInfo sessionInfo = sessionProvider.get();
    AdClock timeoutClock = ClockFactory.provide(configModule);
    // The first of six named sources. Its inputs match timeoutProvider's: job set, string value,
    // tag source, session and clock.
    TimeoutSignalSource timeoutSignalSource =
        new TimeoutSignalSource(jobSet, stringValue, tagSource, sessionInfo, timeoutClock);
    JobStore jobStore = (JobStore) AppComponent.jobStoreInput(appComponent).get();
    AdClock jobClock = ClockFactory.provide(configModule);
    Context jobContext = context();
    NetworkMonitor networkMonitor =
        (NetworkMonitor) AppComponent.networkMonitorInput(appComponent).get();
    JobSignalSource jobSignalSource = new JobSignalSource(jobStore, jobClock, jobContext, networkMonitor);
    AdClock reporterClock = ClockFactory.provide(configModule);
    ReporterSignalSource reporterSignalSource = new ReporterSignalSource(reporterClock);
    TaskExecutor callbackExecutor = (TaskExecutor) AppComponent.executorInput(appComponent).get();
    Context callbackContext = context();
    // A one-element set, mirroring schedulerProvider for the callback source.
    ReadOnlySet schedulerEntries = ReadOnlySet.of(SchedulerEntryFactory.provide());
    CallbackSignalSource callbackSignalSource =
        new CallbackSignalSource(callbackExecutor, callbackContext, schedulerEntries);
    String schedulerJobSet = jobSet();
    TaskExecutor schedulerExecutor = (TaskExecutor) AppComponent.executorInput(appComponent).get();
    StoreConfig storeConfig = (StoreConfig) AppComponent.storeConfigInput(appComponent).get();
    SchedulerSignalSource schedulerSignalSource =
        new SchedulerSignalSource(schedulerJobSet, schedulerExecutor, storeConfig);
    Context adRequestContext = appContextProvider.get();
    TaskExecutor adRequestExecutor = BackgroundExecutors.get();
    AdRequestSignalSource adRequestSignalSource =
        new AdRequestSignalSource(adRequestContext, adRequestExecutor);
    // 23 slots hold the remaining sources: 29 in shardSetProvider minus the six built into named
    // variables above. Slot i matches the (i + 7)th add there.
    SignalSource[] signalSources = new SignalSource[23];
    // Slot 0 mirrors executorSetProvider, built again from a fresh one-element scheduler set.
    signalSources[0] = ExecutorSetFactory.provide(ReadOnlySet.of(SchedulerEntryFactory.provide()));
    TaskExecutor parserExecutor = BackgroundExecutors.get();
    Bundle bundle = DispatchBundleFactory.provide(configModule);
    signalSources[1] = new ParserSignalSource(parserExecutor, bundle);
    signalSources[2] = FilterSignalSourceFactory.provide(context(), BackgroundExecutors.get());
    signalSources[3] = LogSignalSourceFactory.provide(applicationInfo(), packageInfoProvider.get());
    signalSources[4] =
        CleanupSignalSourceFactory.provide(
            ApplicationContextFactory.provide(AppComponent.appModule(appComponent)),
            VersionStringFactory.provide(configModule));
    signalSources[5] = FormatterSignalSourceFactory.provide(requestFactory);
    TaskExecutor taskExecutor = BackgroundExecutors.get();
    AdClock taskClock = ClockFactory.provide(configModule);
    zzayt taskVersionInfo = VersionInfoFactory.provide(AppComponent.appModule(appComponent));
    signalSources[6] = new TaskSignalSource(taskExecutor, taskClock, taskVersionInfo);
    TaskExecutor mapperExecutor = BackgroundExecutors.get();
    Context mapperContext = context();
    signalSources[7] = new MapperSignalSource(mapperExecutor, mapperContext);
    PendingResult<String> taskRunner = taskRunnerProvider.get();
    TaskExecutor dispatcherExecutor = BackgroundExecutors.get();
    signalSources[8] = new DispatcherSignalSource(taskRunner, dispatcherExecutor);
    TaskExecutor validatorExecutor = BackgroundExecutors.get();
    Context validatorContext = context();
    zzayt validatorVersionInfo = VersionInfoFactory.provide(AppComponent.appModule(appComponent));
    signalSources[9] = new ValidatorSignalSource(validatorExecutor, validatorContext, validatorVersionInfo);
    // The same jobStoreInput also supplies the JobStore above, so both casts must hold for the
    // values its get() returns.
    signalSources[10] = (SignalSource) AppComponent.jobStoreInput(appComponent).get();
    TaskExecutor validatorSetExecutor = BackgroundExecutors.get();
    Context validatorSetContext = context();
    signalSources[11] = new ValidatorSetSignalSource(validatorSetExecutor, validatorSetContext);
    // The app component's own signal source input, mirroring its place between the two validator
    // sources in shardSetProvider.
    signalSources[12] = (SignalSource) AppComponent.signalSourceInput(appComponent).get();
    TaskExecutor storageExecutor = BackgroundExecutors.get();
    signalSources[13] = new StorageSignalSource(storageExecutor);
    InterceptorConfig interceptorConfig =
        (InterceptorConfig) AppComponent.interceptorConfigInput(appComponent).get();
    TaskExecutor interceptorExecutor = BackgroundExecutors.get();
    Context interceptorContext = context();
    signalSources[14] = new InterceptorSignalSource(interceptorConfig, interceptorExecutor, interceptorContext);
    TaskExecutor storageFactoryExecutor = BackgroundExecutors.get();
    signalSources[15] = new StorageFactorySignalSource(storageFactoryExecutor);
    TaskExecutor adapterSetExecutor = BackgroundExecutors.get();
    BrowserSettings adapterBrowserSettings =
        (BrowserSettings) AppComponent.browserSettingsInput(appComponent).get();
    signalSources[16] = new AdapterSetSignalSource(adapterSetExecutor, adapterBrowserSettings);
    signalSources[17] =
        AdapterSignalSourceFactory.provide(
            BackgroundExecutors.get(), (NetworkMonitor) AppComponent.networkMonitorInput(appComponent).get());
    TaskExecutor reporterSetExecutor = BackgroundExecutors.get();
    ScheduledExecutorService scheduledExecutor =
        (ScheduledExecutorService) AppComponent.scheduledExecutor(appComponent).get();
    String schedulerEntry = SchedulerEntryFactory.provide();
    ReporterConfig reporterConfig = (ReporterConfig) AppComponent.reporterConfigInput(appComponent).get();
    Context reporterContext = appContextProvider.get();
    AdClock reporterSetClock = ClockFactory.provide(configModule);
    StoreMap storeMap = storeMapProvider.get();
    // Seven inputs, as reporterSetProvider receives them, including the single scheduler entry and
    // the store map.
    signalSources[18] =
        new ReporterSetSignalSource(
            reporterSetExecutor,
            scheduledExecutor,
            schedulerEntry,
            reporterConfig,
            reporterContext,
            reporterSetClock,
            storeMap);
    signalSources[19] = StoreSetSignalSourceFactory.provide(BackgroundExecutors.get(), context());
    // Passes the stored AdRequestFactory, as cacheSetProvider wraps it in initialize.
    signalSources[20] = StoreSetsSignalSourceFactory.provide(this.adRequestFactory);
    String indexUserAgent = userAgentProvider.get();
    signalSources[21] = new IndexSignalSource(indexUserAgent);
    TaskExecutor adsExecutor = BackgroundExecutors.get();
    AdsConfig adsConfig = (AdsConfig) AppComponent.adsConfigInput(appComponent).get();
    AdClock adsClock = ClockFactory.provide(configModule);
    String adsSchedulerEntry = SchedulerEntryFactory.provide();
    signalSources[22] = new AdsSignalSource(adsExecutor, adsConfig, adsClock, adsSchedulerEntry);
    // Six named sources plus the 23-element array make the 29 sources, collected on the executor
    // taken earlier.
    SignalCollector signalCollector =
        SignalCollectorFactory.provide(
            collectorExecutor,
            ReadOnlySet.ofMany(
                timeoutSignalSource,
                jobSignalSource,
                reporterSignalSource,
                callbackSignalSource,
                schedulerSignalSource,
                adRequestSignalSource,
                signalSources));
    // Matches batchProvider, with the collector built above in place of consoleProvider.
    BatchRequest batchRequest =
        new BatchRequest(
            batchSessionRegistry,
            batchVersionInfo,
            applicationInfo,
            packageName,
            stringList,
            packageInfo,
            lazySdkVersion,
            batchLocale,
            userAgent,
            signalCollector);
    TaskExecutor adLoaderExecutor = BackgroundExecutors.get();
    // The value is deliverySetProvider itself, not a delivery set, so get() is deferred to whoever
    // reads the map.
    ReadOnlyMap networkLoaders = ReadOnlyMap.singleton("Network", deliverySetProvider);
    TaskExecutor networkExecutor = BackgroundExecutors.get();
    // 7 counts the calls below: five single adds and two addAll sets whose sizes the code does not
    // fix.
    CollectionBuilder loadListeners = ReadOnlySet.builderWithExpectedSize(7);
    loadListeners.add(LoadListenerFactory.provide(bidderModule, tagProvider.get()));
    loadListeners.add(logLevelProvider.get());
    loadListeners.add(certProvider.get());
    loadListeners.add(accountProvider.get());
    loadListeners.addAll(
        BidLoadListenersFactory.provide(bidCacheModule, keyProvider.get(), BackgroundExecutors.get()));
    loadListeners.addAll(CacheLoadListenersFactory.provide(cacheModule));
    loadListeners.add(pluginProvider.get());
    // The builder is cast to SetBuilder to call build().
    ReadOnlySet loadListenerSet = ((SetBuilder) loadListeners).build();
    LoadListenerSet listenerSet = new LoadListenerSet(loadListenerSet);
    // The network loader combines the one-entry loader map, its own executor and the load listener
    // set; the sink set is read last.
    return AdLoaderFactory.provide(
        requestEnvironment,
        loaderClock,
        sessionRegistry,
        handlerDispatcher,
        coordinator,
        renderMap,
        clockModule,
        sizeResolver,
        batchRequest,
        adLoaderExecutor,
        new NetworkLoader(networkLoaders, networkExecutor, listenerSet),
        sinkSetProvider.get());
  }

  @Override
  public final AdSettings getSettings() {
    return cacheModule.settings();
  }

  @Override
  public final AdClock getClock() {
    return ClockFactory.provide(configModule);
  }

  @Override
  public final EmitterSet getAdsManager() {
    return emitterSetProvider.get();
  }

  @Override
  public final AdSession createSession(BatchConfig batchParam, SessionCallback callbackParam) {
    NullChecks.requireNonNull(batchParam);
    NullChecks.requireNonNull(callbackParam);
    return new AdSessionComponent(this, batchParam, callbackParam, null);
  }

  /**
   * Same factory as contextProvider, but it calls provide on every call with the current settings
   * value.
   */
  public final Context context() {
    return ContextFactory.provide(contextModule, settingsProvider.get());
  }

  /**
   * Same inputs as localeProvider, computed on every call.
   */
  public final LocaleInfo locale() {
    return LocaleInfoFactory.provide(contextModule, settingsProvider.get());
  }

  /**
   * Derives application info from the app context provider on every call.
   */
  public final ApplicationInfo applicationInfo() {
    return ApplicationInfoFactory.provide(appContextProvider.get());
  }

  /**
   * Same inputs as jobSetProvider: configModule and the tag source value.
   */
  public final String jobSet() {
    return JobSetFactory.provide(configModule, tagProvider.get());
  }

  /**
   * Delegates to the eleven-argument constructor; constructorTag selects this overload and is not
   * passed on.
   */
  public AdsModuleComponent(
      AppComponent appComponentParam,
      BidderModule bidderModuleParam,
      SignalSourceModule signalSourceModuleParam,
      BatchModule batchModuleParam,
      BidCacheModule bidCacheModuleParam,
      CacheModule cacheModuleParam,
      ConfigModule configModuleParam,
      ContextModule contextModuleParam,
      ClockModule clockModuleParam,
      RequestFactory requestFactoryParam,
      AdRequestFactory adRequestFactoryParam,
      ConstructorTag constructorTag) {
    this(
        appComponentParam,
        bidderModuleParam,
        signalSourceModuleParam,
        batchModuleParam,
        bidCacheModuleParam,
        cacheModuleParam,
        configModuleParam,
        contextModuleParam,
        clockModuleParam,
        requestFactoryParam,
        adRequestFactoryParam);
  }
}

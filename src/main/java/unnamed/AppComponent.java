/*
 * Wires the ad dependency graph: the constructor fills the provider fields from the parent graph
 * (ParentComponent and its root), a CoreModule and a UiModule, and the getters call get() on those
 * fields. Per-flow listener contributions are merged into SetSource sets that feed aggregates such
 * as AdsConfig, AdsState, AdSettings, LoaderConfig and AdsApi. createRenderer and the two
 * signal-request methods assemble new objects per call from current instances. The static
 * accessors hand this graph's providers, or the parent's and root's, to child components.
 * Construction order matters, since each factory receives whatever provider object a field holds
 * when it runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AppComponent extends BaseAdsComponent {
    /**
     * Parent graph; its root field is how this class reaches root-level providers through
     * RootComponent's static accessors.
     */
    public final ParentComponent appComponent;

    public final CoreModule coreModule;
    public final UiModule uiModule;

    /**
     * Provider fields are public and non-final; the constructor assigns each one once, and the
     * static accessors expose some of them to child components.
     */
    public InstanceProvider<AdConfiguration> configSupplier;

    public InstanceProvider signalSourceSupplier;
    public InstanceProvider<ListenerEntry<SignalListener>> signalProviderSupplier;
    public InstanceProvider<FeedSource> feedSupplier;
    public InstanceProvider<JSONObject> jsonSupplier;
    public InstanceProvider<ResponseHandler> handlerSupplier;
    public InstanceProvider<ConsentManager> consentSupplier;
    public InstanceProvider<SessionManager> sessionSupplier;
    public InstanceProvider<ClientManager> clientSupplier;
    public InstanceProvider<Set<ListenerEntry<SignalListener>>> signalsSupplier;
    public InstanceProvider<AppContextHolder> appSupplier;
    public InstanceProvider<NetworkState> networkSupplier;
    public InstanceProvider<ListenerEntry<SignalListener>> adsSupplier;
    public InstanceProvider<Set<ListenerEntry<SignalListener>>> adsDependencies;
    public InstanceProvider<AdsConfig> bridgeSupplier;

    public InstanceProvider<AdContextSource> contextSupplier;
    public InstanceProvider<ListenerEntry<StateListener>> signalCollector;
    public InstanceProvider<AdDispatcher> dispatcherSupplier;
    public InstanceProvider<AdTimer> timerSupplier;
    public InstanceProvider<WebViewHolder> webViewSupplier;
    public InstanceProvider<View> viewSupplier;
    public InstanceProvider<Mediator> mediatorSupplier;
    public InstanceProvider<ListenerEntry<StateListener>> mediatorBridge;

    public InstanceProvider<AdapterSource> adapterSupplier;
    public InstanceProvider<AdapterBuilder> adapterFactory;
    public InstanceProvider<ListenerEntry<RouteListener>> routerSupplier;
    public InstanceProvider<ListenerEntry<RouteListener>> sharedSupplier;
    public InstanceProvider<ListenerEntry<LinkListener>> linkSupplier;
    public InstanceProvider<Set<ListenerEntry<LinkListener>>> toolbarDependencies;
    public InstanceProvider<ToolbarController> toolbarSupplier;
    public InstanceProvider<ListenerEntry<RouteListener>> toolbarBridge;
    public InstanceProvider<ListenerEntry<RouteListener>> consentBridge;
    public InstanceProvider<Set<ListenerEntry<RouteListener>>> trackerSupplier;
    public InstanceProvider<Set<ListenerEntry<RouteListener>>> trackerDependencies;
    public InstanceProvider<AdSettings> eventSupplier;
    public InstanceProvider<EventController> eventDependencies;
    public InstanceProvider<Set<ListenerEntry<StateListener>>> eventBridge;
    public InstanceProvider<EventRouter> eventRouter;
    public InstanceProvider<View> bannerView;
    public InstanceProvider<BannerController> bannerControllerSupplier;
    public InstanceProvider<ListenerEntry<StateListener>> bannerBridge;
    public InstanceProvider<Set<ListenerEntry<StateListener>>> bannerDependencies;
    public InstanceProvider<AdsState> bannerProvider;

    public InstanceProvider<ListenerEntry<NativeListener>> nativeSupplier;
    public InstanceProvider<ListenerEntry<NativeListener>> nativeBridge;
    public InstanceProvider<ListenerEntry<NativeListener>> nativeRouter;
    public InstanceProvider<Set<ListenerEntry<NativeListener>>> nativeDependencies;
    public InstanceProvider<SignalsCollector> rewardSupplier;

    public InstanceProvider<RewardConfig> rewardConfig;
    public InstanceProvider<ListenerEntry<RewardListener>> rewardBridge;
    public InstanceProvider<Set<ListenerEntry<RewardListener>>> rewardDependencies;
    public InstanceProvider<SessionPlan> rewardProvider;

    public InstanceProvider<ListenerEntry<LoadListener>> interstitialSupplier;
    public InstanceProvider<ListenerEntry<LoadListener>> interstitialBridge;
    public InstanceProvider<LoaderController> loaderSupplier;
    public InstanceProvider<ListenerEntry<LoadListener>> loaderBridge;
    public InstanceProvider<ListenerEntry<LoadListener>> loaderRouter;
    public InstanceProvider<Set<ListenerEntry<LoadListener>>> loaderDependencies;
    public InstanceProvider<LoaderConfig> loaderProvider;

    public InstanceProvider<AdCache> cacheSupplier;
    public InstanceProvider<ListenerEntry<OpenAdListener>> openAdSupplier;
    public InstanceProvider<ListenerEntry<OpenAdListener>> openAdBridge;
    public InstanceProvider<Set<ListenerEntry<OpenAdListener>>> openAdTracker;
    public InstanceProvider<ListenerEntry<OpenAdListener>> openAdRouter;
    public InstanceProvider<Set<ListenerEntry<OpenAdListener>>> openAdDependencies;
    public InstanceProvider<EventsConfig> openAdProvider;

    public InstanceProvider<Set<ListenerEntry<AppOpenHost.Listener>>> appOpenDependencies;
    public InstanceProvider<AppOpenState> appOpenProvider;
    public InstanceProvider<ListenerEntry<AppOpenListener>> appOpenSupplier;
    public InstanceProvider<Set<ListenerEntry<AppOpenListener>>> appOpenRouter;
    public InstanceProvider<Set<ListenerEntry<AppOpenListener>>> appOpenDependencies2;
    public InstanceProvider<AppOpenManager> appOpenManager;

    public InstanceProvider<ListenerEntry<RewardedListener>> rewardedSupplier;
    public InstanceProvider<ListenerEntry<RewardedListener>> rewardedBridge;
    public InstanceProvider<Set<ListenerEntry<RewardedListener>>> rewardedRouter;
    public InstanceProvider<Set<ListenerEntry<RewardedListener>>> rewardedDependencies;
    public InstanceProvider<RewardedAssembler> rewardedFactory;
    public InstanceProvider<ListenerEntry<RewardedTrackerListener>> rewardedTracker;
    public InstanceProvider<Set<ListenerEntry<RewardedTrackerListener>>> rewardedSet;
    public InstanceProvider<RewardedState> rewardedProvider;

    public InstanceProvider<EventProvider> eventCollectorSupplier;
    public InstanceProvider<Set<ListenerEntry<CollectedEventListener>>> eventCollectorBridge;
    public InstanceProvider<Set<ListenerEntry<CollectedEventListener>>> eventCollectorDependencies;
    public InstanceProvider<EventCollector> eventCollectorProvider;

    public InstanceProvider<RuntimeInfo> runtimeSupplier;
    public InstanceProvider<Set<ListenerEntry<RuntimeListener>>> runtimeTrackerSupplier;
    public InstanceProvider<Set<ListenerEntry<RuntimeListener>>> runtimeDependencies;
    public InstanceProvider<RuntimePlan> runtimeStateSupplier;
    public InstanceProvider<RuntimeResource> runtimeFactory;
    public InstanceProvider<RuntimeController> runtimeProvider;
    public InstanceProvider<ListenerEntry<RenderListener>> rendererSupplier;
    public InstanceProvider<Set<ListenerEntry<RenderListener>>> rendererDependencies;
    public InstanceProvider<RendererSource> rendererProvider;
    public InstanceProvider<AdsApi> rendererFinalProvider;

    /**
     * These module objects are built by field initializers, which Java runs before the constructor
     * body, so the factories that receive them in the constructor always get a non-null module;
     * each component owns its own four instances.
     */
    public final EventTrackerModule                    eventTracker = new EventTrackerModule();
    public final LifecycleModule               lifecycleHolder = new LifecycleModule();
    public final RendererStateModule              rendererState  = new RendererStateModule();
    public final AdCacheModule                    adCacheStore = new AdCacheModule();

    /**
     * Assigns fields strictly in dependency order: a factory call reads the provider fields it
     * names right then, so moving a line above the assignment of a field it reads passes null into
     * that factory. For example, the signal source factory takes configSupplier, which is set one
     * line earlier.
     */
    public AppComponent(ParentComponent appComponent, CoreModule coreModule, UiModule uiModule) {
        this.appComponent = appComponent;
        this.coreModule = coreModule;
        this.uiModule = uiModule;
        // configSupplier is the configuration provider read by many later factories, and it is
        // stored as AdConfigurationFactory returns it, without a CachingProvider wrapper.
        this.configSupplier = AdConfigurationFactory.create(this.coreModule);
        // The signal source combines the parent's context, the configuration and root signal
        // options; both the signal listener here and the interstitial listener later take this
        // same provider object.
        this.signalSourceSupplier = CachingProvider.wrap(SignalSourceFactory.create(ParentComponent.contextProvider(appComponent), this.configSupplier, RootComponent.signalOptionsProvider(appComponent.root)));
        this.signalProviderSupplier = CachingProvider.wrap(SignalListenerFactory.create(eventTracker, this.signalSourceSupplier));
        // The feed source depends only on root feed options and feeds both the session and client
        // managers.
        this.feedSupplier = CachingProvider.wrap(FeedSourceFactory.create(RootComponent.feedOptionsProvider(appComponent.root)));
        // The JSON object is derived from the configuration and is reused by the response handler
        // and by the four set factories that also take clientSupplier.
        this.jsonSupplier = CachingProvider.wrap(JsonDataFactory.create(this.configSupplier));
        // The response handler feeds both the consent and session managers, which in turn feed the
        // client manager, so these assignments must stay in this order.
        this.handlerSupplier = CachingProvider.wrap(ResponseHandlerFactory.create(this.configSupplier, RootComponent.timeProvider(appComponent.root), this.jsonSupplier, ResponseDefaultsFactory.create()));
        this.consentSupplier = CachingProvider.wrap(ConsentManagerFactory.create(ParentComponent.executorProvider(appComponent), this.handlerSupplier));
        this.sessionSupplier = CachingProvider.wrap(SessionManagerFactory.create(this.handlerSupplier, this.feedSupplier, (InstanceProvider) SessionDefaultsFactory.create()));
        // clientSupplier, together with jsonSupplier and a listener executor, is the input shared
        // by four set-producing factories: the signals, tracker, open-ad tracker and runtime
        // tracker sets.
        this.clientSupplier = CachingProvider.wrap(ClientManagerFactory.create(this.feedSupplier, this.consentSupplier, RootComponent.backgroundExecutorProvider(appComponent.root), this.sessionSupplier, RootComponent.clientOptionsProvider(appComponent.root)));
        // Each ListenerExecutorFactory.create() result is cast to a raw InstanceProvider at its
        // use, and a separate create() call is made for every factory that needs one.
        this.signalsSupplier = CachingProvider.wrap(SignalsSetFactory.create(this.clientSupplier, (InstanceProvider) ListenerExecutorFactory.create(), this.jsonSupplier));
        // These three providers chain from uiModule: the app context holder feeds network state,
        // which together with the lifecycle module feeds the ads listener.
        this.appSupplier = AppContextFactory.create(uiModule);
        this.networkSupplier = NetworkStateFactory.create(appSupplier);
        this.adsSupplier = AdsListenerFactory.create(lifecycleHolder, networkSupplier);

        // SetSource builder arguments equal the counts of addSingle and addAll calls that follow:
        // here (2, 3) covers the two single entries, signalProviderSupplier and adsSupplier, and
        // the three collections, the two parent sets and signalsSupplier. Every builder below
        // keeps the same rule, so update both numbers when adding a contributor.
        this.adsDependencies = SetSource.newBuilder(2, 3)
                .addAll(ParentComponent.adsListenersProvider(appComponent))
                .addAll(ParentComponent.extraAdsListenersProvider(appComponent))
                .addSingle(this.signalProviderSupplier)
                .addAll(this.signalsSupplier)
                .addSingle(this.adsSupplier)
                .build();
        // bridgeSupplier is the AdsConfig returned by getAdsConfig; it also feeds the event
        // collector chain, createRenderer, AdsApi and adsConfigInput.
        this.bridgeSupplier = CachingProvider.wrap(AdsConfigFactory.create(this.adsDependencies));

        // contextSupplier feeds six listener entries, each paired with the root background
        // executor: signal collector, shared route, link, native bridge, open-ad bridge and
        // rewarded listener; createRenderer also reads it.
        this.contextSupplier = CachingProvider.wrap(AdContextSourceFactory.create());
        this.signalCollector = CachingProvider.wrap(StateListenerFactory.create(this.contextSupplier, RootComponent.backgroundExecutorProvider(appComponent.root)));
        // Dispatcher and timer come straight from coreModule without a CachingProvider wrapper;
        // the web view holder, mediator and adapters need them, so they come before those lines.
        this.dispatcherSupplier = AdDispatcherFactory.create(this.coreModule);
        this.timerSupplier = AdTimerFactory.create(this.coreModule);
        // The web view holder combines root web view options and version info with configuration
        // and the timer, and is handed to the mediator below.
        this.webViewSupplier = CachingProvider.wrap(WebViewHolderFactory.create(RootComponent.webViewOptionsProvider(appComponent.root), RootComponent.versionInfoProvider(appComponent.root), this.configSupplier, this.timerSupplier));
        this.viewSupplier = AdViewFactory.create(uiModule);
        // One mediator provider object is passed to five listener factories, the mediator,
        // consent, native router, interstitial and rewarded bridges, so all five wrap the same
        // source.
        this.mediatorSupplier = CachingProvider.wrap(MediatorFactory.create(ParentComponent.executorProvider(appComponent), (InstanceProvider) ListenerExecutorFactory.create(), RootComponent.uiExecutorProvider(appComponent.root), this.dispatcherSupplier, this.configSupplier, ParentComponent.webViewSettingsProvider(appComponent), this.webViewSupplier, viewSupplier, RootComponent.mediatorSettingsProvider(appComponent.root), ParentComponent.mediatorOptionsProvider(appComponent), RootComponent.mediatorFlagsProvider(appComponent.root)));
        this.mediatorBridge = MediatorListenerFactory.create(this.mediatorSupplier, (InstanceProvider) ListenerExecutorFactory.create());
        // adapterSupplier and adapterFactory are passed as a pair, with a listener executor, to
        // four listener factories: route, native, app-open and rewarded tracker.
        this.adapterSupplier = CachingProvider.wrap(AdapterSourceFactory.create(ParentComponent.executorProvider(appComponent), RootComponent.adapterRegistryProvider(appComponent.root), RootComponent.adapterOptionsProvider(appComponent.root), this.dispatcherSupplier, this.configSupplier, RootComponent.webViewOptionsProvider(appComponent.root)));
        this.adapterFactory = CachingProvider.wrap(AdapterBuilderFactory.create(ParentComponent.executorProvider(appComponent), RootComponent.adapterRegistryProvider(appComponent.root), this.dispatcherSupplier, this.configSupplier, RootComponent.webViewOptionsProvider(appComponent.root), RootComponent.adapterFlagsProvider(appComponent.root), ParentComponent.adapterSettingsProvider(appComponent)));
        // routerSupplier joins the tracker set as a single entry, as do the shared route listener
        // and the two bridges built just after it.
        this.routerSupplier = CachingProvider.wrap(RouteListenerFactory.create(this.adapterSupplier, (InstanceProvider) ListenerExecutorFactory.create(), this.adapterFactory));
        this.sharedSupplier = CachingProvider.wrap(SharedRouteListenerFactory.create(this.contextSupplier, RootComponent.backgroundExecutorProvider(appComponent.root)));
        this.linkSupplier = CachingProvider.wrap(LinkListenerFactory.create(this.contextSupplier, RootComponent.backgroundExecutorProvider(appComponent.root)));
        // Toolbar listeners are the parent's set plus the link listener; (1, 1) is one single and
        // one collection.
        this.toolbarDependencies = SetSource.newBuilder(1, 1).addAll(ParentComponent.toolbarListenersProvider(appComponent)).addSingle(this.linkSupplier).build();
        this.toolbarSupplier = CachingProvider.wrap(ToolbarControllerFactory.create(this.toolbarDependencies, this.configSupplier));
        // The toolbar and consent bridges are stored without a CachingProvider wrapper, unlike the
        // controllers they wrap.
        this.toolbarBridge = ToolbarListenerFactory.create(this.toolbarSupplier, (InstanceProvider) ListenerExecutorFactory.create());
        this.consentBridge = ConsentListenerFactory.create(this.mediatorSupplier, (InstanceProvider) ListenerExecutorFactory.create());

        this.trackerSupplier = CachingProvider.wrap(TrackerSetFactory.create(this.clientSupplier, (InstanceProvider) ListenerExecutorFactory.create(), this.jsonSupplier));
        // The tracker set behind AdSettings mixes two single parent listeners, two parent sets,
        // four local listener entries and the tracker collection: six singles and three
        // collections.
        this.trackerDependencies = SetSource.newBuilder(6, 3)
                .addSingle(ParentComponent.trackerListenerProvider(appComponent))
                .addSingle(ParentComponent.extraTrackerListenerProvider(appComponent))
                .addAll(ParentComponent.trackerListenersProvider(appComponent))
                .addAll(ParentComponent.extraTrackerListenersProvider(appComponent))
                .addSingle(this.routerSupplier)
                .addSingle(this.sharedSupplier)
                .addSingle(this.toolbarBridge)
                .addSingle(this.consentBridge)
                .addAll(this.trackerSupplier)
                .build();
        this.eventSupplier = CachingProvider.wrap(AdSettingsFactory.create(this.trackerDependencies));
        // eventDependencies is the event controller that backs the event listener set, the
        // app-open and rewarded routers and the event entry built in createRenderer.
        this.eventDependencies = CachingProvider.wrap(EventControllerFactory.create(this.eventSupplier, this.configSupplier, RootComponent.uiExecutorProvider(appComponent.root), (InstanceProvider) ListenerExecutorFactory.create()));
        this.eventBridge = EventListenerSetFactory.create(uiModule, eventDependencies);
        // The event router reads uiModule, the parent executor and parent router options, the same
        // options the loader router uses.
        this.eventRouter = EventRouterFactory.create(uiModule, ParentComponent.executorProvider(appComponent), ParentComponent.routerOptionsProvider(appComponent));
        this.bannerView = BannerViewFactory.create(uiModule);
        // The banner controller reads the event router built just above; the same controller backs
        // bannerBridge and the banner entry in createRenderer.
        this.bannerControllerSupplier = CachingProvider.wrap(BannerControllerFactory.create(this.eventRouter, ParentComponent.executorProvider(appComponent), RootComponent.bannerOptionsProvider(appComponent.root), this.bannerView, UiDefaultsFactory.create()));
        this.bannerBridge = BannerListenerFactory.create(uiModule, this.bannerControllerSupplier, (InstanceProvider) ListenerExecutorFactory.create());

        // AdsState collects the banner-side listeners: four from the parent graph plus the signal
        // collector, mediator bridge, event listener set and banner bridge.
        this.bannerDependencies = SetSource.newBuilder(5, 3)
                .addSingle(ParentComponent.bannerListenerProvider(appComponent))
                .addAll(ParentComponent.bannerListenersProvider(appComponent))
                .addAll(ParentComponent.extraBannerListenersProvider(appComponent))
                .addSingle(ParentComponent.extraBannerListenerProvider(appComponent))
                .addSingle(this.signalCollector)
                .addSingle(this.mediatorBridge)
                .addAll(this.eventBridge)
                .addSingle(this.bannerBridge)
                .build();
        // bannerProvider is read by getAdsState, both signal requests, AdsApi and the ad cache
        // below.
        this.bannerProvider = CachingProvider.wrap(AdsStateFactory.create(this.bannerDependencies));
        this.nativeSupplier = CachingProvider.wrap(NativeListenerFactory.create(this.adapterSupplier, (InstanceProvider) ListenerExecutorFactory.create(), this.adapterFactory));
        this.nativeBridge = CachingProvider.wrap(NativeBridgeFactory.create(this.contextSupplier, RootComponent.backgroundExecutorProvider(appComponent.root)));
        this.nativeRouter = NativeRouterFactory.create(this.mediatorSupplier, (InstanceProvider) ListenerExecutorFactory.create());
        // The native set holds the parent's four contributors plus the native listener, native
        // bridge and native router, giving (5, 2).
        this.nativeDependencies = SetSource.newBuilder(5, 2)
                .addSingle(ParentComponent.nativeListenerProvider(appComponent))
                .addSingle(ParentComponent.extraNativeListenerProvider(appComponent))
                .addAll(ParentComponent.nativeListenersProvider(appComponent))
                .addAll(ParentComponent.extraNativeListenersProvider(appComponent))
                .addSingle(this.nativeSupplier)
                .addSingle(this.nativeBridge)
                .addSingle(this.nativeRouter)
                .build();
        // rewardSupplier holds the SignalsCollector built from the native listener set, and is
        // what getSignalsCollector returns.
        this.rewardSupplier = CachingProvider.wrap(SignalsCollectorFactory.create(this.nativeDependencies));
        // The reward config uses configuration and root version info, and the reward bridge wraps
        // it with a listener executor.
        this.rewardConfig = CachingProvider.wrap(RewardConfigFactory.create(this.configSupplier, RootComponent.versionInfoProvider(appComponent.root)));
        this.rewardBridge = RewardListenerFactory.create(this.rewardConfig, (InstanceProvider) ListenerExecutorFactory.create());
        this.rewardDependencies = SetSource.newBuilder(1, 1)
                .addAll(ParentComponent.rewardListenersProvider(appComponent))
                .addSingle(this.rewardBridge)
                .build();
        // rewardProvider holds the SessionPlan returned by getSessionPlan, built from parent
        // reward listeners and the reward bridge.
        this.rewardProvider = CachingProvider.wrap(SessionPlanFactory.create(this.rewardDependencies));

        // Built from the same two inputs as signalProviderSupplier but by a different factory, so
        // it yields a load listener rather than a signal listener.
        this.interstitialSupplier = CachingProvider.wrap(InterstitialListenerFactory.create(eventTracker, this.signalSourceSupplier));
        this.interstitialBridge = InterstitialBridgeFactory.create(this.mediatorSupplier, (InstanceProvider) ListenerExecutorFactory.create());
        // The loader controller is shared by loaderBridge and openAdRouter; it takes the parent
        // executor, app context holder, configuration, root time provider and UI defaults.
        this.loaderSupplier = CachingProvider.wrap(LoaderControllerFactory.create(ParentComponent.executorProvider(appComponent), this.appSupplier, this.configSupplier, RootComponent.timeProvider(appComponent.root), UiDefaultsFactory.create()));
        this.loaderBridge = LoaderListenerFactory.create(uiModule, loaderSupplier);
        this.loaderRouter = LoaderRouterFactory.create(uiModule, ParentComponent.contextProvider(appComponent), RootComponent.timeProvider(appComponent.root), configSupplier, ParentComponent.routerOptionsProvider(appComponent));

        // The loader set has seven parent contributors, four singles and three collections,
        // followed by four local entries, giving (8, 3).
        this.loaderDependencies = SetSource.newBuilder(8, 3)
                .addSingle(ParentComponent.primaryLoadListenerProvider(appComponent))
                .addSingle(ParentComponent.secondaryLoadListenerProvider(appComponent))
                .addSingle(ParentComponent.tertiaryLoadListenerProvider(appComponent))
                .addAll(ParentComponent.loadListenersProvider(appComponent))
                .addAll(ParentComponent.extraLoadListenersProvider(appComponent))
                .addAll(ParentComponent.moreLoadListenersProvider(appComponent))
                .addSingle(ParentComponent.lastLoadListenerProvider(appComponent))
                .addSingle(this.interstitialSupplier)
                .addSingle(this.interstitialBridge)
                .addSingle(this.loaderBridge)
                .addSingle(this.loaderRouter)
                .build();
        this.loaderProvider = CachingProvider.wrap(LoaderConfigFactory.create(this.loaderDependencies));
        // The ad cache is derived from the AdsState provider, so bannerProvider must be assigned
        // first; the cache feeds the open-ad listener and createRenderer.
        this.cacheSupplier = CachingProvider.wrap(AdCacheFactory.create(bannerProvider));
        this.openAdSupplier = OpenAdListenerFactory.create(eventTracker, cacheSupplier);
        this.openAdBridge = CachingProvider.wrap(OpenAdBridgeFactory.create(this.contextSupplier, RootComponent.backgroundExecutorProvider(appComponent.root)));
        this.openAdTracker = CachingProvider.wrap(OpenAdTrackerFactory.create(this.clientSupplier, (InstanceProvider) ListenerExecutorFactory.create(), this.jsonSupplier));
        this.openAdRouter = OpenAdRouterFactory.create(uiModule, this.loaderSupplier);
        // Open-ad listeners: the parent set, the open-ad listener over the ad cache, the open-ad
        // bridge, the tracker collection and the router over the loader controller.
        this.openAdDependencies = SetSource.newBuilder(3, 2)
                .addAll(ParentComponent.openAdListenersProvider(appComponent))
                .addSingle(this.openAdSupplier)
                .addSingle(this.openAdBridge)
                .addAll(this.openAdTracker)
                .addSingle(this.openAdRouter)
                .build();
        // openAdProvider is the EventsConfig returned by getEventsConfig and is also read by
        // RuntimeInfo, AdsApi and both signal requests.
        this.openAdProvider = CachingProvider.wrap(EventsConfigFactory.create(this.openAdDependencies));

        // AppOpenState draws only on parent listeners, so its builder declares no singles and one
        // collection.
        this.appOpenDependencies = SetSource.newBuilder(0, 1).addAll(ParentComponent.appOpenListenersProvider(appComponent)).build();
        this.appOpenProvider = CachingProvider.wrap(AppOpenStateFactory.create(this.appOpenDependencies));
        // Same adapter pair and factory pattern as the route and native listeners, producing an
        // app-open listener entry.
        this.appOpenSupplier = CachingProvider.wrap(AppOpenListenerFactory.create(this.adapterSupplier, (InstanceProvider) ListenerExecutorFactory.create(), this.adapterFactory));
        this.appOpenRouter = AppOpenRouterFactory.create(uiModule, this.eventDependencies);
        // AppOpenManager sees the local app-open listener plus the router set built from
        // eventDependencies.
        this.appOpenDependencies2 = SetSource.newBuilder(1, 1).addSingle(this.appOpenSupplier).addAll(this.appOpenRouter).build();
        this.appOpenManager = CachingProvider.wrap(AppOpenManagerFactory.create(this.appOpenDependencies2));
        this.rewardedSupplier = CachingProvider.wrap(RewardedListenerFactory.create(this.contextSupplier, RootComponent.backgroundExecutorProvider(appComponent.root)));
        this.rewardedBridge = RewardedBridgeFactory.create(this.mediatorSupplier, (InstanceProvider) ListenerExecutorFactory.create());
        this.rewardedRouter = RewardedRouterFactory.create(uiModule, this.eventDependencies);
        // Rewarded listeners: the parent set, the rewarded listener and bridge, and the router set
        // over eventDependencies.
        this.rewardedDependencies = SetSource.newBuilder(2, 2)
                .addAll(ParentComponent.rewardedListenersProvider(appComponent))
                .addSingle(this.rewardedSupplier)
                .addSingle(this.rewardedBridge)
                .addAll(this.rewardedRouter)
                .build();
        // rewardedFactory is stored without a CachingProvider wrapper and is consumed only by
        // RewardedStateFactory.
        this.rewardedFactory = RewardedAssemblerFactory.create(this.rewardedDependencies);
        this.rewardedTracker = CachingProvider.wrap(RewardedTrackerFactory.create(this.adapterSupplier, (InstanceProvider) ListenerExecutorFactory.create(), this.adapterFactory));
        // A set with one single and no collections; it is cast to SetSource for
        // RewardedStateFactory, which relies on build() producing that type.
        this.rewardedSet = SetSource.newBuilder(1, 0).addSingle(rewardedTracker).build();
        this.rewardedProvider = CachingProvider.wrap(RewardedStateFactory.create(rewardedFactory, (SetSource) rewardedSet, (InstanceProvider) ListenerExecutorFactory.create()));

        // The event collector chain starts from the AdsConfig provider: provider, then a listener
        // set, then a set source, then the EventCollector that RuntimeInfo needs.
        this.eventCollectorSupplier = CachingProvider.wrap(EventProviderFactory.create(bridgeSupplier));
        this.eventCollectorBridge = CollectedEventSetFactory.create(eventCollectorSupplier);
        this.eventCollectorDependencies = SetSource.newBuilder(0, 1).addAll(eventCollectorBridge).build();
        this.eventCollectorProvider = CachingProvider.wrap(EventCollectorFactory.create(eventCollectorDependencies));

        // RuntimeInfo, returned by getRuntimeInfo, needs openAdProvider and
        // eventCollectorProvider, so it comes after both.
        this.runtimeSupplier = CachingProvider.wrap(RuntimeInfoFactory.create(openAdProvider, this.eventCollectorProvider));
        this.runtimeTrackerSupplier = CachingProvider.wrap(RuntimeTrackerFactory.create(clientSupplier, (InstanceProvider) ListenerExecutorFactory.create(), jsonSupplier));
        // Runtime listeners are the parent set plus the runtime tracker collection, with no
        // singles.
        this.runtimeDependencies = SetSource.newBuilder(0, 2).addAll(ParentComponent.runtimeListenersProvider(appComponent)).addAll(runtimeTrackerSupplier).build();
        // RuntimePlan reads the parent context, the runtime listener set and configuration; AdsApi
        // receives it as runtimeStateSupplier.
        this.runtimeStateSupplier = CachingProvider.wrap(RuntimePlanFactory.create(ParentComponent.contextProvider(appComponent), runtimeDependencies, configSupplier));
        // runtimeFactory takes the adCacheStore module and is shared by runtimeProvider, which
        // adds the rendererState module, and by AdsApi.
        this.runtimeFactory = CachingProvider.wrap(RuntimeResourceFactory.create(adCacheStore, ParentComponent.contextProvider(appComponent), RootComponent.timeProvider(appComponent.root), configSupplier, RootComponent.cacheOptionsProvider(appComponent.root)));
        this.runtimeProvider = CachingProvider.wrap(RuntimeControllerFactory.create(rendererState, ParentComponent.contextProvider(appComponent), this.runtimeFactory));
        this.rendererSupplier = RenderListenerFactory.create(uiModule, RootComponent.backgroundExecutorProvider(appComponent.root));

        // Renderer listeners: the parent set plus the render listener built from uiModule and the
        // background executor.
        this.rendererDependencies = SetSource.newBuilder(1, 1).addAll(ParentComponent.renderListenersProvider(appComponent)).addSingle(this.rendererSupplier).build();
        this.rendererProvider = CachingProvider.wrap(RendererSourceFactory.create(this.rendererDependencies));

        // AdsApi is built last because it reads seventeen providers spread across the graph,
        // including the signals collector, AdsState, EventsConfig, the runtime chain and the
        // renderer source; arguments are positional, so keep the factory's order.
        this.rendererFinalProvider = CachingProvider.wrap(AdsApiFactory.create(rewardSupplier, bannerProvider, ParentComponent.adsApiOptionsProvider(appComponent), openAdProvider, ParentComponent.requestDispatcherProvider(appComponent), RootComponent.backgroundExecutorProvider(appComponent.root), runtimeStateSupplier, this.clientSupplier, this.runtimeProvider, this.bridgeSupplier, this.runtimeFactory, RootComponent.mediatorSettingsProvider(appComponent.root), this.rendererProvider, RootComponent.webViewOptionsProvider(appComponent.root), RootComponent.versionInfoProvider(appComponent.root), RootComponent.adapterOptionsProvider(appComponent.root), RootComponent.adapterFlagsProvider(appComponent.root)));
    }

    /**
     * Each getter below calls get() on one field, so whether repeated calls return one object
     * depends on that field's provider.
     */
    @Override
    public final AdsConfig getAdsConfig() {
        return bridgeSupplier.get();
    }

    @Override
    public final AdsState getAdsState() {
        return bannerProvider.get();
    }

    @Override
    public final SignalsCollector getSignalsCollector() {
        return rewardSupplier.get();
    }

    @Override
    public final AdSettings getSettings() {
        // Backed by eventSupplier, the AdSettings built from the tracker set.
        return eventSupplier.get();
    }

    @Override
    public final SessionPlan getSessionPlan() {
        return rewardProvider.get();
    }

    @Override
    public final RuntimeInfo getRuntimeInfo() {
        return runtimeSupplier.get();
    }

    @Override
    public final EventsConfig getEventsConfig() {
        return openAdProvider.get();
    }

    /**
     * Builds a new AdRenderer and handle on each call. Dispatcher, configuration and request key
     * come from coreModule's static provide methods rather than the graph fields; the
     * configuration is requested twice, once for the renderer and once for the ConfigResolver, and
     * a new network client is created per call.
     */
    @Override
    public final RendererHandle createRenderer() {
        AdDispatcher dispatcher = AdDispatcherFactory.provide(coreModule);
        AdConfiguration config = AdConfigurationFactory.provide(coreModule);
        // bridge and cache are obtained through the same providers that getAdsConfig and the
        // signal requests use.
        AdsConfig bridge = bridgeSupplier.get();
        LoaderConfig cache = loaderProvider.get();
        NetworkClient network = ParentComponent.networkSource(appComponent).createClient();
        AdConfiguration signals = AdConfigurationFactory.provide(coreModule);
        // The request key and storage feed a ConfigResolver that the renderer receives alongside
        // the second configuration.
        String key = RequestKeyFactory.provide(coreModule);
        // The storage, context and executor-source providers are raw, so these casts throw
        // ClassCastException if one supplies another type.
        StorageSource storage = (StorageSource) ParentComponent.storageProvider(appComponent).get();
        ConfigResolver resolver = new ConfigResolver(signals, key, storage);
        AdContextSource contextProvider = contextSupplier.get();
        AdRenderer renderer = new AdRenderer(dispatcher, config, bridge, cache, network, resolver, contextProvider);
        Context context = (Context) ParentComponent.contextProvider(appComponent).get();
        AppContextHolder appContext = uiModule.provideAppContext();
        // Listener set with room for two entries: the event entry over eventDependencies and the
        // banner entry over the banner controller, both wrapping controllers the graph also hands
        // to other listeners.
        FixedCollectionBuilder listenerSetBuilder = FixedSet.builderWithCapacity(2);
        listenerSetBuilder.add(EventEntryFactory.create(uiModule, eventDependencies.get()));
        listenerSetBuilder.append(BannerEntryFactory.create(uiModule, bannerControllerSupplier.get()));
        // The builder must actually be a FixedSetBuilder for this cast to succeed.
        FixedSet listenerSet = ((FixedSetBuilder) listenerSetBuilder).build();
        // The handle also carries the ad cache and the RewardedState from this graph, plus UI
        // options from uiModule.
        return RendererHandleFactory.create(renderer, context, appContext, new ListenerSetHolder(listenerSet), UiOptionsFactory.create(uiModule), cacheSupplier.get(), (ExecutorSource) RootComponent.executorSourceProvider(appComponent.root).get(), rewardedProvider.get());
    }

    /**
     * Passes nine components drawn from the graph and the parent's request dispatcher; the order
     * is positional and matches createFallbackSignalRequest.
     */
    @Override
    public final SignalRequest createSignalRequest() {
        return new SignalRequest(
                rewardSupplier.get(),
                eventSupplier.get(),
                bannerProvider.get(),
                loaderProvider.get(),
                (RequestDispatcher) ParentComponent.requestDispatcherProvider(appComponent).get(),
                openAdProvider.get(),
                appOpenProvider.get(),
                appOpenManager.get(),
                rewardedProvider.get());
    }

    /**
     * Same nine arguments in the same order as createSignalRequest; only the constructed class
     * differs.
     */
    @Override
    public final FallbackSignalRequest createFallbackSignalRequest() {
        return new FallbackSignalRequest(
                rewardSupplier.get(),
                eventSupplier.get(),
                bannerProvider.get(),
                loaderProvider.get(),
                (RequestDispatcher) ParentComponent.requestDispatcherProvider(appComponent).get(),
                openAdProvider.get(),
                appOpenProvider.get(),
                appOpenManager.get(),
                rewardedProvider.get());
    }

    @Override
    public final AdsApi getAdsApi() {
        // Backed by rendererFinalProvider, the AdsApi assembled last in the constructor.
        return rendererFinalProvider.get();
    }

    /**
     * The inputs that AdsModuleComponent reads from this graph: this graph's own binding where it
     * has one, else the parent graph's (one provider per name, shared by every caller).
     */
    static InstanceProvider adsConfigInput(AppComponent component) {
        // The first three accessors return this graph's own fields, so the child component reads
        // the very provider objects that the getters here use.
        return component.bridgeSupplier;
    }

    static InstanceProvider settingsInput(AppComponent component) {
        return component.eventSupplier;
    }

    static InstanceProvider signalSourceInput(AppComponent component) {
        return component.signalSourceSupplier;
    }

    /**
     * Time comes from the root's clock accessor here, distinct from the timeProvider accessor the
     * constructor passes to factories.
     */
    static InstanceProvider clockInput(AppComponent component) {
        return RootComponent.clock(component.appComponent.root);
    }

    /**
     * Returns the parent's AppModule itself rather than a provider.
     */
    static AppModule appModule(AppComponent component) {
        return ParentComponent.appModule(component.appComponent);
    }

    /**
     * From here on each accessor forwards to ParentComponent with the parent graph, so this graph
     * adds no binding of its own for these inputs.
     */
    static InstanceProvider executorInput(AppComponent component) {
        return ParentComponent.executorInput(component.appComponent);
    }

    static InstanceProvider scheduledExecutor(AppComponent component) {
        // Shared with scheduledExecutorProvider below: both return the parent's scheduledExecutor
        // provider.
        return ParentComponent.scheduledExecutor(component.appComponent);
    }

    static InstanceProvider browserSettingsInput(AppComponent component) {
        return ParentComponent.browserSettingsInput(component.appComponent);
    }

    static InstanceProvider cacheStoreInput(AppComponent component) {
        return ParentComponent.cacheStoreInput(component.appComponent);
    }

    static InstanceProvider interceptorConfigInput(AppComponent component) {
        return ParentComponent.interceptorConfigInput(component.appComponent);
    }

    static InstanceProvider jobStoreInput(AppComponent component) {
        return ParentComponent.jobStoreInput(component.appComponent);
    }

    static InstanceProvider networkMonitorInput(AppComponent component) {
        return ParentComponent.networkMonitorInput(component.appComponent);
    }

    static InstanceProvider renderTrackerInput(AppComponent component) {
        return ParentComponent.renderTrackerInput(component.appComponent);
    }

    static InstanceProvider reporterConfigInput(AppComponent component) {
        return ParentComponent.reporterConfigInput(component.appComponent);
    }

    static InstanceProvider storeConfigInput(AppComponent component) {
        return ParentComponent.storeConfigInput(component.appComponent);
    }

    static InstanceProvider stringValueInput(AppComponent component) {
        return ParentComponent.stringValueInput(component.appComponent);
    }

    static InstanceProvider adUnitInput(AppComponent component) {
        return ParentComponent.adUnitInput(component.appComponent);
    }

    static InstanceProvider appStateInput(AppComponent component) {
        return ParentComponent.appStateInput(component.appComponent);
    }

    static InstanceProvider creativeInput(AppComponent component) {
        return ParentComponent.creativeInput(component.appComponent);
    }

    static InstanceProvider encoderInput(AppComponent component) {
        return ParentComponent.encoderInput(component.appComponent);
    }

    static InstanceProvider keyInput(AppComponent component) {
        return ParentComponent.keyInput(component.appComponent);
    }

    static InstanceProvider keyOptionsInput(AppComponent component) {
        return ParentComponent.keyOptionsInput(component.appComponent);
    }

    static InstanceProvider metricInput(AppComponent component) {
        return ParentComponent.metricInput(component.appComponent);
    }

    static InstanceProvider scriptContextInput(AppComponent component) {
        return ParentComponent.scriptContextInput(component.appComponent);
    }

    static InstanceProvider scriptInput(AppComponent component) {
        return ParentComponent.scriptInput(component.appComponent);
    }

    static InstanceProvider scriptOptionsInput(AppComponent component) {
        return ParentComponent.scriptOptionsInput(component.appComponent);
    }

    static InstanceProvider sizeFlagsInput(AppComponent component) {
        return ParentComponent.sizeFlagsInput(component.appComponent);
    }

    static InstanceProvider sizeInput(AppComponent component) {
        return ParentComponent.sizeInput(component.appComponent);
    }

    static InstanceProvider sizeOptionsInput(AppComponent component) {
        return ParentComponent.sizeOptionsInput(component.appComponent);
    }

    static InstanceProvider tagSetInput(AppComponent component) {
        return ParentComponent.tagSetInput(component.appComponent);
    }

    static InstanceProvider taskRunnerInput(AppComponent component) {
        return ParentComponent.taskRunnerInput(component.appComponent);
    }

    static InstanceProvider templateInput(AppComponent component) {
        return ParentComponent.templateInput(component.appComponent);
    }

    static InstanceProvider vaultInput(AppComponent component) {
        return ParentComponent.vaultInput(component.appComponent);
    }

    /** The inputs that AppComponent3 reads from this graph, as above. */
    static InstanceProvider applicationContextProvider(AppComponent component) {
        // Context, background executor, request config, renderer settings and time come from the
        // parent or root; this is the same parent context provider the constructor gives to
        // several factories.
        return ParentComponent.contextProvider(component.appComponent);
    }

    static InstanceProvider backgroundExecutorProvider(AppComponent component) {
        return RootComponent.backgroundExecutorProvider(component.appComponent.root);
    }

    static InstanceProvider requestConfigProvider(AppComponent component) {
        return RootComponent.requestConfig(component.appComponent.root);
    }

    static InstanceProvider rendererSettingsProvider(AppComponent component) {
        return RootComponent.rendererSettingsProvider(component.appComponent.root);
    }

    static InstanceProvider timeSourceProvider(AppComponent component) {
        // Same root time provider that the response handler, loader and runtime factories receive.
        return RootComponent.timeProvider(component.appComponent.root);
    }

    static InstanceProvider scheduledExecutorProvider(AppComponent component) {
        return ParentComponent.scheduledExecutor(component.appComponent);
    }

    /**
     * The remaining accessors forward straight to ParentComponent.
     */
    static InstanceProvider httpClientProvider(AppComponent component) {
        return ParentComponent.httpClientProvider(component.appComponent);
    }

    static InstanceProvider serializerProvider(AppComponent component) {
        return ParentComponent.serializerProvider(component.appComponent);
    }

    static InstanceProvider clientConfigProvider(AppComponent component) {
        return ParentComponent.clientConfigProvider(component.appComponent);
    }

    static InstanceProvider dataSourceConfigProvider(AppComponent component) {
        return ParentComponent.dataSourceConfigProvider(component.appComponent);
    }

    static InstanceProvider preferencesConfigProvider(AppComponent component) {
        return ParentComponent.preferencesConfigProvider(component.appComponent);
    }

    static InstanceProvider rendererConfigProvider(AppComponent component) {
        return ParentComponent.rendererConfigProvider(component.appComponent);
    }

    static InstanceProvider resolverConfigProvider(AppComponent component) {
        return ParentComponent.resolverConfigProvider(component.appComponent);
    }

    static InstanceProvider schedulerConfigProvider(AppComponent component) {
        return ParentComponent.schedulerConfigProvider(component.appComponent);
    }

    /**
     * Delegates to the three-argument constructor, so both constructors produce the same graph.
     */
    public AppComponent(ParentComponent appComponent, CoreModule coreModule, UiModule uiModule, ComponentAccess access) {
        this(appComponent, coreModule, uiModule);
    }
}

/*
 * Assembles, entirely in its constructor, a graph of ValueProvider objects for one ad component,
 * then exposes a few of its roots through overridden getters and the createRequestInfo,
 * createSignalInfo and createTrackingPolicy methods. Each provider comes from a factory fed by
 * providers assigned earlier in the constructor, by the four modules passed in, or by static
 * accessors on AdComponent and its rootComponent. Listener providers are grouped per event kind
 * with SetProvider builders, and each built set feeds exactly one state or emitter provider. After
 * construction the methods only call get() on finished providers or on the modules; no method here
 * reassigns a provider field.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AppComponent2 extends AppComponentBase {
    /**
     * Kept because createRequestInfo and createSignalInfo read the lifecycle emitter from it on
     * every call, and createTrackingPolicy also reads identity, time and root settings through it.
     */
    public final AdComponent componentBuilder;
    /**
     * Made per component and passed as a plain object, not a provider, to the state network
     * listener, state ad event listener and bridge app event listener factories.
     */
    public final EventModule eventBus = new EventModule();
    public final NetworkModule networkModule;
    public final ViewModule viewModule;
    public final DeviceModule deviceModule;
    /**
     * Like requestPool below, new for each component and passed directly: sessionState to
     * SessionHandleFactory, requestPool to RequestQueueFactory.
     */
    public final SessionState sessionState;
    public final RequestPool requestPool;
    /**
     * Built from networkModule and read by fourteen later factories, from StateFactory to
     * RequestQueueFactory, so it is the first provider assigned.
     */
    public ValueProvider<AdContext> adContextProvider;
    /**
     * Raw-typed; it only reaches StateNetworkListenerFactory and StateAdEventListenerFactory, each
     * paired there with eventBus.
     */
    public ValueProvider stateProvider;
    public ValueProvider<ExecutorListener<NetworkStateListener>> networkStateListenerProvider;
    public ValueProvider<AdSettings> adSettingsProvider;
    public ValueProvider<JSONObject> jsonConfigProvider;
    public ValueProvider<AdResponse> adResponseProvider;
    public ValueProvider<ResponseInfo> responseInfoProvider;
    public ValueProvider<ResponseCache> responseCacheProvider;
    /**
     * Feeds the response listener sets for network state, display state and reward, and is also
     * one of backgroundRunnerProvider's inputs.
     */
    public ValueProvider<ResponseHandler> responseHandlerProvider;
    public ValueProvider<Set<ExecutorListener<NetworkStateListener>>> networkStateListenerSetProvider;
    public ValueProvider<Set<ExecutorListener<NetworkStateListener>>> networkStateListenersProvider;
    public ValueProvider<NetworkState> networkStateProvider;
    /**
     * Shared by all six recorder listeners (ad requester, display state, show, ad config, app
     * event, impression) and read directly in createTrackingPolicy.
     */
    public ValueProvider<EventRecorder> eventRecorderProvider;
    public ValueProvider<ExecutorListener<AdRequesterListener>> recorderAdRequesterListenerProvider;
    public ValueProvider<AdRequestParams> requestParamsProvider;
    public ValueProvider<AdTarget> adTargetProvider;
    public ValueProvider<AdSlot> adSlotProvider;
    public ValueProvider<View> adViewProvider;
    /**
     * Source for the five controller listeners: ad requester, display state, ad config, ad event
     * and impression.
     */
    public ValueProvider<AdViewController> adViewControllerProvider;
    public ValueProvider<ExecutorListener<AdRequesterListener>> controllerAdRequesterListenerProvider;
    /**
     * Paired with contentRendererProvider in the four loader listeners for display state, ad
     * config, video and click.
     */
    public ValueProvider<ContentLoader> contentLoaderProvider;
    public ValueProvider<ContentRenderer> contentRendererProvider;
    public ValueProvider<ExecutorListener<DisplayStateListener>> loaderDisplayStateListenerProvider;
    public ValueProvider<ExecutorListener<DisplayStateListener>> recorderDisplayStateListenerProvider;
    public ValueProvider<ExecutorListener<ShowListener>> recorderShowListenerProvider;
    public ValueProvider<Set<ExecutorListener<ShowListener>>> showListenersProvider;
    public ValueProvider<ShowEmitter> showEmitterProvider;
    public ValueProvider<ExecutorListener<DisplayStateListener>> showDisplayStateListenerProvider;
    public ValueProvider<ExecutorListener<DisplayStateListener>> controllerDisplayStateListenerProvider;
    public ValueProvider<Set<ExecutorListener<DisplayStateListener>>> responseDisplayStateListenerSetProvider;
    public ValueProvider<Set<ExecutorListener<DisplayStateListener>>> displayStateListenersProvider;
    public ValueProvider<DisplayState> displayStateProvider;
    /**
     * Backs the monitor listener sets for ad requester, video and impression events, each of which
     * is built together with viewModule.
     */
    public ValueProvider<DisplayMonitor> displayMonitorProvider;
    public ValueProvider<Set<ExecutorListener<AdRequesterListener>>> monitorAdRequesterListenerSetProvider;
    public ValueProvider<ViewTracker> viewTrackerProvider;
    public ValueProvider<View> containerViewProvider;
    public ValueProvider<VisibilityChecker> visibilityCheckerProvider;
    public ValueProvider<ExecutorListener<AdRequesterListener>> visibilityAdRequesterListenerProvider;
    public ValueProvider<Set<ExecutorListener<AdRequesterListener>>> adRequesterListenersProvider;
    public ValueProvider<AdRequester> adRequesterProvider;
    public ValueProvider<ExecutorListener<AdConfigListener>> loaderAdConfigListenerProvider;
    public ValueProvider<ExecutorListener<AdConfigListener>> recorderAdConfigListenerProvider;
    public ValueProvider<ExecutorListener<AdConfigListener>> controllerAdConfigListenerProvider;
    public ValueProvider<Set<ExecutorListener<AdConfigListener>>> adConfigListenersProvider;
    public ValueProvider<AdConfig> adConfigProvider;
    public ValueProvider<SessionTracker> sessionTrackerProvider;
    public ValueProvider<ExecutorListener<SessionConfigListener>> trackerSessionConfigListenerProvider;
    public ValueProvider<Set<ExecutorListener<SessionConfigListener>>> sessionConfigListenersProvider;
    public ValueProvider<SessionConfig> sessionConfigProvider;
    public ValueProvider<ExecutorListener<AdEventListener>> stateAdEventListenerProvider;
    public ValueProvider<ExecutorListener<AdEventListener>> controllerAdEventListenerProvider;
    public ValueProvider<ViewBinder> viewBinderProvider;
    /**
     * Shared by the two tracker listeners, one for ad events and one for app events, both built
     * with viewModule.
     */
    public ValueProvider<ViewEventTracker> viewEventTrackerProvider;
    public ValueProvider<ExecutorListener<AdEventListener>> trackerAdEventListenerProvider;
    public ValueProvider<ExecutorListener<AdEventListener>> viewAdEventListenerProvider;
    public ValueProvider<Set<ExecutorListener<AdEventListener>>> adEventListenersProvider;
    public ValueProvider<AdEventEmitter> adEventEmitterProvider;
    public ValueProvider<RequesterBridge> requesterBridgeProvider;
    public ValueProvider<ExecutorListener<AppEventListener>> bridgeAppEventListenerProvider;
    public ValueProvider<ExecutorListener<AppEventListener>> recorderAppEventListenerProvider;
    public ValueProvider<ExecutorListener<AppEventListener>> trackerAppEventListenerProvider;
    public ValueProvider<Set<ExecutorListener<AppEventListener>>> appEventListenersProvider;
    public ValueProvider<AppEventEmitter> appEventEmitterProvider;
    public ValueProvider<Set<ExecutorListener<AdMetadata.Listener>>> metadataListenersProvider;
    public ValueProvider<AdMetadataEmitter> metadataEmitterProvider;
    public ValueProvider<ExecutorListener<VideoListener>> loaderVideoListenerProvider;
    public ValueProvider<Set<ExecutorListener<VideoListener>>> monitorVideoListenerSetProvider;
    public ValueProvider<Set<ExecutorListener<VideoListener>>> videoListenersProvider;
    public ValueProvider<VideoEmitter> videoEmitterProvider;
    public ValueProvider<ExecutorListener<ImpressionListener>> recorderImpressionListenerProvider;
    public ValueProvider<ExecutorListener<ImpressionListener>> controllerImpressionListenerProvider;
    public ValueProvider<Set<ExecutorListener<ImpressionListener>>> monitorImpressionListenerSetProvider;
    public ValueProvider<Set<ExecutorListener<ImpressionListener>>> impressionListenersProvider;
    public ValueProvider<ImpressionEmitter> impressionEmitterProvider;
    public ValueProvider<ExecutorListener<ClickListener>> loaderClickListenerProvider;
    public ValueProvider<Set<ExecutorListener<ClickListener>>> clickListenersProvider;
    public ValueProvider<ClickEmitter> clickEmitterProvider;
    public ValueProvider<Set<ExecutorListener<RewardListener>>> responseRewardListenerSetProvider;
    public ValueProvider<Set<ExecutorListener<RewardListener>>> rewardListenersProvider;
    public ValueProvider<RewardEmitter> rewardEmitterProvider;
    public ValueProvider<RequestQueue> requestQueueProvider;
    public ValueProvider<SessionHandle> sessionHandleProvider;
    public ValueProvider<ExecutorListener<PauseListener>> viewPauseListenerProvider;
    public ValueProvider<Set<ExecutorListener<PauseListener>>> pauseListenersProvider;
    public ValueProvider<PauseEmitter> pauseEmitterProvider;
    public ValueProvider<BackgroundRunner> backgroundRunnerProvider;
    public ValueProvider<NetworkWatcher> networkWatcherProvider;
    public ValueProvider<Set<ExecutorListener<LoadListener>>> watcherLoadListenerSetProvider;
    public ValueProvider<Set<ExecutorListener<LoadListener>>> loadListenersProvider;
    public ValueProvider<LoadEmitter> loadEmitterProvider;
    public ValueProvider<MediaState> mediaStateProvider;

    /**
     * Statement order is the contract: each line reads only fields assigned above it, so moving an
     * assignment below a line that uses its field would pass null, the field's default value, to
     * that factory.
     */
    public AppComponent2(

            AdComponent adComponentBuilder,
            NetworkModule networkModuleParam,
            ViewModule viewModuleParam,
            DeviceModule deviceModuleParam) {
        
        // The modules are stored first because the factories below read this.networkModule and
        // this.viewModule rather than the parameters.
        this.componentBuilder = adComponentBuilder;
        this.networkModule = networkModuleParam;
        this.viewModule = viewModuleParam;
        this.deviceModule = deviceModuleParam;
        // Each AppComponent2 gets its own SessionState and RequestPool, passed on later as plain
        // objects.
        this.sessionState = new SessionState();
        this.requestPool = new RequestPool();
        this.adContextProvider = AdContextFactory.create(this.networkModule);
        // Reads adContextProvider, so it must follow that line; host and state config come from
        // AdComponent and the root component.
        this.stateProvider = ScopedProvider.wrap(StateFactory.create(AdComponent.hostProvider(adComponentBuilder), this.adContextProvider, RootComponent.stateConfigProvider(adComponentBuilder.rootComponent)));
        // Built from eventBus and the state above; it enters the network state set with a single
        // add.
        this.networkStateListenerProvider = ScopedProvider.wrap(StateNetworkListenerFactory.create(this.eventBus, this.stateProvider));
        // Depends only on the root settings source; responseCacheProvider and
        // responseHandlerProvider read it later.
        this.adSettingsProvider = ScopedProvider.wrap(AdSettingsFactory.create(RootComponent.settingsSourceProvider(adComponentBuilder.rootComponent)));
        // Needs adContextProvider; the response parser and the three response listener sets read
        // it later.
        this.jsonConfigProvider = ScopedProvider.wrap(JsonConfigFactory.create(this.adContextProvider));
        // Needs jsonConfigProvider from the line above; the clock provider is created inline by
        // ClockFactory.
        this.adResponseProvider = ScopedProvider.wrap(
                AdResponseFactory.create(
                        this.adContextProvider,
                RootComponent.workerProvider(adComponentBuilder.rootComponent),
                this.jsonConfigProvider,
                        ClockFactory.create()));
        // Combines the owner from AdComponent with adResponseProvider, so it comes after the
        // response line.
        this.responseInfoProvider = ScopedProvider.wrap(ResponseInfoFactory.create(AdComponent.ownerProvider(adComponentBuilder), this.adResponseProvider));
        // TaskExecutorFactory's provider is cast to a raw ValueProvider before being passed; the
        // same cast recurs for every ListenerExecutorFactory.create() below.
        this.responseCacheProvider =
                ScopedProvider.wrap(ResponseCacheFactory.create(this.adResponseProvider, this.adSettingsProvider, (ValueProvider) TaskExecutorFactory.create()));
        // Built on settings, response info and response cache, so those three are assigned first;
        // the root listener executor and response options complete its inputs.
        this.responseHandlerProvider = ScopedProvider.wrap(ResponseHandlerFactory.create(
                this.adSettingsProvider,
                this.responseInfoProvider,
                        RootComponent.listenerExecutorProvider(adComponentBuilder.rootComponent),
                this.responseCacheProvider,
                        RootComponent.responseOptionsProvider(adComponentBuilder.rootComponent)));
        // A set provider rather than a single listener, which is why it enters the builder below
        // with addAll instead of add.
        this.networkStateListenerSetProvider =
                ScopedProvider.wrap(ResponseNetworkListenerSetFactory.create(this.responseHandlerProvider, (ValueProvider) ListenerExecutorFactory.create(), this.jsonConfigProvider));
        // In every builder here the two arguments equal the number of add and addAll calls that
        // follow, here 1 add and 3 addAll; keep them in step when adding or removing a
        // contributor.
        SetProviderBuilder networkStateSetBuilder = SetProvider.builder(1, 3);
        networkStateSetBuilder.addAll(AdComponent.extraNetworkStateListeners(adComponentBuilder));
        networkStateSetBuilder.addAll(AdComponent.networkStateListeners(adComponentBuilder));
        networkStateSetBuilder.add(this.networkStateListenerProvider);
        networkStateSetBuilder.addAll(this.networkStateListenerSetProvider);
        this.networkStateListenersProvider = networkStateSetBuilder.build();
        // Built from the finished set, then read by networkWatcherProvider,
        // backgroundRunnerProvider, getNetworkState and createTrackingPolicy.
        this.networkStateProvider = ScopedProvider.wrap(NetworkStateFactory.create(this.networkStateListenersProvider));
        this.eventRecorderProvider = ScopedProvider.wrap(EventRecorderFactory.create());
        // Every recorder listener pairs eventRecorderProvider with the root listener executor,
        // whereas controller and loader listeners each take their own
        // ListenerExecutorFactory.create() result.
        this.recorderAdRequesterListenerProvider = ScopedProvider.wrap(RecorderAdRequesterListenerFactory.create(this.eventRecorderProvider, RootComponent.listenerExecutorProvider(adComponentBuilder.rootComponent)));
        // Neither this nor adTargetProvider is wrapped by ScopedProvider; both read networkModule.
        this.requestParamsProvider = AdRequestParamsFactory.create(this.networkModule);
        this.adTargetProvider = AdTargetFactory.create(this.networkModule);
        // Needs adTargetProvider from the line above, plus client info and time from the root
        // component.
        this.adSlotProvider = ScopedProvider.wrap(
                AdSlotFactory.create(
                        RootComponent.clientInfoProvider(adComponentBuilder.rootComponent),
                        RootComponent.timeProvider(adComponentBuilder.rootComponent),
                        this.adContextProvider,
                        this.adTargetProvider));
        // Taken from viewModule; it and adSlotProvider must exist before the view controller is
        // built.
        this.adViewProvider = AdViewFactory.create(this.viewModule);
        // Takes eleven inputs, including adSlotProvider and adViewProvider built just above, so
        // those must precede it.
        this.adViewControllerProvider = ScopedProvider.wrap(
                    AdViewControllerFactory.create(
                    AdComponent.ownerProvider(adComponentBuilder),
                            (ValueProvider) ListenerExecutorFactory.create(),
                    RootComponent.eventLoggerProvider(adComponentBuilder.rootComponent),
                                    this.requestParamsProvider,
                                    this.adContextProvider,
                    AdComponent.adUnitProvider(adComponentBuilder),
                        this.adSlotProvider,
                        this.adViewProvider,
                    RootComponent.flagsProvider(adComponentBuilder.rootComponent),
                            AdComponent.layoutProvider(adComponentBuilder),
                    RootComponent.webSettingsProvider(adComponentBuilder.rootComponent)));
        
        // Not wrapped by ScopedProvider, like the other controller listeners; it joins the ad
        // requester set.
        this.controllerAdRequesterListenerProvider =
                ControllerAdRequesterListenerFactory.create(this.adViewControllerProvider, (ValueProvider) ListenerExecutorFactory.create());
        
        // Loader and renderer share the root loader pool, request params, ad context and client
        // info; the renderer also takes renderer settings and options.
        this.contentLoaderProvider = ScopedProvider.wrap(ContentLoaderFactory.create(
                        AdComponent.ownerProvider(adComponentBuilder),
                RootComponent.loaderPoolProvider(adComponentBuilder.rootComponent),
                RootComponent.loaderSettingsProvider(adComponentBuilder.rootComponent),
                        this.requestParamsProvider,
                        this.adContextProvider,
                RootComponent.clientInfoProvider(adComponentBuilder.rootComponent)));
        
        this.contentRendererProvider = ScopedProvider.wrap(ContentRendererFactory.create(
                        AdComponent.ownerProvider(adComponentBuilder),
                RootComponent.loaderPoolProvider(adComponentBuilder.rootComponent),
                        this.requestParamsProvider,
                        this.adContextProvider,
                RootComponent.clientInfoProvider(adComponentBuilder.rootComponent),
                RootComponent.rendererSettingsProvider(adComponentBuilder.rootComponent),
                                    AdComponent.rendererOptionsProvider(adComponentBuilder)));
        
        // Loader listeners take contentLoaderProvider, an executor and contentRendererProvider in
        // that order; this one joins the display state set.
        this.loaderDisplayStateListenerProvider =
            ScopedProvider.wrap(
                LoaderDisplayStateListenerFactory.create(
                    this.contentLoaderProvider,
                            (ValueProvider) ListenerExecutorFactory.create(),
                    this.contentRendererProvider));
                    
        // Joins the display state set by a single add.
        this.recorderDisplayStateListenerProvider =
            ScopedProvider.wrap(RecorderDisplayStateListenerFactory.create(this.eventRecorderProvider, RootComponent.listenerExecutorProvider(adComponentBuilder.rootComponent)));
        
        // The only local member of the show set below.
        this.recorderShowListenerProvider =
            ScopedProvider.wrap(RecorderShowListenerFactory.create(this.eventRecorderProvider, RootComponent.listenerExecutorProvider(adComponentBuilder.rootComponent)));

        // One AdComponent set and the recorder show listener, so the counts are 1 and 1.
        SetProviderBuilder showSetBuilder = SetProvider.builder(1, 1);
        showSetBuilder.addAll(AdComponent.showListeners(adComponentBuilder));
        showSetBuilder.add(this.recorderShowListenerProvider);
        this.showListenersProvider = showSetBuilder.build();
                    
        // Fed by the show set and then wrapped by showDisplayStateListenerProvider, so it has to
        // exist before the display state set is built.
        this.showEmitterProvider =
            ScopedProvider.wrap(
                ShowEmitterFactory.create(
                this.showListenersProvider,
                        this.adContextProvider));
    
        // Links display state changes to the show emitter; not wrapped by ScopedProvider.
        this.showDisplayStateListenerProvider =
                ShowDisplayStateListenerFactory.create(this.showEmitterProvider, (ValueProvider) ListenerExecutorFactory.create());
                    
        this.controllerDisplayStateListenerProvider =
                ControllerDisplayStateListenerFactory.create(this.adViewControllerProvider, (ValueProvider) ListenerExecutorFactory.create());

        // Response set for display state, joined with addAll; it reads responseHandlerProvider and
        // jsonConfigProvider.
        this.responseDisplayStateListenerSetProvider =
                ScopedProvider.wrap(ResponseDisplayStateListenerSetFactory.create(this.responseHandlerProvider, (ValueProvider) ListenerExecutorFactory.create(), this.jsonConfigProvider));
                    
        // Six single listeners (two from AdComponent, four local) and three sets (two from
        // AdComponent plus the response set).
        SetProviderBuilder displayStateSetBuilder = SetProvider.builder(6, 3);
        displayStateSetBuilder.add(AdComponent.primaryDisplayStateListener(adComponentBuilder));
        displayStateSetBuilder.add(AdComponent.secondaryDisplayStateListener(adComponentBuilder));
        displayStateSetBuilder.addAll(AdComponent.displayStateListeners(adComponentBuilder));
        displayStateSetBuilder.addAll(AdComponent.extraDisplayStateListeners(adComponentBuilder));
        displayStateSetBuilder.add(this.loaderDisplayStateListenerProvider);
        displayStateSetBuilder.add(this.recorderDisplayStateListenerProvider);
        displayStateSetBuilder.add(this.showDisplayStateListenerProvider);
        displayStateSetBuilder.add(this.controllerDisplayStateListenerProvider);
        displayStateSetBuilder.addAll(this.responseDisplayStateListenerSetProvider);
        this.displayStateListenersProvider = displayStateSetBuilder.build();
    
        // displayMonitorProvider reads this, so the whole display state chain is complete before
        // the monitor and its three listener sets.
        this.displayStateProvider = ScopedProvider.wrap(DisplayStateFactory.create(this.displayStateListenersProvider));
    
        // Watches displayStateProvider with the ad context, root event logger and an executor.
        this.displayMonitorProvider =
            ScopedProvider.wrap(
                DisplayMonitorFactory.create(this.displayStateProvider, this.adContextProvider, RootComponent.eventLoggerProvider(adComponentBuilder.rootComponent), (ValueProvider) ListenerExecutorFactory.create()));
                    
        // A set provider, hence addAll in the ad requester builder.
        this.monitorAdRequesterListenerSetProvider =
                MonitorAdRequesterListenerSetFactory.create(this.viewModule, this.displayMonitorProvider);
                    
        // viewTrackerProvider and containerViewProvider both come from viewModule and are inputs
        // to the visibility checker next.
        this.viewTrackerProvider =
                ViewTrackerFactory.create(this.viewModule, AdComponent.ownerProvider(adComponentBuilder), AdComponent.viewSettingsProvider(adComponentBuilder));
    
        this.containerViewProvider = ContainerViewFactory.create(this.viewModule);
        
        // Needs the two view providers from the lines above, root visibility config and a new
        // LayoutInfoFactory provider.
        this.visibilityCheckerProvider =
            ScopedProvider.wrap(
                VisibilityCheckerFactory.create(
                this.viewTrackerProvider,
                    AdComponent.ownerProvider(adComponentBuilder),
                RootComponent.visibilityConfigProvider(adComponentBuilder.rootComponent),
                        this.containerViewProvider,
                    LayoutInfoFactory.create()));
                    
        // Built from viewModule, the visibility checker and an executor; joins the ad requester
        // set.
        this.visibilityAdRequesterListenerProvider =
                VisibilityAdRequesterListenerFactory.create(this.viewModule, this.visibilityCheckerProvider, (ValueProvider) ListenerExecutorFactory.create());
                    
        // Combines AdComponent listeners with the recorder, controller, monitor and visibility
        // listeners, so all of these are built first.
        SetProviderBuilder adRequesterSetBuilder = SetProvider.builder(4, 3);
        adRequesterSetBuilder.add(AdComponent.adRequesterListener(adComponentBuilder));
        adRequesterSetBuilder.addAll(AdComponent.adRequesterListeners(adComponentBuilder));
        adRequesterSetBuilder.addAll(AdComponent.extraAdRequesterListeners(adComponentBuilder));
        adRequesterSetBuilder.add(this.recorderAdRequesterListenerProvider);
        adRequesterSetBuilder.add(this.controllerAdRequesterListenerProvider);
        adRequesterSetBuilder.addAll(this.monitorAdRequesterListenerSetProvider);
        adRequesterSetBuilder.add(this.visibilityAdRequesterListenerProvider);
        this.adRequesterListenersProvider = adRequesterSetBuilder.build();
                
        // Read later by requesterBridgeProvider and backgroundRunnerProvider, and by
        // getAdRequester and the two info builders.
        this.adRequesterProvider = ScopedProvider.wrap(AdRequesterFactory.create(this.adRequesterListenersProvider));
    
        // Same loader, executor, renderer triple as the other loader listeners.
        this.loaderAdConfigListenerProvider =
                ScopedProvider.wrap(LoaderAdConfigListenerFactory.create(this.contentLoaderProvider, (ValueProvider) ListenerExecutorFactory.create(), this.contentRendererProvider));
                    
        this.recorderAdConfigListenerProvider =
                ScopedProvider.wrap(RecorderAdConfigListenerFactory.create(this.eventRecorderProvider, RootComponent.listenerExecutorProvider(adComponentBuilder.rootComponent)));
                    
        this.controllerAdConfigListenerProvider =
                ControllerAdConfigListenerFactory.create(this.adViewControllerProvider, (ValueProvider) ListenerExecutorFactory.create());
    
        // Two single AdComponent listeners and three local ones, plus two AdComponent sets.
        SetProviderBuilder adConfigSetBuilder = SetProvider.builder(5, 2);
        adConfigSetBuilder.add(AdComponent.primaryAdConfigListener(adComponentBuilder));
        adConfigSetBuilder.add(AdComponent.secondaryAdConfigListener(adComponentBuilder));
        adConfigSetBuilder.addAll(AdComponent.adConfigListeners(adComponentBuilder));
        adConfigSetBuilder.addAll(AdComponent.extraAdConfigListeners(adComponentBuilder));
        adConfigSetBuilder.add(this.loaderAdConfigListenerProvider);
        adConfigSetBuilder.add(this.recorderAdConfigListenerProvider);
        adConfigSetBuilder.add(this.controllerAdConfigListenerProvider);
        this.adConfigListenersProvider = adConfigSetBuilder.build();
    
        // backgroundRunnerProvider and both info builders read this.
        this.adConfigProvider = ScopedProvider.wrap(AdConfigFactory.create(this.adConfigListenersProvider));
    
        // Needs only the ad context and the root time source; its one listener is the only local
        // member of the session config set.
        this.sessionTrackerProvider =
            ScopedProvider.wrap(SessionTrackerFactory.create(this.adContextProvider, RootComponent.timeProvider(adComponentBuilder.rootComponent)));
    
        this.trackerSessionConfigListenerProvider =
                TrackerSessionConfigListenerFactory.create(this.sessionTrackerProvider, (ValueProvider) ListenerExecutorFactory.create());
    
        // One AdComponent set and the tracker listener.
        SetProviderBuilder sessionConfigSetBuilder = SetProvider.builder(1, 1);
        sessionConfigSetBuilder.addAll(AdComponent.sessionConfigListeners(adComponentBuilder));
        sessionConfigSetBuilder.add(this.trackerSessionConfigListenerProvider);
        this.sessionConfigListenersProvider = sessionConfigSetBuilder.build();
                
        this.sessionConfigProvider = ScopedProvider.wrap(SessionConfigFactory.create(this.sessionConfigListenersProvider));
    
        // Second listener built from eventBus and stateProvider, after the network one.
        this.stateAdEventListenerProvider =
                ScopedProvider.wrap(StateAdEventListenerFactory.create(this.eventBus, this.stateProvider));
                    
        this.controllerAdEventListenerProvider =
                ControllerAdEventListenerFactory.create(this.adViewControllerProvider, (ValueProvider) ListenerExecutorFactory.create());
                    
        // Comes from viewModule; needed by the view event tracker on the next line.
        this.viewBinderProvider = ViewBinderFactory.create(this.viewModule);
        
        // Needs viewBinderProvider from the line above, the root worker and a new
        // LayoutInfoFactory provider.
        this.viewEventTrackerProvider =
                ScopedProvider.wrap(
                ViewEventTrackerFactory.create(
                AdComponent.ownerProvider(adComponentBuilder),
                        this.viewBinderProvider,
                        this.adContextProvider,
                RootComponent.workerProvider(adComponentBuilder.rootComponent),
                        LayoutInfoFactory.create()));
        
        this.trackerAdEventListenerProvider =
                TrackerAdEventListenerFactory.create(this.viewModule, this.viewEventTrackerProvider);
                   
        // Not wrapped by ScopedProvider; reads the host, root worker, ad context and view settings
        // along with viewModule.
        this.viewAdEventListenerProvider =
                ViewAdEventListenerFactory.create(
                        this.viewModule,
                AdComponent.hostProvider(adComponentBuilder),
                        RootComponent.workerProvider(adComponentBuilder.rootComponent),
                        this.adContextProvider,
                        AdComponent.viewSettingsProvider(adComponentBuilder));
                   
        // Eight single listeners (four from AdComponent, four local) and three AdComponent sets.
        SetProviderBuilder adEventSetBuilder = SetProvider.builder(8, 3);
        adEventSetBuilder.add(AdComponent.primaryAdEventListener(adComponentBuilder));
        adEventSetBuilder.add(AdComponent.secondaryAdEventListener(adComponentBuilder));
        adEventSetBuilder.add(AdComponent.tertiaryAdEventListener(adComponentBuilder));
        adEventSetBuilder.addAll(AdComponent.adEventListeners(adComponentBuilder));
        adEventSetBuilder.addAll(AdComponent.sharedAdEventListeners(adComponentBuilder));
        adEventSetBuilder.addAll(AdComponent.globalAdEventListeners(adComponentBuilder));
        adEventSetBuilder.add(AdComponent.fallbackAdEventListener(adComponentBuilder));
        adEventSetBuilder.add(this.stateAdEventListenerProvider);
        adEventSetBuilder.add(this.controllerAdEventListenerProvider);
        adEventSetBuilder.add(this.trackerAdEventListenerProvider);
        adEventSetBuilder.add(this.viewAdEventListenerProvider);
        this.adEventListenersProvider = adEventSetBuilder.build();
    
        // Read by createRequestInfo, createSignalInfo and createTrackingPolicy.
        this.adEventEmitterProvider = ScopedProvider.wrap(
                AdEventEmitterFactory.create(this.adEventListenersProvider));
                
        // Wraps adRequesterProvider; bridgeAppEventListenerProvider then joins it with eventBus,
        // linking the requester into the app event set.
        this.requesterBridgeProvider =
                ScopedProvider.wrap(
                RequesterBridgeFactory.create(this.adRequesterProvider));
                
        this.bridgeAppEventListenerProvider =
                BridgeAppEventListenerFactory.create(
                    this.eventBus,
                        this.requesterBridgeProvider);
                    
        this.recorderAppEventListenerProvider =
                ScopedProvider.wrap(RecorderAppEventListenerFactory.create(this.eventRecorderProvider, RootComponent.listenerExecutorProvider(adComponentBuilder.rootComponent)));
        
        this.trackerAppEventListenerProvider =
                TrackerAppEventListenerFactory.create(this.viewModule, this.viewEventTrackerProvider);
        
        // One AdComponent set and three local listeners: bridge, recorder and tracker.
        SetProviderBuilder appEventSetBuilder = SetProvider.builder(3, 1);
        appEventSetBuilder.addAll(AdComponent.accessAdsAppEventListenersProvider(adComponentBuilder));
        appEventSetBuilder.add(this.bridgeAppEventListenerProvider);
        appEventSetBuilder.add(this.recorderAppEventListenerProvider);
        appEventSetBuilder.add(this.trackerAppEventListenerProvider);
        this.appEventListenersProvider = appEventSetBuilder.build();
        
        // Read by backgroundRunnerProvider, mediaStateProvider and both info builders.
        this.appEventEmitterProvider = ScopedProvider.wrap(AppEventEmitterFactory.create(this.appEventListenersProvider));
    
        // Only an AdComponent set contributes, so the counts are 0 and 1.
        SetProviderBuilder metadataSetBuilder = SetProvider.builder(0, 1);
        metadataSetBuilder.addAll(AdComponent.accessAdsMetadataListenersProvider(adComponentBuilder));
        this.metadataListenersProvider = metadataSetBuilder.build();

        this.metadataEmitterProvider =
            ScopedProvider.wrap(
                AdMetadataEmitterFactory.create(this.metadataListenersProvider));
                    
        this.loaderVideoListenerProvider =
            ScopedProvider.wrap(LoaderVideoListenerFactory.create(this.contentLoaderProvider, (ValueProvider) ListenerExecutorFactory.create(), this.contentRendererProvider));
        
        this.monitorVideoListenerSetProvider =
                MonitorVideoListenerSetFactory.create(this.viewModule, this.displayMonitorProvider);

        // The loader video listener and the monitor video set.
        SetProviderBuilder videoSetBuilder = SetProvider.builder(1, 1);
        videoSetBuilder.add(this.loaderVideoListenerProvider);
        videoSetBuilder.addAll(this.monitorVideoListenerSetProvider);
        this.videoListenersProvider = videoSetBuilder.build();
        
        this.videoEmitterProvider =
            ScopedProvider.wrap(
                VideoEmitterFactory.create(this.videoListenersProvider));
        
        this.recorderImpressionListenerProvider =
            ScopedProvider.wrap(RecorderImpressionListenerFactory.create(this.eventRecorderProvider, RootComponent.listenerExecutorProvider(adComponentBuilder.rootComponent)));
        
        this.controllerImpressionListenerProvider = ControllerImpressionListenerFactory.create(this.adViewControllerProvider, (ValueProvider) ListenerExecutorFactory.create());
        
        this.monitorImpressionListenerSetProvider =
                MonitorImpressionListenerSetFactory.create(this.viewModule, this.displayMonitorProvider);

        // AdComponent impressions and the monitor set come in by addAll, recorder and controller
        // by add, giving counts 2 and 2.
        SetProviderBuilder impressionSetBuilder = SetProvider.builder(2, 2);
        impressionSetBuilder.addAll(AdComponent.accessAdsImpressionListenersProvider(adComponentBuilder));
        impressionSetBuilder.add(this.recorderImpressionListenerProvider);
        impressionSetBuilder.add(this.controllerImpressionListenerProvider);
        impressionSetBuilder.addAll(this.monitorImpressionListenerSetProvider);
        this.impressionListenersProvider = impressionSetBuilder.build();
        
        // Built without ScopedProvider, and must precede clickEmitterProvider, which takes it as
        // its first input.
        this.impressionEmitterProvider =
            ImpressionEmitterFactory.create(this.impressionListenersProvider);

        this.loaderClickListenerProvider =
            ScopedProvider.wrap(LoaderClickListenerFactory.create(this.contentLoaderProvider, (ValueProvider) ListenerExecutorFactory.create(), this.contentRendererProvider));

        SetProviderBuilder clickSetBuilder = SetProvider.builder(1, 0);
        clickSetBuilder.add(this.loaderClickListenerProvider);
        // Assigns the field and keeps a SetProvider-typed local in one expression; the local is
        // what ClickEmitterFactory receives.
        SetProvider clickListeners = (SetProvider) (this.clickListenersProvider = clickSetBuilder.build());
        
        // Combines the impression emitter with the click set, so both must already exist.
        this.clickEmitterProvider =
            ScopedProvider.wrap(
                ClickEmitterFactory.create(
                this.impressionEmitterProvider,
                clickListeners,
                (ValueProvider) ListenerExecutorFactory.create()));

        this.responseRewardListenerSetProvider =
            ScopedProvider.wrap(
                ResponseRewardListenerSetFactory.create(
                this.responseHandlerProvider,
                        (ValueProvider) ListenerExecutorFactory.create(),
                this.jsonConfigProvider));

        // Only sets contribute: AdComponent rewards and the response reward set.
        SetProviderBuilder rewardSetBuilder = SetProvider.builder(0, 2);
        rewardSetBuilder.addAll(AdComponent.rewardListeners(adComponentBuilder));
        rewardSetBuilder.addAll(this.responseRewardListenerSetProvider);
        this.rewardListenersProvider = rewardSetBuilder.build();
        
        // Needs the host, the reward set and the ad context; backgroundRunnerProvider reads it.
        this.rewardEmitterProvider =
            ScopedProvider.wrap(
                RewardEmitterFactory.create(
                AdComponent.hostProvider(adComponentBuilder),
                this.rewardListenersProvider,
                        this.adContextProvider));
        
        // Uses this component's own requestPool object, plus host, root worker, ad context and
        // queue config.
        this.requestQueueProvider =
            ScopedProvider.wrap(
                RequestQueueFactory.create(
                        this.requestPool,
                AdComponent.hostProvider(adComponentBuilder),
                RootComponent.workerProvider(adComponentBuilder.rootComponent),
                        this.adContextProvider,
                RootComponent.queueConfigProvider(adComponentBuilder.rootComponent)));
             
        // Combines sessionState with requestQueueProvider, so the queue comes first.
        this.sessionHandleProvider =
            ScopedProvider.wrap(SessionHandleFactory.create(this.sessionState, AdComponent.hostProvider(adComponentBuilder), this.requestQueueProvider));
    
        this.viewPauseListenerProvider =
            ViewPauseListenerFactory.create(this.viewModule, RootComponent.listenerExecutorProvider(adComponentBuilder.rootComponent));
        
        // One AdComponent set and the view pause listener.
        SetProviderBuilder pauseSetBuilder = SetProvider.builder(1, 1);
        pauseSetBuilder.addAll(AdComponent.pauseListeners(adComponentBuilder));
        pauseSetBuilder.add(this.viewPauseListenerProvider);
        this.pauseListenersProvider = pauseSetBuilder.build();
        
        this.pauseEmitterProvider =
            ScopedProvider.wrap(PauseEmitterFactory.create(this.pauseListenersProvider));
        
        // Widest consumer: seventeen inputs, including ad config, requester, app event, reward and
        // pause emitters, response handler, session handle, network state and request queue, so it
        // is assigned only after all of them.
        this.backgroundRunnerProvider =
            ScopedProvider.wrap(
                BackgroundRunnerFactory.create(
                        this.adConfigProvider,
                this.adRequesterProvider,
                    AdComponent.runnerOptionsProvider(adComponentBuilder),
                    this.appEventEmitterProvider,
                    AdComponent.lifecycleEmitterProvider(adComponentBuilder),
                RootComponent.listenerExecutorProvider(adComponentBuilder.rootComponent),
                    this.rewardEmitterProvider,
                    this.responseHandlerProvider,
                        this.sessionHandleProvider,
                        this.networkStateProvider,
                        this.requestQueueProvider,
                RootComponent.flagsProvider(adComponentBuilder.rootComponent),
                        this.pauseEmitterProvider,
                RootComponent.clientInfoProvider(adComponentBuilder.rootComponent),
                RootComponent.timeProvider(adComponentBuilder.rootComponent),
                RootComponent.loaderSettingsProvider(adComponentBuilder.rootComponent),
                RootComponent.rendererSettingsProvider(adComponentBuilder.rootComponent)
                        ));
    
        // Network state feeds the watcher, whose load listener set is the sole contributor to the
        // load set.
        this.networkWatcherProvider = ScopedProvider.wrap(NetworkWatcherFactory.create(this.networkStateProvider));
        this.watcherLoadListenerSetProvider = WatcherLoadListenerSetFactory.create(this.networkWatcherProvider);

        SetProviderBuilder loadSetBuilder = SetProvider.builder(0, 1);
        loadSetBuilder.addAll(this.watcherLoadListenerSetProvider);
        this.loadListenersProvider = loadSetBuilder.build();
        
        this.loadEmitterProvider =
                ScopedProvider.wrap(LoadEmitterFactory.create(this.loadListenersProvider));
    
        // Assigned last, since it needs both the app event and load emitters.
        this.mediaStateProvider =
                ScopedProvider.wrap(MediaStateFactory.create(this.appEventEmitterProvider, this.loadEmitterProvider));
    }

    /**
     * This getter and the others below only call get() on a provider built in the constructor.
     */
    @Override
    public final NetworkState getNetworkState() {
        return this.networkStateProvider.get();
    }

    @Override
    public final AdRequester getAdRequester() {
        return this.adRequesterProvider.get();
    }
    
    @Override
    public final AdConfig getAdConfig() {
        return this.adConfigProvider.get();
    }
    
    @Override
    public final DisplayState getDisplayState() {
        return this.displayStateProvider.get();
    }
    
    @Override
    public final SessionConfig getSessionConfig() {
        return this.sessionConfigProvider.get();
    }
    
    /**
     * Gathers nine objects: the lifecycle emitter is fetched from AdComponent and cast on each
     * call, the rest come from this component's providers. createSignalInfo passes the same nine
     * in the same order.
     */
    @Override
    public final RequestInfo createRequestInfo() {
        return new RequestInfo(
                this.adConfigProvider.get(),
                this.displayStateProvider.get(),
                this.adRequesterProvider.get(),
                this.adEventEmitterProvider.get(),
            (LifecycleEmitter) AdComponent.lifecycleEmitterProvider(this.componentBuilder).get(),
                this.appEventEmitterProvider.get(),
                this.metadataEmitterProvider.get(),
                this.videoEmitterProvider.get(),
                this.clickEmitterProvider.get());
    }

    @Override
    public final SignalInfo createSignalInfo() {
        return new SignalInfo(
                this.adConfigProvider.get(),
                this.displayStateProvider.get(),
                this.adRequesterProvider.get(),
                this.adEventEmitterProvider.get(),
            (LifecycleEmitter) AdComponent.lifecycleEmitterProvider(this.componentBuilder).get(),
                this.appEventEmitterProvider.get(),
                this.metadataEmitterProvider.get(),
                this.videoEmitterProvider.get(),
                this.clickEmitterProvider.get());
    }

    /**
     * Builds a new TrackingConfig on every call: timeSource().now() is read at call time,
     * AdContextFactory.provide runs twice (config and RequestSnapshot), and
     * AdRequestParamsFactory.provide runs twice (config and LoaderSnapshot).
     */
    @Override
    public final TrackingPolicy createTrackingPolicy() {
        return TrackingPolicyFactory.create(
                new TrackingConfig(
            AdRequestParamsFactory.provide(this.networkModule),
            AdContextFactory.provide(this.networkModule),
                this.networkStateProvider.get(),
                this.adEventEmitterProvider.get(),
            AdComponent.timeSource(this.componentBuilder).now(),
            new RequestSnapshot(
            AdContextFactory.provide(this.networkModule),
            AdIdFactory.provide(this.networkModule),
            (DeviceIdentity) AdComponent.identityProvider(this.componentBuilder).get()),
                this.eventRecorderProvider.get()),
            this.viewModule.provideConfig(),
            this.deviceModule.provideConfig(),
            new LoaderSnapshot(
            (LoaderSettings) RootComponent.loaderSettingsProvider(this.componentBuilder.rootComponent).get(),
            AdRequestParamsFactory.provide(this.networkModule),
            (RendererSettings) RootComponent.rendererSettingsProvider(this.componentBuilder.rootComponent).get()),
            ViewOptionsFactory.provide(this.viewModule));
    }

    @Override
    public final BackgroundRunner getBackgroundRunner() {
        return this.backgroundRunnerProvider.get();
    }

    @Override
    public final MediaState getMediaState() {
        return this.mediaStateProvider.get();
    }

    /**
     * Takes a ComponentMarker it never reads and delegates to the four-argument constructor, so
     * both build the same graph.
     */
    public AppComponent2(AdComponent adComponentBuilder, NetworkModule networkModuleParam, ViewModule viewModuleParam,
            DeviceModule deviceModuleParam, ComponentMarker marker) {
        this(adComponentBuilder, networkModuleParam, viewModuleParam, deviceModuleParam);
    }
}

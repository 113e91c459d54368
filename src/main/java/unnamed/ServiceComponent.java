/*
 * Builds and wires the object graph for one service scope. The constructor turns the parent
 * component and the client, session and host modules into a chain of Provider fields, each built
 * from providers assigned before it. SetProviderBuilder merges listener contributions from the
 * parent and from local factories into sets, and each set feeds one hub or manager. The accessor
 * methods read instances from these providers, and newDataBundle, newSessionSnapshot and
 * newBridgeSetup build fresh objects from them on each call. A DelegateProvider breaks the one
 * cycle, between the bridge registry and the bridges it is built from.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class ServiceComponent extends ServiceComponentBase {
    /**
     * Kept after construction because newDataBundle, newSessionSnapshot and newBridgeSetup read
     * the parent's content service and bridge setup config on each call.
     */
    public final ParentComponent parent;
    /**
     * A single ListenerModule per component, shared by the plugin listener, plugin web-view
     * listener and login file listener factories.
     */
    public final ListenerModule disposables = new ListenerModule();
    /**
     * Stored for newBridgeSetup, which builds its task executor from this module directly rather
     * than through executorProvider.
     */
    public final SessionModule sessionScope;
    /**
     * Stored for newBridgeSetup, which takes its dialog factory from this module rather than from
     * dialogProvider.
     */
    public final HostModule hostComponent;
    public Provider<Dispatcher> dispatcherProvider;
    public Provider<Client> clientProvider;
    public Provider<JSONObject> configProvider;
    public Provider<ConfigReader> configReaderProvider;
    public Provider<Bridge> bridgeProvider;
    public Provider<JSONObject> bridgeConfigProvider;
    public Provider<SessionInfo> sessionInfoProvider;
    public Provider<UrlResolver> urlProvider;
    public Provider<CookieJar> cookieJarProvider;
    public Provider<Network> networkProvider;
    public Provider<Set<ListenerEntry<PluginListener>>> networkPluginListenersProvider;
    /**
     * Declared as a raw Provider; it is only handed to the plugin listener and plugin web-view
     * listener factories.
     */
    public Provider loaderProvider;
    public Provider<ListenerEntry<PluginListener>> pluginListenerProvider;
    public Provider<Set<ListenerEntry<PluginListener>>> interceptorSet;
    public Provider<PluginHub> pluginProvider;
    public Provider<Router> routerProvider;
    /**
     * Holds the login-listener entry built from routerProvider, which joins the login listener
     * set.
     */
    public Provider<ListenerEntry<LoginListener>> sessionStoreProvider;
    public Provider<Token> tokenProvider;
    public Provider<Headers> headerProvider;
    public Provider<RequestFactory> requestFactoryProvider;
    public Provider<View> viewProvider;
    public Provider<PaymentHandler> paymentProvider;
    /**
     * Holds the login-listener entry built from paymentProvider, which also joins the login
     * listener set.
     */
    public Provider<ListenerEntry<LoginListener>> cookieProvider;
    public Provider<Set<ListenerEntry<LoginListener>>> loginListenersProvider;
    public Provider<LoginManager> loginProvider;
    public Provider<PrimaryConnector> primaryConnectorProvider;
    public Provider<SecondaryConnector> secondaryConnectorProvider;
    public Provider<ListenerEntry<ServiceListener>> routeHandlerProvider;
    public Provider<ListenerEntry<ServiceListener>> transformerProvider;
    public Provider<ListenerEntry<ServiceListener>> serializerProvider;
    public Provider<Set<ListenerEntry<ServiceListener>>> serviceListenersProvider;
    public Provider<ServiceHub> servicesProvider;
    public Provider<Set<ListenerEntry<ContextListener>>> networkContextListenersProvider;
    public Provider<ListenerEntry<ContextListener>> listenerProvider;
    public Provider<ListenerEntry<ContextListener>> observerProvider;
    public Provider<ListenerEntry<FilterListener>> filterProvider;
    public Provider<Timer> timerProvider;
    public Provider<ListenerEntry<FilterListener>> filterChainProvider;
    public Provider<Set<ListenerEntry<FilterListener>>> filterListenersProvider;
    public Provider<FilterDispatcher> dispatchProvider;
    public Provider<ListenerEntry<ContextListener>> performanceProvider;
    public Provider<ListenerEntry<ContextListener>> paymentContextListenerProvider;
    public Provider<TaskExecutor> executorProvider;
    public Provider<TaskThread> threadProvider;
    public Provider<ListenerEntry<ContextListener>> threadContextListenerProvider;
    public Provider<Set<ListenerEntry<ContextListener>>> contextListenersProvider;
    public Provider<ContextHub> contextProvider;
    public Provider<PageTracker> pageProvider;
    public Provider<ListenerEntry<PageListener>> pageIteratorProvider;
    public Provider<Set<ListenerEntry<PageListener>>> pageListenersProvider;
    public Provider<Navigator> navigatorProvider;
    public Provider<ListenerEntry<WebViewListener>> webViewProvider;
    public Provider<ListenerEntry<WebViewListener>> webViewRebuilderProvider;
    public Provider<Set<ListenerEntry<WebViewListener>>> webViewListenersProvider;
    public Provider<WebViewHub> webViewHubProvider;
    public Provider<LoginBridge> loginBridgeProvider;
    public Provider<ListenerEntry<FileListener>> filesProvider;
    public Provider<ListenerEntry<FileListener>> routerFileListenerProvider;
    public Provider<Set<ListenerEntry<FileListener>>> fileListenersProvider;
    public Provider<Messenger> messageProvider;
    public Provider<Set<ListenerEntry<EventSource.Listener>>> eventListenersProvider;
    public Provider<EventHub> eventHubProvider;
    public Provider<ListenerEntry<UploadListener>> uploadListenerProvider;
    public Provider<Set<ListenerEntry<UploadListener>>> uploadListenersProvider;
    public Provider<UploadManager> uploadManagerProvider;
    public Provider<ListenerEntry<MediaListener>> routerMediaListenerProvider;
    public Provider<ListenerEntry<MediaListener>> paymentMediaListenerProvider;
    public Provider<Set<ListenerEntry<MediaListener>>> mediaListenersProvider;
    /**
     * Unlike most hub providers here, this one is not wrapped in Singletons.provider;
     * StateStoreFactory receives it unwrapped.
     */
    public Provider<MediaDispatcher> mediaDispatcher;
    public Provider<ListenerEntry<StateListener>> stateListenerProvider;
    public Provider<Set<ListenerEntry<StateListener>>> stateListenersProvider;
    public Provider<StateStore> stateStoreProvider;
    public Provider<String> clientLabelProvider;
    public Provider<Identity> identityProvider;
    public Provider<TabManager> tabProvider;
    public Provider<DialogFactory> dialogProvider;
    public Provider<MenuController> menuProvider;
    public Provider<Set<ListenerEntry<SessionListener>>> networkSessionListenersProvider;
    public Provider<Set<ListenerEntry<SessionListener>>> sessionListenersProvider;
    public Provider<SessionStore> sessionProvider;
    public Provider<WindowController> windowControllerProvider;
    public Provider<WindowHandle> windowProvider;
    /**
     * A second SessionInfo source, built only from the session config and defaults, without the
     * client and bridge config that sessionInfoProvider uses; only requestInterceptorProvider
     * reads it.
     */
    public Provider<SessionInfo> baseSessionInfoProvider;
    public Provider<RequestInterceptor> requestInterceptorProvider;
    public Provider<ToastPresenter> toastProvider;
    public Provider<AlertPresenter> alertProvider;
    public Provider<CodeScanner> scannerProvider;
    public Provider<ScanSession> scanSessionProvider;
    public Provider<BridgeRouter> bridgeRouterProvider;
    /**
     * Assigned a DelegateProvider in the constructor, and given its real target only after every
     * bridge that depends on it exists.
     */
    public Provider<BridgeRegistry> bridgeRegistry;
    public Provider<CameraBridge> cameraProvider;
    public Provider<LocationBridge> locationProvider;
    public Provider<MediaBridge> mediaProvider;
    public Provider<ImageBridge> imageProvider;
    public Provider<LocatorBridge> locatorProvider;
    public Provider<ViewBinder> viewBinderProvider;
    public Provider<ShareManager> shareProvider;
    /**
     * A SessionStore separate from sessionProvider, built only from settings and the client, with
     * no session listeners; it feeds printerProvider.
     */
    public Provider<SessionStore> storeProvider;
    public Provider<PrinterManager> printerProvider;

    /**
     * The order of statements in this body follows the dependencies. Each factory receives the
     * current value of the Provider fields passed to it, so a field used before its assignment
     * would be passed as null. clientModule is not stored; it is read only here, for the client,
     * token, header and label providers.
     */
    public ServiceComponent(ParentComponent parent, ClientModule clientModule, SessionModule sessionScope,
            HostModule hostComponent) {
        super();
        this.parent = parent;
        this.sessionScope = sessionScope;
        this.hostComponent = hostComponent;
        // The dispatcher comes from the root component's dispatcher config, reached through
        // parent.rootComponent, as most root-level settings below are.
        dispatcherProvider = Singletons.provider(
                DispatcherFactory.create(RootComponent.dispatcherConfig(parent.rootComponent)));
        clientProvider = ClientFactory.create(clientModule);
        // configProvider and bridgeProvider are unwrapped factories over hostComponent;
        // configReaderProvider combines the client with that config and must exist before
        // bridgeProvider, which takes it.
        configProvider = new ConfigFactory(hostComponent);
        configReaderProvider = Singletons.provider(new ConfigReaderFactory(clientProvider, configProvider));
        bridgeProvider = new BridgeFactory(hostComponent, configReaderProvider);
        bridgeConfigProvider = Singletons.provider(new BridgeConfigFactory(hostComponent, bridgeProvider));
        // sessionInfoProvider depends on bridgeConfigProvider, so the chain of client, config,
        // config reader, bridge and bridge config must already be in place.
        sessionInfoProvider = Singletons.provider(SessionInfoFactory.create(clientProvider,
                RootComponent.sessionConfig(parent.rootComponent), bridgeConfigProvider,
                SessionDefaultsFactory.create()));
        urlProvider = Singletons.provider(
                UrlResolverFactory.create(ParentComponent.environment(parent), sessionInfoProvider));
        // The cookie jar takes the dispatcher and session info; networkProvider then needs the
        // dispatcher, URL resolver and cookie jar, so those three are built first.
        cookieJarProvider = Singletons.provider(CookieJarFactory.create(sessionInfoProvider, dispatcherProvider,
                (Provider) DefaultCookieStoreFactory.create()));
        networkProvider = Singletons.provider(NetworkFactory.create(dispatcherProvider, urlProvider,
                RootComponent.executor(parent.rootComponent), cookieJarProvider,
                RootComponent.clock(parent.rootComponent)));
        // networkProvider is shared by three listener-set factories (this plugin set, the context
        // set and the session set) and by the window controller.
        networkPluginListenersProvider = Singletons.provider(NetworkPluginListenersFactory.create(networkProvider,
                (Provider) DefaultExecutorFactory.create(), bridgeConfigProvider));
        // The loader reads the parent's settings, the client and the root loader config, and it
        // backs both the plugin listener entry and the plugin web-view entry.
        loaderProvider = Singletons.provider(LoaderFactory.create(ParentComponent.settings(parent), clientProvider,
                RootComponent.loaderConfig(parent.rootComponent)));
        pluginListenerProvider = Singletons.provider(PluginListenerFactory.create(disposables, loaderProvider));
        // The two builder arguments match the number of addProvider and addCollectionProvider
        // calls that follow: here there is one single provider and three collection providers.
        // Every builder below keeps this pairing, for example (7, 3) for context listeners, so
        // adding or removing a contribution means changing the matching argument.
        SetProviderBuilder pluginListeners = SetProvider.builder(1, 3);
        pluginListeners.addCollectionProvider(ParentComponent.pluginListenerSet(parent));
        pluginListeners.addCollectionProvider(ParentComponent.extraPluginListenerSet(parent));
        pluginListeners.addCollectionProvider(networkPluginListenersProvider);
        pluginListeners.addProvider(pluginListenerProvider);
        // The built set feeds PluginHubFactory, and plugins() returns the hub held by
        // pluginProvider.
        interceptorSet = pluginListeners.build();
        pluginProvider = Singletons.provider(PluginHubFactory.create(interceptorSet));
        // routerProvider has no inputs. It is reused by the router entries for the login, service,
        // context, filter, file and media sets, and by the tab manager.
        routerProvider = Singletons.provider(RouterFactory.create());
        sessionStoreProvider = Singletons.provider(RouterLoginListenerFactory.create(routerProvider,
                RootComponent.executor(parent.rootComponent)));
        // The token and headers come straight from clientModule, without Singletons.provider.
        tokenProvider = TokenFactory.create(clientModule);
        headerProvider = HeadersFactory.create(clientModule);
        requestFactoryProvider = Singletons.provider(RequestFactoryCreator.create(
                RootComponent.requestConfig(parent.rootComponent), RootComponent.appInfo(parent.rootComponent),
                clientProvider, headerProvider));
        viewProvider = ViewFactory.create(sessionScope);
        // paymentProvider backs the payment entries for the login, service, context, web-view and
        // media sets. It needs requestFactoryProvider and viewProvider, so both are assigned just
        // before it.
        paymentProvider = Singletons.provider(PaymentHandlerFactory.create(ParentComponent.environment(parent),
                (Provider) DefaultExecutorFactory.create(), RootComponent.paymentSettings(parent.rootComponent),
                tokenProvider, clientProvider, ParentComponent.paymentConfig(parent), requestFactoryProvider,
                viewProvider, RootComponent.mainExecutor(parent.rootComponent), ParentComponent.paymentOptions(parent),
                RootComponent.paymentEnvironment(parent.rootComponent)));
        cookieProvider = PaymentLoginListenerFactory.create(paymentProvider,
                (Provider) DefaultExecutorFactory.create());
        // Three single entries (the parent's login listener, the router entry and the payment
        // entry) and two parent collections give (3, 2).
        SetProviderBuilder loginListeners = SetProvider.builder(3, 2);
        loginListeners.addProvider(ParentComponent.loginListener(parent));
        loginListeners.addCollectionProvider(ParentComponent.loginListenerSet(parent));
        loginListeners.addCollectionProvider(ParentComponent.extraLoginListenerSet(parent));
        loginListeners.addProvider(sessionStoreProvider);
        loginListeners.addProvider(cookieProvider);
        loginListenersProvider = loginListeners.build();
        // login() returns this LoginManager, which is also the input to loginBridgeProvider and
        // shareProvider.
        loginProvider = Singletons.provider(LoginManagerFactory.create(loginListenersProvider));
        // Both connectors share the environment, connector config, token, client and request
        // config. They differ in their own connector config, and the secondary one also takes an
        // extra parent config. Together the pair backs the connector entries for the service,
        // context, upload and state sets.
        primaryConnectorProvider = Singletons.provider(PrimaryConnectorFactory.create(
                ParentComponent.environment(parent), RootComponent.connectorConfig(parent.rootComponent),
                RootComponent.primaryConnectorConfig(parent.rootComponent), tokenProvider, clientProvider,
                RootComponent.requestConfig(parent.rootComponent)));
        secondaryConnectorProvider = Singletons.provider(SecondaryConnectorFactory.create(
                ParentComponent.environment(parent), RootComponent.connectorConfig(parent.rootComponent),
                tokenProvider, clientProvider, RootComponent.requestConfig(parent.rootComponent),
                RootComponent.secondaryConnectorConfig(parent.rootComponent),
                ParentComponent.secondaryConfig(parent)));
        // The service entry receives both connectors plus a fresh default executor provider, the
        // same pattern later used by the context, upload and state connector entries.
        routeHandlerProvider = Singletons.provider(ConnectorServiceListenerFactory.create(primaryConnectorProvider,
                (Provider) DefaultExecutorFactory.create(), secondaryConnectorProvider));
        transformerProvider = Singletons.provider(RouterServiceListenerFactory.create(routerProvider,
                RootComponent.executor(parent.rootComponent)));
        serializerProvider = PaymentServiceListenerFactory.create(paymentProvider,
                (Provider) DefaultExecutorFactory.create());
        // Five single providers and two collections; the parent's contributions are added before
        // the local connector, router and payment entries.
        SetProviderBuilder serviceListeners = SetProvider.builder(5, 2);
        serviceListeners.addProvider(ParentComponent.serviceListener(parent));
        serviceListeners.addProvider(ParentComponent.extraServiceListener(parent));
        serviceListeners.addCollectionProvider(ParentComponent.serviceListenerSet(parent));
        serviceListeners.addCollectionProvider(ParentComponent.extraServiceListenerSet(parent));
        serviceListeners.addProvider(routeHandlerProvider);
        serviceListeners.addProvider(transformerProvider);
        serviceListeners.addProvider(serializerProvider);
        serviceListenersProvider = serviceListeners.build();
        // services() returns this hub, which newDataBundle, newSessionSnapshot, the window
        // controller and the share manager also read.
        servicesProvider = Singletons.provider(ServiceHubFactory.create(serviceListenersProvider));
        // A second network listener set, this time for context listeners, built from the same
        // network, executor and bridge config inputs as the plugin set.
        networkContextListenersProvider = Singletons.provider(NetworkContextListenersFactory.create(networkProvider,
                (Provider) DefaultExecutorFactory.create(), bridgeConfigProvider));
        listenerProvider = Singletons.provider(ConnectorContextListenerFactory.create(primaryConnectorProvider,
                (Provider) DefaultExecutorFactory.create(), secondaryConnectorProvider));
        observerProvider = Singletons.provider(RouterContextListenerFactory.create(routerProvider,
                RootComponent.executor(parent.rootComponent)));
        filterProvider = Singletons.provider(RouterFilterListenerFactory.create(routerProvider,
                RootComponent.executor(parent.rootComponent)));
        // timerProvider backs the timer filter entry and is passed to BridgeRegistryFactory later.
        timerProvider = Singletons.provider(TimerFactory.create());
        filterChainProvider = TimerFilterListenerFactory.create(timerProvider,
                (Provider) DefaultExecutorFactory.create());
        SetProviderBuilder filterListeners = SetProvider.builder(2, 1);
        filterListeners.addCollectionProvider(ParentComponent.filterListenerSet(parent));
        filterListeners.addProvider(filterProvider);
        filterListeners.addProvider(filterChainProvider);
        filterListenersProvider = filterListeners.build();
        // The filter dispatcher is wrapped again as a context listener entry by
        // performanceProvider, which links the filter set into the context set.
        dispatchProvider = Singletons.provider(FilterDispatcherFactory.create(filterListenersProvider, clientProvider));
        performanceProvider = FilterContextListenerFactory.create(dispatchProvider,
                (Provider) DefaultExecutorFactory.create());
        paymentContextListenerProvider = PaymentContextListenerFactory.create(paymentProvider,
                (Provider) DefaultExecutorFactory.create());
        // Built from sessionScope, executorProvider is passed to the task thread, window
        // controller, code scanner, bridge router, each bridge and the bridge registry.
        executorProvider = TaskExecutorFactory.create(sessionScope);
        threadProvider = Singletons.provider(new TaskThreadFactory(executorProvider, bridgeProvider));
        threadContextListenerProvider = new ThreadContextListenerFactory(hostComponent, threadProvider);
        // Seven single entries and three collections. performanceProvider and
        // threadContextListenerProvider bring the filter dispatcher and the task thread into this
        // set.
        SetProviderBuilder contextListeners = SetProvider.builder(7, 3);
        contextListeners.addProvider(ParentComponent.contextListener(parent));
        contextListeners.addProvider(ParentComponent.extraContextListener(parent));
        contextListeners.addCollectionProvider(ParentComponent.contextListenerSet(parent));
        contextListeners.addCollectionProvider(ParentComponent.extraContextListenerSet(parent));
        contextListeners.addCollectionProvider(networkContextListenersProvider);
        contextListeners.addProvider(listenerProvider);
        contextListeners.addProvider(observerProvider);
        contextListeners.addProvider(performanceProvider);
        contextListeners.addProvider(paymentContextListenerProvider);
        contextListeners.addProvider(threadContextListenerProvider);
        contextListenersProvider = contextListeners.build();
        // contexts() returns this hub, and the window controller takes it as an input.
        contextProvider = Singletons.provider(ContextHubFactory.create(contextListenersProvider));
        // The page tracker uses the client and app info, and its entry is the only local
        // contribution to the page set, hence (1, 1) below.
        pageProvider = Singletons.provider(
                PageTrackerFactory.create(clientProvider, RootComponent.appInfo(parent.rootComponent)));
        pageIteratorProvider = PageListenerFactory.create(pageProvider, (Provider) DefaultExecutorFactory.create());
        SetProviderBuilder pageListeners = SetProvider.builder(1, 1);
        pageListeners.addCollectionProvider(ParentComponent.pageListenerSet(parent));
        pageListeners.addProvider(pageIteratorProvider);
        pageListenersProvider = pageListeners.build();
        navigatorProvider = Singletons.provider(NavigatorFactory.create(pageListenersProvider));
        webViewProvider = Singletons.provider(PluginWebViewListenerFactory.create(disposables, loaderProvider));
        webViewRebuilderProvider = PaymentWebViewListenerFactory.create(paymentProvider,
                (Provider) DefaultExecutorFactory.create());
        // Six single entries (four from the parent, plus the plugin and payment entries) and three
        // parent collections give (6, 3).
        SetProviderBuilder webViewListeners = SetProvider.builder(6, 3);
        webViewListeners.addProvider(ParentComponent.webViewListener(parent));
        webViewListeners.addProvider(ParentComponent.extraWebViewListener(parent));
        webViewListeners.addProvider(ParentComponent.auxWebViewListener(parent));
        webViewListeners.addCollectionProvider(ParentComponent.webViewListenerSet(parent));
        webViewListeners.addCollectionProvider(ParentComponent.extraWebViewListenerSet(parent));
        webViewListeners.addCollectionProvider(ParentComponent.auxWebViewListenerSet(parent));
        webViewListeners.addProvider(ParentComponent.fallbackWebViewListener(parent));
        webViewListeners.addProvider(webViewProvider);
        webViewListeners.addProvider(webViewRebuilderProvider);
        webViewListenersProvider = webViewListeners.build();
        // webViewHubProvider feeds the tab manager as well as the data bundle and the snapshot.
        webViewHubProvider = Singletons.provider(WebViewHubFactory.create(webViewListenersProvider));
        // Through loginBridgeProvider, filesProvider connects the login manager to the file
        // listener set.
        loginBridgeProvider = Singletons.provider(LoginBridgeFactory.create(loginProvider));
        filesProvider = LoginFileListenerFactory.create(disposables, loginBridgeProvider);
        routerFileListenerProvider = Singletons.provider(RouterFileListenerFactory.create(routerProvider,
                RootComponent.executor(parent.rootComponent)));
        SetProviderBuilder fileListeners = SetProvider.builder(2, 1);
        fileListeners.addCollectionProvider(ParentComponent.fileListenerSet(parent));
        fileListeners.addProvider(filesProvider);
        fileListeners.addProvider(routerFileListenerProvider);
        fileListenersProvider = fileListeners.build();
        // The messenger is read by newDataBundle, newSessionSnapshot and the share manager.
        messageProvider = Singletons.provider(MessengerFactory.create(fileListenersProvider));
        // Event listeners come only from the parent's collection, hence (0, 1).
        SetProviderBuilder eventListeners = SetProvider.builder(0, 1);
        eventListeners.addCollectionProvider(ParentComponent.eventListenerSet(parent));
        eventListenersProvider = eventListeners.build();
        eventHubProvider = Singletons.provider(EventHubFactory.create(eventListenersProvider));
        uploadListenerProvider = Singletons.provider(ConnectorUploadListenerFactory.create(primaryConnectorProvider,
                (Provider) DefaultExecutorFactory.create(), secondaryConnectorProvider));
        // The upload set and the state set each hold just their one connector entry, hence (1, 0).
        SetProviderBuilder uploadListeners = SetProvider.builder(1, 0);
        uploadListeners.addProvider(uploadListenerProvider);
        uploadListenersProvider = uploadListeners.build();
        uploadManagerProvider = Singletons.provider(UploadManagerFactory.create(uploadListenersProvider));
        routerMediaListenerProvider = Singletons.provider(RouterMediaListenerFactory.create(routerProvider,
                RootComponent.executor(parent.rootComponent)));
        paymentMediaListenerProvider = PaymentMediaListenerFactory.create(paymentProvider,
                (Provider) DefaultExecutorFactory.create());
        SetProviderBuilder mediaListeners = SetProvider.builder(2, 1);
        mediaListeners.addCollectionProvider(ParentComponent.mediaListenerSet(parent));
        mediaListeners.addProvider(routerMediaListenerProvider);
        mediaListeners.addProvider(paymentMediaListenerProvider);
        mediaListenersProvider = mediaListeners.build();
        // mediaDispatcher is built only so the state store below can take it, which ties the media
        // listener set into the state store.
        mediaDispatcher = MediaDispatcherFactory.create(mediaListenersProvider);
        stateListenerProvider = Singletons.provider(ConnectorStateListenerFactory.create(primaryConnectorProvider,
                (Provider) DefaultExecutorFactory.create(), secondaryConnectorProvider));
        SetProviderBuilder stateListeners = SetProvider.builder(1, 0);
        stateListeners.addProvider(stateListenerProvider);
        stateListenersProvider = stateListeners.build();
        stateStoreProvider = Singletons.provider(StateStoreFactory.create(mediaDispatcher, stateListenersProvider,
                (Provider) DefaultExecutorFactory.create()));
        clientLabelProvider = ClientLabelFactory.create(clientModule);
        // The identity combines the client, the client label and the parent's identity config, and
        // only the tab manager uses it.
        identityProvider = IdentityFactory.create(clientProvider, clientLabelProvider,
                ParentComponent.identityConfig(parent));
        // tabProvider brings together the plugins, web-view hub, identity and router. It is left
        // unwrapped and is consumed only by BridgeRegistryFactory.
        tabProvider = TabManagerFactory.create(tokenProvider, clientProvider, pluginProvider, webViewHubProvider,
                ParentComponent.tabConfig(parent), identityProvider, routerProvider);
        // dialogProvider is shared by the menu controller, window controller, toast presenter and
        // alert presenter.
        dialogProvider = new DialogFactoryCreator(hostComponent);
        menuProvider = Singletons.provider(
                new MenuControllerFactory(dialogProvider, RootComponent.clock(parent.rootComponent)));
        networkSessionListenersProvider = Singletons.provider(NetworkSessionListenersFactory.create(networkProvider,
                (Provider) DefaultExecutorFactory.create(), bridgeConfigProvider));
        SetProviderBuilder sessionListeners = SetProvider.builder(0, 2);
        sessionListeners.addCollectionProvider(ParentComponent.sessionListenerSet(parent));
        sessionListeners.addCollectionProvider(networkSessionListenersProvider);
        sessionListenersProvider = sessionListeners.build();
        // The session store combines settings, the merged session listener set and the client, and
        // it is an input to the window controller.
        sessionProvider = Singletons.provider(SessionStoreFactory.create(ParentComponent.settings(parent),
                sessionListenersProvider, clientProvider));
        // The window controller takes sixteen inputs, including the context and service hubs, the
        // network, the menu controller and the session store, so it is built after all of them.
        windowControllerProvider = Singletons.provider(new WindowControllerFactory(ParentComponent.settings(parent),
                ParentComponent.bridgeConfig(parent), configProvider, dialogProvider, executorProvider,
                RootComponent.mainExecutor(parent.rootComponent), contextProvider, servicesProvider, clientProvider,
                RootComponent.sessionConfig(parent.rootComponent), ParentComponent.uiConfig(parent), networkProvider,
                menuProvider, RootComponent.clock(parent.rootComponent), sessionProvider,
                RootComponent.appInfo(parent.rootComponent)));
        // windowProvider reaches both the toast presenter and the bridge registry.
        windowProvider = new WindowHandleFactory(hostComponent, windowControllerProvider);
        baseSessionInfoProvider = Singletons.provider(new BaseSessionInfoFactory(
                RootComponent.sessionConfig(parent.rootComponent), SessionDefaultsFactory.create()));
        // The request interceptor serves two consumers, the toast presenter and the printer
        // manager.
        requestInterceptorProvider = Singletons.provider(new RequestInterceptorFactory(baseSessionInfoProvider,
                RootComponent.executor(parent.rootComponent), ParentComponent.settings(parent),
                RootComponent.clock(parent.rootComponent)));
        toastProvider = new ToastPresenterFactory(ParentComponent.presenterConfig(parent), dialogProvider,
                requestInterceptorProvider, windowProvider);
        alertProvider = new AlertPresenterFactory(ParentComponent.presenterConfig(parent), dialogProvider);
        scannerProvider = CodeScannerFactory.create(executorProvider);
        // The scan session wraps the code scanner and is passed to both the bridge router and the
        // bridge registry.
        scanSessionProvider = Singletons.provider(ScanSessionFactory.create(scannerProvider));
        // Both presenters and scanSessionProvider must exist before this; the bridge router is
        // then shared by the locator bridge and the registry.
        bridgeRouterProvider = BridgeRouterFactory.create(ParentComponent.routerConfig(parent),
                ParentComponent.uiConfig(parent), bridgeProvider, executorProvider, toastProvider, alertProvider,
                RootComponent.executor(parent.rootComponent), (Provider) DefaultExecutorFactory.create(),
                scanSessionProvider);
        // The bridges below need the registry before it is built, so it starts as a delegate.
        bridgeRegistry = new DelegateProvider<>();
        // These bridge providers, together with viewBinderProvider, are passed into the registry
        // factory below, so all of them must be assigned before setDelegate runs.
        cameraProvider = Singletons.provider(
                CameraBridgeFactory.create(clientLabelProvider, bridgeRegistry, executorProvider));
        locationProvider = Singletons.provider(
                LocationBridgeFactory.create(clientLabelProvider, bridgeRegistry, executorProvider));
        mediaProvider = Singletons.provider(
                MediaBridgeFactory.create(clientLabelProvider, bridgeRegistry, executorProvider));
        imageProvider = Singletons.provider(ImageBridgeFactory.create(bridgeRegistry, executorProvider));
        locatorProvider = Singletons.provider(LocatorBridgeFactory.create(ParentComponent.environment(parent),
                executorProvider, bridgeRouterProvider, bridgeRegistry));
        viewBinderProvider = ViewBinderFactory.create(sessionScope, ParentComponent.environment(parent),
                ParentComponent.uiConfig(parent));
        // setDelegate points bridgeRegistry at the real registry provider. It has to run after
        // cameraProvider through viewBinderProvider are assigned, since they are read here, and
        // bridges() later reads through this same delegate.
        DelegateProvider.setDelegate(bridgeRegistry,
                Singletons.provider(BridgeRegistryFactory.create(tabProvider,
                        RootComponent.executor(parent.rootComponent), executorProvider, windowProvider,
                        bridgeRouterProvider, bridgeProvider, ParentComponent.bridgeConfig(parent), cameraProvider,
                        locationProvider, mediaProvider, imageProvider, locatorProvider, viewBinderProvider,
                        RootComponent.mainExecutor(parent.rootComponent),
                        RootComponent.sessionConfig(parent.rootComponent), ParentComponent.environment(parent),
                        scanSessionProvider, timerProvider)));
        // The share manager draws on the service hub, the login manager, the messenger, the
        // parent's content service, the client and the headers.
        shareProvider = Singletons.provider(new ShareManagerFactory(servicesProvider, loginProvider,
                ParentComponent.shareConfig(parent), messageProvider, ParentComponent.contentService(parent),
                clientProvider, headerProvider));
        storeProvider = Singletons.provider(new StoreSessionFactory(ParentComponent.settings(parent), clientProvider));
        // The printer manager uses storeProvider, not sessionProvider, as its SessionStore.
        printerProvider = Singletons.provider(new PrinterManagerFactory(RootComponent.executor(parent.rootComponent),
                requestInterceptorProvider, storeProvider));
    }

    @Override
    public final PluginHub plugins() {
        return pluginProvider.get();
    }

    @Override
    public final LoginManager login() {
        return loginProvider.get();
    }

    @Override
    public final ServiceHub services() {
        return servicesProvider.get();
    }

    @Override
    public final ContextHub contexts() {
        return contextProvider.get();
    }

    @Override
    public final Navigator navigator() {
        return navigatorProvider.get();
    }

    /**
     * Builds a new DataBundle on each call from nine current instances; the content service comes
     * from the parent's provider and is cast to ContentService.
     */
    @Override
    public final DataBundle newDataBundle() {
        return new DataBundle(servicesProvider.get(), contextProvider.get(), loginProvider.get(),
                webViewHubProvider.get(), (ContentService) ParentComponent.contentService(parent).get(),
                messageProvider.get(), eventHubProvider.get(), uploadManagerProvider.get(), stateStoreProvider.get());
    }

    @Override
    public final SessionSnapshot newSessionSnapshot() {
        // Takes the same nine arguments, in the same order, as newDataBundle.
        return new SessionSnapshot(servicesProvider.get(), contextProvider.get(), loginProvider.get(),
                webViewHubProvider.get(), (ContentService) ParentComponent.contentService(parent).get(),
                messageProvider.get(), eventHubProvider.get(), uploadManagerProvider.get(), stateStoreProvider.get());
    }

    @Override
    public final BridgeRegistry bridges() {
        // Reads through the DelegateProvider, so it returns the registry installed in the
        // constructor.
        return bridgeRegistry.get();
    }

    @Override
    public final BridgeSetup newBridgeSetup() {
        // Builds its executor and dialog factory from the stored modules through the static
        // provide methods, not from executorProvider or dialogProvider, and passes the locator
        // bridge wrapped by Singletons.lazy instead of resolving it here.
        return new BridgeSetup(BridgeSetupConfigFactory.provide(ParentComponent.bridgeSetupConfig(parent)),
                TaskExecutorFactory.provide(sessionScope), DialogFactoryCreator.provide(hostComponent),
                Singletons.lazy(locatorProvider));
    }

    @Override
    public final ShareManager shares() {
        return shareProvider.get();
    }

    @Override
    public final PrinterManager printers() {
        return printerProvider.get();
    }

    /**
     * The marker argument is ignored; this overload only forwards to the four-argument
     * constructor.
     */
    public ServiceComponent(ParentComponent parent, ClientModule clientModule, SessionModule sessionScope,
            HostModule hostComponent, ComponentMarker marker) {
        this(parent, clientModule, sessionScope, hostComponent);
    }
}

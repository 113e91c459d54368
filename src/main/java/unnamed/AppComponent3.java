/*
 * Builds one ad view's dependency graph from an ads module component, an app module and an
 * activity module, then hands out the assembled objects. The constructor wires every provider
 * field in dependency order, and each factory receives the fields that are already assigned.
 * Contributions from the modules and from this component are gathered into listener sets, and each
 * set feeds one aggregate such as the router, store, settings or data bundle. The create and get
 * methods only pull from these providers, so the constructor must finish before any of them runs.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AppComponent3 extends AdViewComponent {
  /**
   * Kept so the create methods can read module-level providers, such as the batch, zone and
   * request holder, after construction.
   */
  public final AdsModuleComponent modules;
  /**
   * One instance per component, passed to the interceptor, route and media listener factories so
   * that all three share it.
   */
  public final Disposables disposables = new Disposables();
  public final AppModule appModule;
  public final ActivityModule activityModule;
  /**
   * Created here and passed only to KeysFactory.
   */
  public final DataStore dataStore;
  /**
   * Created here and passed only to PreferencesFactory.
   */
  public final CacheStore cacheStore;
  /**
   * Unlike most fields it is not wrapped in ScopedProvider.of; it is the first provider built and
   * is passed into many later factories.
   */
  public Provider<Dispatcher> dispatcherProvider;
  /**
   * Raw Provider type; it is given, together with the shared disposables, to the interceptor and
   * route listener factories.
   */
  public Provider dataSourceProvider;
  public Provider<ListenerPair<Interceptor>> interceptorsProvider;
  public Provider<Scheduler> schedulerProvider;
  public Provider<JSONObject> jsonProvider;
  public Provider<Client> clientProvider;
  public Provider<Cache> cacheProvider;
  public Provider<Loader> loaderProvider;
  public Provider<Resolver> resolverProvider;
  public Provider<Set<ListenerPair<Interceptor>>> listenersProvider;
  public Provider<Set<ListenerPair<Interceptor>>> extraListenersProvider;
  public Provider<Engine> engineProvider;
  public Provider<Session> sessionProvider;
  public Provider<ListenerPair<Event>> eventsProvider;
  public Provider<Logger> loggerProvider;
  public Provider<Network> networkProvider;
  public Provider<Storage> storageProvider;
  public Provider<View> viewProvider;
  public Provider<Renderer> rendererProvider;
  public Provider<ListenerPair<Event>> eventsExtraProvider;
  public Provider<Set<ListenerPair<Event>>> observersProvider;
  public Provider<Settings> settingsProvider;
  public Provider<HttpService> httpProvider;
  public Provider<ApiService> apiProvider;
  public Provider<ListenerPair<AuthEvent>> authProvider;
  public Provider<ListenerPair<AuthEvent>> sessionExtraProvider;
  public Provider<ListenerPair<AuthEvent>> tokenProvider;
  public Provider<Set<ListenerPair<AuthEvent>>> routersProvider;
  public Provider<Router> routerProvider;
  public Provider<ListenerPair<StoreEvent>> cartProvider;
  public Provider<ListenerPair<StoreEvent>> checkoutProvider;
  public Provider<ListenerPair<PaymentEvent>> paymentProvider;
  public Provider<Set<ListenerPair<PaymentEvent>>> paymentsProvider;
  public Provider<Order> orderProvider;
  public Provider<ListenerPair<StoreEvent>> ordersProvider;
  public Provider<ListenerPair<StoreEvent>> receiptProvider;
  public Provider<Set<ListenerPair<StoreEvent>>> receiptsProvider;
  public Provider<Set<ListenerPair<StoreEvent>>> couponsProvider;
  public Provider<Store> storeProvider;
  public Provider<Product> productProvider;
  public Provider<ListenerPair<ProductEvent>> productsProvider;
  public Provider<Set<ListenerPair<ProductEvent>>> catalogProvider;
  public Provider<SessionState> sessionStateProvider;
  public Provider<ListenerPair<UserEvent>> userProvider;
  public Provider<ListenerPair<UserEvent>> usersProvider;
  public Provider<Set<ListenerPair<UserEvent>>> profileProvider;
  public Provider<Account> accountProvider;
  public Provider<ContextHolder> contextProvider;
  public Provider<Set<ListenerPair<RouteEvent>>> handlersProvider;
  public Provider<ListenerPair<RouteEvent>> routeProvider;
  public Provider<ListenerPair<RouteEvent>> navigationProvider;
  public Provider<Set<ListenerPair<RouteEvent>>> interceptorListProvider;
  public Provider<DataBundle> dataBundleProvider;
  public Provider<UiState> uiProvider;
  public Provider<ListenerPair<MediaEvent>> mediaProvider;
  public Provider<ListenerPair<MediaEvent>> imageProvider;
  public Provider<Set<ListenerPair<MediaEvent>>> imagesProvider;
  public Provider<FeatureState> featureProvider;
  public Provider<Set<ListenerPair<FeatureHost.Listener>>> featuresProvider;
  public Provider<ViewModel> viewModelProvider;
  public Provider<ListenerPair<WidgetEvent>> widgetProvider;
  public Provider<Set<ListenerPair<WidgetEvent>>> widgetsProvider;
  public Provider<LocaleState> localeProvider;
  public Provider<ListenerPair<TimerEvent>> timerProvider;
  public Provider<ListenerPair<TimerEvent>> clockProvider;
  public Provider<Set<ListenerPair<TimerEvent>>> eventBusProvider;
  public Provider<Sink> sinkProvider;
  public Provider<ListenerPair<ReportEvent>> reporterProvider;
  public Provider<Set<ListenerPair<ReportEvent>>> reportersProvider;
  public Provider<Tracker> trackerProvider;
  public Provider<Set<ListenerPair<CallbackEvent>>> listenerProvider;
  public Provider<Set<ListenerPair<CallbackEvent>>> callbackProvider;
  public Provider<Set<ListenerPair<CallbackEvent>>> callbacksProvider;
  public Provider<Flags> flagsProvider;
  public Provider<Preferences> preferencesProvider;
  public Provider<Keys> keysProvider;
  public Provider<Set<ListenerPair<AttributeEvent>>> attributeListenersProvider;
  public Provider<Attributes> attributesProvider;
  /**
   * Assigned last because its factory takes providers from across the whole graph; getFeatureFlags
   * reads it.
   */
  public Provider<FeatureFlags> finalProvider;

  /**
   * The assignments below must keep their order, because a factory call reads each provider field
   * at the moment it runs; moving an assignment below its first use would pass null into that
   * factory.
   */
  public AppComponent3(AdsModuleComponent newModules, AppModule appModule, ActivityModule activityModule) {
    this.modules = newModules;
    this.appModule = appModule;
    this.activityModule = activityModule;

    this.dataStore = new DataStore();
    this.cacheStore = new CacheStore();

    this.dispatcherProvider = DispatcherFactory.create(appModule);
    // Needs dispatcherProvider, so it comes after it. The app context comes from the ads module
    // and the config from that module's app component.
    this.dataSourceProvider = ScopedProvider.of(DataSourceFactory.create(AdsModuleComponent.appContextProvider(newModules), dispatcherProvider, AppComponent.dataSourceConfigProvider(newModules.appComponent)));
    this.interceptorsProvider = ScopedProvider.of(InterceptorListenerFactory.create(disposables, dataSourceProvider));
    this.schedulerProvider = ScopedProvider.of(SchedulerFactory.create(AppComponent.schedulerConfigProvider(newModules.appComponent)));
    this.jsonProvider = ScopedProvider.of(JsonFactory.create(dispatcherProvider));
    this.clientProvider = ScopedProvider.of(ClientFactory.create(dispatcherProvider, AppComponent.clientConfigProvider(newModules.appComponent), jsonProvider, ClientConfigFactory.create()));
    this.cacheProvider = ScopedProvider.of(CacheFactory.create(AdsModuleComponent.activityContextProvider(newModules), clientProvider));
    this.loaderProvider = ScopedProvider.of(LoaderFactory.create(clientProvider, schedulerProvider, (Provider) LoaderExecutorFactory.create()));
    this.resolverProvider = ScopedProvider.of(ResolverFactory.create(schedulerProvider, cacheProvider, AppComponent.backgroundExecutorProvider(newModules.appComponent), loaderProvider, AppComponent.resolverConfigProvider(newModules.appComponent)));
    this.listenersProvider = ScopedProvider.of(ListenersFactory.create(resolverProvider, (Provider) ListenerExecutorFactory.create(), jsonProvider));
    // The two numbers match the contributions that follow: one addProvider call and three
    // addCollectionProvider calls. The same match holds for every builder below, so change the
    // numbers together with the calls when adding or removing a contribution.
    SetFactoryBuilder interceptorSet = SetFactory.builder(1, 3);
    interceptorSet.addCollectionProvider(AdsModuleComponent.interceptorSetProvider(newModules));
    interceptorSet.addCollectionProvider(AdsModuleComponent.extraInterceptorSetProvider(newModules));
    interceptorSet.addProvider(interceptorsProvider);
    interceptorSet.addCollectionProvider(listenersProvider);
    // Merges the module's interceptor sets with this component's own interceptor listener and
    // listener set; its only consumer is engineProvider.
    this.extraListenersProvider = interceptorSet.build();
    this.engineProvider = ScopedProvider.of(EngineFactory.create(extraListenersProvider));
    this.sessionProvider = ScopedProvider.of(SessionFactory.create());
    this.eventsProvider = ScopedProvider.of(EventListenerFactory.create(sessionProvider, AppComponent.backgroundExecutorProvider(newModules.appComponent)));
    // The logger and network providers come straight from the app module factories without
    // ScopedProvider.of. networkProvider must exist before storageProvider, which takes it as an
    // input.
    this.loggerProvider = LoggerFactory.create(appModule);
    this.networkProvider = NetworkFactory.create(appModule);
    this.storageProvider = ScopedProvider.of(StorageFactory.create(AppComponent.requestConfigProvider(newModules.appComponent), AppComponent.scheduledExecutorProvider(newModules.appComponent), dispatcherProvider, networkProvider));
    // Built directly from the activity module rather than through a factory; the renderer takes it
    // as an input.
    this.viewProvider = new ViewProvider(activityModule);
    // One of the widest nodes. Besides its own many inputs, it is later shared by the renderer
    // event, token, receipt, navigation and clock listeners, so it must be built before all of
    // them.
    this.rendererProvider = ScopedProvider.of(RendererFactory.create(AdsModuleComponent.activityContextProvider(newModules), (Provider) ListenerExecutorFactory.create(), AppComponent.rendererConfigProvider(newModules.appComponent), loggerProvider, dispatcherProvider, AdsModuleComponent.rendererInputProvider(newModules), storageProvider, viewProvider, AppComponent.timeSourceProvider(newModules.appComponent), AdsModuleComponent.rendererOptionsProvider(newModules), AppComponent.rendererSettingsProvider(newModules.appComponent)));
    this.eventsExtraProvider = RendererEventListenerFactory.create(rendererProvider, (Provider) ListenerExecutorFactory.create());
    // Another instance of the count rule: three addProvider calls and two addCollectionProvider
    // calls give builder(3, 2).
    SetFactoryBuilder eventSet = SetFactory.builder(3, 2);
    eventSet.addProvider(AdsModuleComponent.eventListenerProvider(newModules));
    eventSet.addCollectionProvider(AdsModuleComponent.eventListenersProvider(newModules));
    eventSet.addCollectionProvider(AdsModuleComponent.extraEventListenersProvider(newModules));
    eventSet.addProvider(eventsProvider);
    eventSet.addProvider(eventsExtraProvider);
    // Sole input of settingsProvider, which createDataBundle, createPayload, getConfig, uiProvider
    // and finalProvider all read.
    this.observersProvider = eventSet.build();
    this.settingsProvider = ScopedProvider.of(SettingsFactory.create(observersProvider));
    // httpProvider and apiProvider share the activity context, logger, dispatcher and request
    // config. The pair is later passed together to the auth, cart, widget and reporter listener
    // factories.
    this.httpProvider = ScopedProvider.of(HttpServiceFactory.create(AdsModuleComponent.activityContextProvider(newModules), AppComponent.applicationContextProvider(newModules.appComponent), AppComponent.httpClientProvider(newModules.appComponent), loggerProvider, dispatcherProvider, AppComponent.requestConfigProvider(newModules.appComponent)));
    this.apiProvider = ScopedProvider.of(ApiServiceFactory.create(AdsModuleComponent.activityContextProvider(newModules), AppComponent.applicationContextProvider(newModules.appComponent), loggerProvider, dispatcherProvider, AppComponent.requestConfigProvider(newModules.appComponent), AppComponent.serializerProvider(newModules.appComponent), AdsModuleComponent.apiConfigProvider(newModules)));
    this.authProvider = ScopedProvider.of(AuthListenerFactory.create(httpProvider, (Provider) ListenerExecutorFactory.create(), apiProvider));
    // sessionProvider plus the background executor is the pattern also used for eventsProvider and
    // the checkout, payment, user, image and timer listeners.
    this.sessionExtraProvider = ScopedProvider.of(SessionEventListenerFactory.create(sessionProvider, AppComponent.backgroundExecutorProvider(newModules.appComponent)));
    this.tokenProvider = RendererAuthListenerFactory.create(rendererProvider, (Provider) ListenerExecutorFactory.create());
    // Five single providers and two collection providers.
    SetFactoryBuilder authSet = SetFactory.builder(5, 2);
    authSet.addProvider(AdsModuleComponent.authListenerProvider(newModules));
    authSet.addProvider(AdsModuleComponent.extraAuthListenerProvider(newModules));
    authSet.addCollectionProvider(AdsModuleComponent.authListenersProvider(newModules));
    authSet.addCollectionProvider(AdsModuleComponent.extraAuthListenersProvider(newModules));
    authSet.addProvider(authProvider);
    authSet.addProvider(sessionExtraProvider);
    authSet.addProvider(tokenProvider);
    this.routersProvider = authSet.build();
    // Depends only on the auth listener set. It is read by createDataBundle, createPayload,
    // getRouter and finalProvider.
    this.routerProvider = ScopedProvider.of(RouterFactory.create(routersProvider));
    this.cartProvider = ScopedProvider.of(CartListenerFactory.create(httpProvider, (Provider) ListenerExecutorFactory.create(), apiProvider));
    this.checkoutProvider = ScopedProvider.of(CheckoutListenerFactory.create(sessionProvider, AppComponent.backgroundExecutorProvider(newModules.appComponent)));
    this.paymentProvider = ScopedProvider.of(PaymentListenerFactory.create(sessionProvider, AppComponent.backgroundExecutorProvider(newModules.appComponent)));
    SetFactoryBuilder paymentSet = SetFactory.builder(1, 1);
    paymentSet.addCollectionProvider(AdsModuleComponent.paymentListenersProvider(newModules));
    paymentSet.addProvider(paymentProvider);
    this.paymentsProvider = paymentSet.build();
    // Takes the payment listener set and is later shared by the orders and users listener
    // factories, so paymentsProvider must be complete first.
    this.orderProvider = ScopedProvider.of(OrderFactory.create(paymentsProvider, dispatcherProvider));
    this.ordersProvider = OrderListenerFactory.create(orderProvider, (Provider) ListenerExecutorFactory.create());
    this.receiptProvider = ReceiptListenerFactory.create(rendererProvider, (Provider) ListenerExecutorFactory.create());
    this.receiptsProvider = ScopedProvider.of(ReceiptListenersFactory.create(resolverProvider, (Provider) ListenerExecutorFactory.create(), jsonProvider));
    // Six single providers and three collection providers. The collection providers are the
    // module's store listener sets and the receipts set; the single ones include cart, checkout,
    // orders and receipt.
    SetFactoryBuilder storeSet = SetFactory.builder(6, 3);
    storeSet.addProvider(AdsModuleComponent.storeListenerProvider(newModules));
    storeSet.addProvider(AdsModuleComponent.extraStoreListenerProvider(newModules));
    storeSet.addCollectionProvider(AdsModuleComponent.storeListenersProvider(newModules));
    storeSet.addCollectionProvider(AdsModuleComponent.extraStoreListenersProvider(newModules));
    storeSet.addProvider(cartProvider);
    storeSet.addProvider(checkoutProvider);
    storeSet.addProvider(ordersProvider);
    storeSet.addProvider(receiptProvider);
    storeSet.addCollectionProvider(receiptsProvider);
    this.couponsProvider = storeSet.build();
    this.storeProvider = ScopedProvider.of(StoreFactory.create(couponsProvider));
    this.productProvider = ScopedProvider.of(ProductFactory.create(dispatcherProvider, AppComponent.scheduledExecutorProvider(newModules.appComponent)));
    this.productsProvider = ProductListenerFactory.create(productProvider, (Provider) ListenerExecutorFactory.create());
    SetFactoryBuilder productSet = SetFactory.builder(1, 1);
    productSet.addCollectionProvider(AdsModuleComponent.productListenersProvider(newModules));
    productSet.addProvider(productsProvider);
    this.catalogProvider = productSet.build();
    // Depends only on the product listener set and is read only by getSession.
    this.sessionStateProvider = ScopedProvider.of(SessionStateFactory.create(catalogProvider));
    this.userProvider = ScopedProvider.of(UserListenerFactory.create(sessionProvider, AppComponent.backgroundExecutorProvider(newModules.appComponent)));
    this.usersProvider = UsersListenerFactory.create(orderProvider, (Provider) ListenerExecutorFactory.create());
    SetFactoryBuilder userSet = SetFactory.builder(2, 1);
    userSet.addCollectionProvider(AdsModuleComponent.userListenersProvider(newModules));
    userSet.addProvider(userProvider);
    userSet.addProvider(usersProvider);
    this.profileProvider = userSet.build();
    this.accountProvider = ScopedProvider.of(AccountFactory.create(profileProvider));
    // Joins the dispatcher, store and account, so it must wait for both storeProvider and
    // accountProvider. The handler and listener set providers built from the activity module
    // depend on it.
    this.contextProvider = ScopedProvider.of(ContextHolderFactory.create(dispatcherProvider, storeProvider, accountProvider));
    this.handlersProvider = new HandlersProvider(activityModule, contextProvider);
    this.routeProvider = ScopedProvider.of(RouteListenerFactory.create(disposables, dataSourceProvider));
    this.navigationProvider = NavigationListenerFactory.create(rendererProvider, (Provider) ListenerExecutorFactory.create());
    // The largest builder: six single providers and four collection providers, one of which is
    // handlersProvider, contributing a whole set.
    SetFactoryBuilder routeSet = SetFactory.builder(6, 4);
    routeSet.addProvider(AdsModuleComponent.routeListenerProvider(newModules));
    routeSet.addProvider(AdsModuleComponent.extraRouteListenerProvider(newModules));
    routeSet.addProvider(AdsModuleComponent.lateRouteListenerProvider(newModules));
    routeSet.addCollectionProvider(AdsModuleComponent.routeListenersProvider(newModules));
    routeSet.addCollectionProvider(AdsModuleComponent.extraRouteListenersProvider(newModules));
    routeSet.addCollectionProvider(AdsModuleComponent.lateRouteListenersProvider(newModules));
    routeSet.addProvider(AdsModuleComponent.finalRouteListenerProvider(newModules));
    routeSet.addCollectionProvider(handlersProvider);
    routeSet.addProvider(routeProvider);
    routeSet.addProvider(navigationProvider);
    this.interceptorListProvider = routeSet.build();
    // Fed only by the route listener set. It is read by both create methods and by the session in
    // createViewModel.
    this.dataBundleProvider = ScopedProvider.of(DataBundleFactory.create(interceptorListProvider));
    this.uiProvider = ScopedProvider.of(UiStateFactory.create(settingsProvider));
    this.mediaProvider = MediaListenerFactory.create(disposables, uiProvider);
    this.imageProvider = ScopedProvider.of(ImageListenerFactory.create(sessionProvider, AppComponent.backgroundExecutorProvider(newModules.appComponent)));
    SetFactoryBuilder mediaSet = SetFactory.builder(2, 1);
    mediaSet.addCollectionProvider(AdsModuleComponent.mediaListenersProvider(newModules));
    mediaSet.addProvider(mediaProvider);
    mediaSet.addProvider(imageProvider);
    this.imagesProvider = mediaSet.build();
    this.featureProvider = ScopedProvider.of(FeatureStateFactory.create(imagesProvider));
    // With no single providers, builder(0, 1) takes only the module's feature listener set;
    // widgetSet below is the mirror case, builder(1, 0).
    SetFactoryBuilder featureSet = SetFactory.builder(0, 1);
    featureSet.addCollectionProvider(AdsModuleComponent.featureListenersProvider(newModules));
    this.featuresProvider = featureSet.build();
    this.viewModelProvider = ScopedProvider.of(ViewModelFactory.create(featuresProvider));
    this.widgetProvider = ScopedProvider.of(WidgetListenerFactory.create(httpProvider, (Provider) ListenerExecutorFactory.create(), apiProvider));
    SetFactoryBuilder widgetSet = SetFactory.builder(1, 0);
    widgetSet.addProvider(widgetProvider);
    this.widgetsProvider = widgetSet.build();
    this.localeProvider = ScopedProvider.of(LocaleStateFactory.create(widgetsProvider));
    this.timerProvider = ScopedProvider.of(TimerListenerFactory.create(sessionProvider, AppComponent.backgroundExecutorProvider(newModules.appComponent)));
    this.clockProvider = ClockListenerFactory.create(rendererProvider, (Provider) ListenerExecutorFactory.create());
    SetFactoryBuilder timerSet = SetFactory.builder(2, 1);
    timerSet.addCollectionProvider(AdsModuleComponent.timerListenersProvider(newModules));
    timerSet.addProvider(timerProvider);
    timerSet.addProvider(clockProvider);
    this.eventBusProvider = timerSet.build();
    this.sinkProvider = SinkFactory.create(eventBusProvider);
    this.reporterProvider = ScopedProvider.of(ReporterListenerFactory.create(httpProvider, (Provider) ListenerExecutorFactory.create(), apiProvider));
    SetFactoryBuilder reportSet = SetFactory.builder(1, 0);
    reportSet.addProvider(reporterProvider);
    this.reportersProvider = reportSet.build();
    // The cast requires reportersProvider, which is declared as a Provider, to be a SetFactory at
    // run time; otherwise construction throws ClassCastException.
    this.trackerProvider = ScopedProvider.of(TrackerFactory.create(sinkProvider, (SetFactory) reportersProvider, (Provider) ListenerExecutorFactory.create()));
    this.listenerProvider = new ListenerSetProvider(activityModule, contextProvider);
    this.callbackProvider = ScopedProvider.of(CallbacksFactory.create(resolverProvider, (Provider) ListenerExecutorFactory.create(), jsonProvider));
    SetFactoryBuilder callbackSet = SetFactory.builder(0, 3);
    callbackSet.addCollectionProvider(AdsModuleComponent.callbackListenersProvider(newModules));
    callbackSet.addCollectionProvider(listenerProvider);
    callbackSet.addCollectionProvider(callbackProvider);
    this.callbacksProvider = callbackSet.build();
    this.flagsProvider = ScopedProvider.of(FlagsFactory.create(AdsModuleComponent.appContextProvider(newModules), callbacksProvider, dispatcherProvider));
    // preferencesProvider must come before keysProvider, which takes it as an input alongside
    // dataStore.
    this.preferencesProvider = ScopedProvider.of(PreferencesFactory.create(cacheStore, AdsModuleComponent.appContextProvider(newModules), AppComponent.clientConfigProvider(newModules.appComponent), dispatcherProvider, AppComponent.preferencesConfigProvider(newModules.appComponent)));
    this.keysProvider = ScopedProvider.of(KeysFactory.create(dataStore, AdsModuleComponent.appContextProvider(newModules), preferencesProvider));
    SetFactoryBuilder attributeSet = SetFactory.builder(0, 1);
    attributeSet.addCollectionProvider(AdsModuleComponent.attributeListenersProvider(newModules));
    this.attributeListenersProvider = attributeSet.build();
    this.attributesProvider = ScopedProvider.of(AttributesFactory.create(attributeListenersProvider));
    // Pulls from almost every aggregate in the graph, so it has to be the last assignment.
    this.finalProvider = ScopedProvider.of(FeatureFlagsFactory.create(routerProvider, settingsProvider, AdsModuleComponent.eventSinkProvider(newModules), featureProvider, AdsModuleComponent.batchProvider(newModules), AppComponent.backgroundExecutorProvider(newModules.appComponent), flagsProvider, resolverProvider, keysProvider, engineProvider, preferencesProvider, AppComponent.timeSourceProvider(newModules.appComponent), attributesProvider, AppComponent.requestConfigProvider(newModules.appComponent), AppComponent.scheduledExecutorProvider(newModules.appComponent), AppComponent.httpClientProvider(newModules.appComponent), AppComponent.serializerProvider(newModules.appComponent)));
  }

  @Override
  public final AdAssembly createDataBundle() {
    // Gets each aggregate and the module's batch, which is cast to Batch. createPayload passes the
    // same nine values, in the same order, to AdPayload.
    return new AdAssembly(routerProvider.get(), storeProvider.get(), settingsProvider.get(), dataBundleProvider.get(), (Batch) AdsModuleComponent.batchProvider(modules).get(), featureProvider.get(), viewModelProvider.get(), localeProvider.get(), trackerProvider.get());
  }

  @Override
  public final AdPayload createPayload() {
    return new AdPayload(routerProvider.get(), storeProvider.get(), settingsProvider.get(), dataBundleProvider.get(), (Batch) AdsModuleComponent.batchProvider(modules).get(), featureProvider.get(), viewModelProvider.get(), localeProvider.get(), trackerProvider.get());
  }

  @Override
  public final AdViewModel createViewModel() {
    // The dispatcher is obtained twice through DispatcherFactory.provide, once directly and once
    // inside SessionInfo; the current request comes from the module's request holder.
    AdSession session = new AdSession(LoggerFactory.provide(appModule), DispatcherFactory.provide(appModule), engineProvider.get(), dataBundleProvider.get(), AdsModuleComponent.requestHolder(modules).getRequest(), new SessionInfo(DispatcherFactory.provide(appModule), PlacementFactory.provide(appModule), (Zone) AdsModuleComponent.zoneProvider(modules).get()), sessionProvider.get());
    View view = ViewProvider.provideView(activityModule);
    ActivityView adView = activityModule.provideAdView();
    AdConfig adConfig = activityModule.provideAdConfig();
    // Only adConfig is null-checked; the view, the ad view and the other activity module values
    // are passed on as they come.
    Checks.checkNotNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
    // The HTTP client and serializer come from the app component's raw providers and are cast to
    // their types.
    return AdViewModels.create(session, view, adView, adConfig, activityModule.provideEventSink(), activityModule.provideClickListener(), activityModule.provideOptions(), new RequestContext((HttpClient) AppComponent.httpClientProvider(modules.appComponent).get(), LoggerFactory.provide(appModule), (Serializer) AppComponent.serializerProvider(modules.appComponent).get()));
  }

  @Override
  public final Settings getConfig() {
    return settingsProvider.get();
  }

  @Override
  public final SessionState getSession() {
    return sessionStateProvider.get();
  }

  @Override
  public final Engine getEngine() {
    return engineProvider.get();
  }

  @Override
  public final Router getRouter() {
    return routerProvider.get();
  }

  @Override
  public final Store getStore() {
    return storeProvider.get();
  }

  /**
   * Reads finalProvider, the aggregate assigned last in the constructor.
   */
  @Override
  public final FeatureFlags getFeatureFlags() {
    return finalProvider.get();
  }

}

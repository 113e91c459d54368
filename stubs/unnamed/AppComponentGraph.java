/*
 * Imitates the ad SDK's component, modules and factories that AppComponent wires, using
 * pass-through classes with no logic. Each factory's build method returns one of these: a new
 * object of its product class, Inputs.entry of the values, a one-element set of that entry from
 * Collections.singleton, a new android View, or a JSONObject whose only key "values" holds
 * Arrays.toString of the values. RequestKeyFactory.provide returns Arrays.toString of its
 * arguments, so equal arguments in the same order give equal keys. UiModule and NetworkSource
 * build new objects from parts on every call. BaseAdsComponent only declares abstract getters and
 * creators, and the interfaces and the four module classes are empty.
 */
package unnamed;

// Stand-ins for the ad SDK's classes that AppComponent wires (see SharedGraph.java).

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;

abstract class BaseAdsComponent {
    abstract AdsConfig getAdsConfig();
    abstract AdsState getAdsState();
    abstract SignalsCollector getSignalsCollector();
    abstract AdSettings getSettings();
    abstract SessionPlan getSessionPlan();
    abstract RuntimeInfo getRuntimeInfo();
    abstract EventsConfig getEventsConfig();
    abstract RendererHandle createRenderer();
    abstract SignalRequest createSignalRequest();
    abstract FallbackSignalRequest createFallbackSignalRequest();
    abstract AdsApi getAdsApi();
}

interface ComponentAccess {}

final class CoreModule extends StandIn {
    CoreModule(Object... parts) { super(parts); }
}

final class UiModule extends StandIn {
    UiModule(Object... parts) { super(parts); }
    AppContextHolder provideAppContext() { return new AppContextHolder(parts); }
}

final class EventTrackerModule {}

final class LifecycleModule {}

final class RendererStateModule {}

final class AdCacheModule {}

final class NetworkSource extends StandIn {
    NetworkSource(Object... parts) { super(parts); }
    NetworkClient createClient() { return new NetworkClient(parts); }
}

final class RequestKeyFactory {
    static String provide(Object... values) { return Arrays.toString(values); }
}

final class RendererHandleFactory {
    static RendererHandle create(Object... values) { return new RendererHandle(values); }
}

interface AppOpenHost {
    interface Listener {}
}

interface CollectedEventListener {}

interface LinkListener {}

interface NativeListener {}

interface OpenAdListener {}

interface RewardedListener {}

interface RewardedTrackerListener {}

interface RouteListener {}

interface RuntimeListener {}

interface SignalListener {}

final class AdCache extends StandIn {
    AdCache(Object... parts) { super(parts); }
}

final class AdConfiguration extends StandIn {
    AdConfiguration(Object... parts) { super(parts); }
}

final class AdContextSource extends StandIn {
    AdContextSource(Object... parts) { super(parts); }
}

final class AdDispatcher extends StandIn {
    AdDispatcher(Object... parts) { super(parts); }
}

final class AdTimer extends StandIn {
    AdTimer(Object... parts) { super(parts); }
}

final class AdapterBuilder extends StandIn {
    AdapterBuilder(Object... parts) { super(parts); }
}

final class AdapterSource extends StandIn {
    AdapterSource(Object... parts) { super(parts); }
}

final class AdsApi extends StandIn {
    AdsApi(Object... parts) { super(parts); }
}

final class AdsState extends StandIn {
    AdsState(Object... parts) { super(parts); }
}

final class AppContextHolder extends StandIn {
    AppContextHolder(Object... parts) { super(parts); }
}

final class AppOpenManager extends StandIn {
    AppOpenManager(Object... parts) { super(parts); }
}

final class AppOpenState extends StandIn {
    AppOpenState(Object... parts) { super(parts); }
}

final class BannerController extends StandIn {
    BannerController(Object... parts) { super(parts); }
}

final class ClientManager extends StandIn {
    ClientManager(Object... parts) { super(parts); }
}

final class ConfigResolver extends StandIn {
    ConfigResolver(Object... parts) { super(parts); }
}

final class ConsentManager extends StandIn {
    ConsentManager(Object... parts) { super(parts); }
}

final class EventCollector extends StandIn {
    EventCollector(Object... parts) { super(parts); }
}

final class EventController extends StandIn {
    EventController(Object... parts) { super(parts); }
}

final class EventProvider extends StandIn {
    EventProvider(Object... parts) { super(parts); }
}

final class EventRouter extends StandIn {
    EventRouter(Object... parts) { super(parts); }
}

final class EventsConfig extends StandIn {
    EventsConfig(Object... parts) { super(parts); }
}

final class FallbackSignalRequest extends StandIn {
    FallbackSignalRequest(Object... parts) { super(parts); }
}

final class FeedSource extends StandIn {
    FeedSource(Object... parts) { super(parts); }
}

final class ListenerSetHolder extends StandIn {
    ListenerSetHolder(Object... parts) { super(parts); }
}

final class LoaderConfig extends StandIn {
    LoaderConfig(Object... parts) { super(parts); }
}

final class LoaderController extends StandIn {
    LoaderController(Object... parts) { super(parts); }
}

final class Mediator extends StandIn {
    Mediator(Object... parts) { super(parts); }
}

final class NetworkClient extends StandIn {
    NetworkClient(Object... parts) { super(parts); }
}

final class RendererHandle extends StandIn {
    RendererHandle(Object... parts) { super(parts); }
}

final class RendererSource extends StandIn {
    RendererSource(Object... parts) { super(parts); }
}

final class RequestDispatcher extends StandIn {
    RequestDispatcher(Object... parts) { super(parts); }
}

final class RewardConfig extends StandIn {
    RewardConfig(Object... parts) { super(parts); }
}

final class RewardedAssembler extends StandIn {
    RewardedAssembler(Object... parts) { super(parts); }
}

final class RewardedState extends StandIn {
    RewardedState(Object... parts) { super(parts); }
}

final class RuntimeController extends StandIn {
    RuntimeController(Object... parts) { super(parts); }
}

final class RuntimeInfo extends StandIn {
    RuntimeInfo(Object... parts) { super(parts); }
}

final class RuntimePlan extends StandIn {
    RuntimePlan(Object... parts) { super(parts); }
}

final class RuntimeResource extends StandIn {
    RuntimeResource(Object... parts) { super(parts); }
}

final class SessionManager extends StandIn {
    SessionManager(Object... parts) { super(parts); }
}

final class SessionPlan extends StandIn {
    SessionPlan(Object... parts) { super(parts); }
}

final class SignalRequest extends StandIn {
    SignalRequest(Object... parts) { super(parts); }
}

final class SignalsCollector extends StandIn {
    SignalsCollector(Object... parts) { super(parts); }
}

final class StorageSource extends StandIn {
    StorageSource(Object... parts) { super(parts); }
}

final class ToolbarController extends StandIn {
    ToolbarController(Object... parts) { super(parts); }
}

final class WebViewHolder extends StandIn {
    WebViewHolder(Object... parts) { super(parts); }
}

final class AdConfigurationFactory extends StandInFactory {
    AdConfigurationFactory(Object... inputs) { super(inputs); }
    static AdConfigurationFactory create(Object... inputs) { return new AdConfigurationFactory(inputs); }
    static AdConfiguration provide(Object... values) { return new AdConfiguration(values); }
    Object build(Object[] values) { return provide(values); }
}

final class AdDispatcherFactory extends StandInFactory {
    AdDispatcherFactory(Object... inputs) { super(inputs); }
    static AdDispatcherFactory create(Object... inputs) { return new AdDispatcherFactory(inputs); }
    static AdDispatcher provide(Object... values) { return new AdDispatcher(values); }
    Object build(Object[] values) { return provide(values); }
}

final class AdCacheFactory extends StandInFactory {
    AdCacheFactory(Object... inputs) { super(inputs); }
    static AdCacheFactory create(Object... inputs) { return new AdCacheFactory(inputs); }
    Object build(Object[] values) { return new AdCache(values); }
}

final class AdContextSourceFactory extends StandInFactory {
    AdContextSourceFactory(Object... inputs) { super(inputs); }
    static AdContextSourceFactory create(Object... inputs) { return new AdContextSourceFactory(inputs); }
    Object build(Object[] values) { return new AdContextSource(values); }
}

final class AdTimerFactory extends StandInFactory {
    AdTimerFactory(Object... inputs) { super(inputs); }
    static AdTimerFactory create(Object... inputs) { return new AdTimerFactory(inputs); }
    Object build(Object[] values) { return new AdTimer(values); }
}

final class AdapterBuilderFactory extends StandInFactory {
    AdapterBuilderFactory(Object... inputs) { super(inputs); }
    static AdapterBuilderFactory create(Object... inputs) { return new AdapterBuilderFactory(inputs); }
    Object build(Object[] values) { return new AdapterBuilder(values); }
}

final class AdapterSourceFactory extends StandInFactory {
    AdapterSourceFactory(Object... inputs) { super(inputs); }
    static AdapterSourceFactory create(Object... inputs) { return new AdapterSourceFactory(inputs); }
    Object build(Object[] values) { return new AdapterSource(values); }
}

final class AdsApiFactory extends StandInFactory {
    AdsApiFactory(Object... inputs) { super(inputs); }
    static AdsApiFactory create(Object... inputs) { return new AdsApiFactory(inputs); }
    Object build(Object[] values) { return new AdsApi(values); }
}

final class AdsConfigFactory extends StandInFactory {
    AdsConfigFactory(Object... inputs) { super(inputs); }
    static AdsConfigFactory create(Object... inputs) { return new AdsConfigFactory(inputs); }
    Object build(Object[] values) { return new AdsConfig(values); }
}

final class AdsStateFactory extends StandInFactory {
    AdsStateFactory(Object... inputs) { super(inputs); }
    static AdsStateFactory create(Object... inputs) { return new AdsStateFactory(inputs); }
    Object build(Object[] values) { return new AdsState(values); }
}

final class AppOpenManagerFactory extends StandInFactory {
    AppOpenManagerFactory(Object... inputs) { super(inputs); }
    static AppOpenManagerFactory create(Object... inputs) { return new AppOpenManagerFactory(inputs); }
    Object build(Object[] values) { return new AppOpenManager(values); }
}

final class AppOpenStateFactory extends StandInFactory {
    AppOpenStateFactory(Object... inputs) { super(inputs); }
    static AppOpenStateFactory create(Object... inputs) { return new AppOpenStateFactory(inputs); }
    Object build(Object[] values) { return new AppOpenState(values); }
}

final class BannerControllerFactory extends StandInFactory {
    BannerControllerFactory(Object... inputs) { super(inputs); }
    static BannerControllerFactory create(Object... inputs) { return new BannerControllerFactory(inputs); }
    Object build(Object[] values) { return new BannerController(values); }
}

final class ClientManagerFactory extends StandInFactory {
    ClientManagerFactory(Object... inputs) { super(inputs); }
    static ClientManagerFactory create(Object... inputs) { return new ClientManagerFactory(inputs); }
    Object build(Object[] values) { return new ClientManager(values); }
}

final class ConsentManagerFactory extends StandInFactory {
    ConsentManagerFactory(Object... inputs) { super(inputs); }
    static ConsentManagerFactory create(Object... inputs) { return new ConsentManagerFactory(inputs); }
    Object build(Object[] values) { return new ConsentManager(values); }
}

final class EventCollectorFactory extends StandInFactory {
    EventCollectorFactory(Object... inputs) { super(inputs); }
    static EventCollectorFactory create(Object... inputs) { return new EventCollectorFactory(inputs); }
    Object build(Object[] values) { return new EventCollector(values); }
}

final class EventControllerFactory extends StandInFactory {
    EventControllerFactory(Object... inputs) { super(inputs); }
    static EventControllerFactory create(Object... inputs) { return new EventControllerFactory(inputs); }
    Object build(Object[] values) { return new EventController(values); }
}

final class EventProviderFactory extends StandInFactory {
    EventProviderFactory(Object... inputs) { super(inputs); }
    static EventProviderFactory create(Object... inputs) { return new EventProviderFactory(inputs); }
    Object build(Object[] values) { return new EventProvider(values); }
}

final class EventRouterFactory extends StandInFactory {
    EventRouterFactory(Object... inputs) { super(inputs); }
    static EventRouterFactory create(Object... inputs) { return new EventRouterFactory(inputs); }
    Object build(Object[] values) { return new EventRouter(values); }
}

final class EventsConfigFactory extends StandInFactory {
    EventsConfigFactory(Object... inputs) { super(inputs); }
    static EventsConfigFactory create(Object... inputs) { return new EventsConfigFactory(inputs); }
    Object build(Object[] values) { return new EventsConfig(values); }
}

final class FeedSourceFactory extends StandInFactory {
    FeedSourceFactory(Object... inputs) { super(inputs); }
    static FeedSourceFactory create(Object... inputs) { return new FeedSourceFactory(inputs); }
    Object build(Object[] values) { return new FeedSource(values); }
}

final class LoaderConfigFactory extends StandInFactory {
    LoaderConfigFactory(Object... inputs) { super(inputs); }
    static LoaderConfigFactory create(Object... inputs) { return new LoaderConfigFactory(inputs); }
    Object build(Object[] values) { return new LoaderConfig(values); }
}

final class LoaderControllerFactory extends StandInFactory {
    LoaderControllerFactory(Object... inputs) { super(inputs); }
    static LoaderControllerFactory create(Object... inputs) { return new LoaderControllerFactory(inputs); }
    Object build(Object[] values) { return new LoaderController(values); }
}

final class MediatorFactory extends StandInFactory {
    MediatorFactory(Object... inputs) { super(inputs); }
    static MediatorFactory create(Object... inputs) { return new MediatorFactory(inputs); }
    Object build(Object[] values) { return new Mediator(values); }
}

final class RendererSourceFactory extends StandInFactory {
    RendererSourceFactory(Object... inputs) { super(inputs); }
    static RendererSourceFactory create(Object... inputs) { return new RendererSourceFactory(inputs); }
    Object build(Object[] values) { return new RendererSource(values); }
}

final class RewardConfigFactory extends StandInFactory {
    RewardConfigFactory(Object... inputs) { super(inputs); }
    static RewardConfigFactory create(Object... inputs) { return new RewardConfigFactory(inputs); }
    Object build(Object[] values) { return new RewardConfig(values); }
}

final class RewardedAssemblerFactory extends StandInFactory {
    RewardedAssemblerFactory(Object... inputs) { super(inputs); }
    static RewardedAssemblerFactory create(Object... inputs) { return new RewardedAssemblerFactory(inputs); }
    Object build(Object[] values) { return new RewardedAssembler(values); }
}

final class RewardedStateFactory extends StandInFactory {
    RewardedStateFactory(Object... inputs) { super(inputs); }
    static RewardedStateFactory create(Object... inputs) { return new RewardedStateFactory(inputs); }
    Object build(Object[] values) { return new RewardedState(values); }
}

final class RuntimeControllerFactory extends StandInFactory {
    RuntimeControllerFactory(Object... inputs) { super(inputs); }
    static RuntimeControllerFactory create(Object... inputs) { return new RuntimeControllerFactory(inputs); }
    Object build(Object[] values) { return new RuntimeController(values); }
}

final class RuntimeInfoFactory extends StandInFactory {
    RuntimeInfoFactory(Object... inputs) { super(inputs); }
    static RuntimeInfoFactory create(Object... inputs) { return new RuntimeInfoFactory(inputs); }
    Object build(Object[] values) { return new RuntimeInfo(values); }
}

final class RuntimePlanFactory extends StandInFactory {
    RuntimePlanFactory(Object... inputs) { super(inputs); }
    static RuntimePlanFactory create(Object... inputs) { return new RuntimePlanFactory(inputs); }
    Object build(Object[] values) { return new RuntimePlan(values); }
}

final class RuntimeResourceFactory extends StandInFactory {
    RuntimeResourceFactory(Object... inputs) { super(inputs); }
    static RuntimeResourceFactory create(Object... inputs) { return new RuntimeResourceFactory(inputs); }
    Object build(Object[] values) { return new RuntimeResource(values); }
}

final class SessionManagerFactory extends StandInFactory {
    SessionManagerFactory(Object... inputs) { super(inputs); }
    static SessionManagerFactory create(Object... inputs) { return new SessionManagerFactory(inputs); }
    Object build(Object[] values) { return new SessionManager(values); }
}

final class SessionPlanFactory extends StandInFactory {
    SessionPlanFactory(Object... inputs) { super(inputs); }
    static SessionPlanFactory create(Object... inputs) { return new SessionPlanFactory(inputs); }
    Object build(Object[] values) { return new SessionPlan(values); }
}

final class SignalsCollectorFactory extends StandInFactory {
    SignalsCollectorFactory(Object... inputs) { super(inputs); }
    static SignalsCollectorFactory create(Object... inputs) { return new SignalsCollectorFactory(inputs); }
    Object build(Object[] values) { return new SignalsCollector(values); }
}

final class ToolbarControllerFactory extends StandInFactory {
    ToolbarControllerFactory(Object... inputs) { super(inputs); }
    static ToolbarControllerFactory create(Object... inputs) { return new ToolbarControllerFactory(inputs); }
    Object build(Object[] values) { return new ToolbarController(values); }
}

final class WebViewHolderFactory extends StandInFactory {
    WebViewHolderFactory(Object... inputs) { super(inputs); }
    static WebViewHolderFactory create(Object... inputs) { return new WebViewHolderFactory(inputs); }
    Object build(Object[] values) { return new WebViewHolder(values); }
}

final class AdsListenerFactory extends StandInFactory {
    AdsListenerFactory(Object... inputs) { super(inputs); }
    static AdsListenerFactory create(Object... inputs) { return new AdsListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class ConsentListenerFactory extends StandInFactory {
    ConsentListenerFactory(Object... inputs) { super(inputs); }
    static ConsentListenerFactory create(Object... inputs) { return new ConsentListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class InterstitialBridgeFactory extends StandInFactory {
    InterstitialBridgeFactory(Object... inputs) { super(inputs); }
    static InterstitialBridgeFactory create(Object... inputs) { return new InterstitialBridgeFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class InterstitialListenerFactory extends StandInFactory {
    InterstitialListenerFactory(Object... inputs) { super(inputs); }
    static InterstitialListenerFactory create(Object... inputs) { return new InterstitialListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class LinkListenerFactory extends StandInFactory {
    LinkListenerFactory(Object... inputs) { super(inputs); }
    static LinkListenerFactory create(Object... inputs) { return new LinkListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class LoaderRouterFactory extends StandInFactory {
    LoaderRouterFactory(Object... inputs) { super(inputs); }
    static LoaderRouterFactory create(Object... inputs) { return new LoaderRouterFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class MediatorListenerFactory extends StandInFactory {
    MediatorListenerFactory(Object... inputs) { super(inputs); }
    static MediatorListenerFactory create(Object... inputs) { return new MediatorListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class NativeBridgeFactory extends StandInFactory {
    NativeBridgeFactory(Object... inputs) { super(inputs); }
    static NativeBridgeFactory create(Object... inputs) { return new NativeBridgeFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class NativeListenerFactory extends StandInFactory {
    NativeListenerFactory(Object... inputs) { super(inputs); }
    static NativeListenerFactory create(Object... inputs) { return new NativeListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class NativeRouterFactory extends StandInFactory {
    NativeRouterFactory(Object... inputs) { super(inputs); }
    static NativeRouterFactory create(Object... inputs) { return new NativeRouterFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class OpenAdBridgeFactory extends StandInFactory {
    OpenAdBridgeFactory(Object... inputs) { super(inputs); }
    static OpenAdBridgeFactory create(Object... inputs) { return new OpenAdBridgeFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class OpenAdListenerFactory extends StandInFactory {
    OpenAdListenerFactory(Object... inputs) { super(inputs); }
    static OpenAdListenerFactory create(Object... inputs) { return new OpenAdListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class OpenAdRouterFactory extends StandInFactory {
    OpenAdRouterFactory(Object... inputs) { super(inputs); }
    static OpenAdRouterFactory create(Object... inputs) { return new OpenAdRouterFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class RenderListenerFactory extends StandInFactory {
    RenderListenerFactory(Object... inputs) { super(inputs); }
    static RenderListenerFactory create(Object... inputs) { return new RenderListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class RewardListenerFactory extends StandInFactory {
    RewardListenerFactory(Object... inputs) { super(inputs); }
    static RewardListenerFactory create(Object... inputs) { return new RewardListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class RewardedBridgeFactory extends StandInFactory {
    RewardedBridgeFactory(Object... inputs) { super(inputs); }
    static RewardedBridgeFactory create(Object... inputs) { return new RewardedBridgeFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class RewardedListenerFactory extends StandInFactory {
    RewardedListenerFactory(Object... inputs) { super(inputs); }
    static RewardedListenerFactory create(Object... inputs) { return new RewardedListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class RewardedTrackerFactory extends StandInFactory {
    RewardedTrackerFactory(Object... inputs) { super(inputs); }
    static RewardedTrackerFactory create(Object... inputs) { return new RewardedTrackerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class RouteListenerFactory extends StandInFactory {
    RouteListenerFactory(Object... inputs) { super(inputs); }
    static RouteListenerFactory create(Object... inputs) { return new RouteListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class SharedRouteListenerFactory extends StandInFactory {
    SharedRouteListenerFactory(Object... inputs) { super(inputs); }
    static SharedRouteListenerFactory create(Object... inputs) { return new SharedRouteListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class SignalListenerFactory extends StandInFactory {
    SignalListenerFactory(Object... inputs) { super(inputs); }
    static SignalListenerFactory create(Object... inputs) { return new SignalListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class StateListenerFactory extends StandInFactory {
    StateListenerFactory(Object... inputs) { super(inputs); }
    static StateListenerFactory create(Object... inputs) { return new StateListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class ToolbarListenerFactory extends StandInFactory {
    ToolbarListenerFactory(Object... inputs) { super(inputs); }
    static ToolbarListenerFactory create(Object... inputs) { return new ToolbarListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class AppOpenRouterFactory extends StandInFactory {
    AppOpenRouterFactory(Object... inputs) { super(inputs); }
    static AppOpenRouterFactory create(Object... inputs) { return new AppOpenRouterFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class CollectedEventSetFactory extends StandInFactory {
    CollectedEventSetFactory(Object... inputs) { super(inputs); }
    static CollectedEventSetFactory create(Object... inputs) { return new CollectedEventSetFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class EventListenerSetFactory extends StandInFactory {
    EventListenerSetFactory(Object... inputs) { super(inputs); }
    static EventListenerSetFactory create(Object... inputs) { return new EventListenerSetFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class OpenAdTrackerFactory extends StandInFactory {
    OpenAdTrackerFactory(Object... inputs) { super(inputs); }
    static OpenAdTrackerFactory create(Object... inputs) { return new OpenAdTrackerFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class RewardedRouterFactory extends StandInFactory {
    RewardedRouterFactory(Object... inputs) { super(inputs); }
    static RewardedRouterFactory create(Object... inputs) { return new RewardedRouterFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class RuntimeTrackerFactory extends StandInFactory {
    RuntimeTrackerFactory(Object... inputs) { super(inputs); }
    static RuntimeTrackerFactory create(Object... inputs) { return new RuntimeTrackerFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class SignalsSetFactory extends StandInFactory {
    SignalsSetFactory(Object... inputs) { super(inputs); }
    static SignalsSetFactory create(Object... inputs) { return new SignalsSetFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class BannerEntryFactory extends StandInFactory {
    BannerEntryFactory(Object... inputs) { super(inputs); }
    static BannerEntryFactory create(Object... inputs) { return new BannerEntryFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class EventEntryFactory extends StandInFactory {
    EventEntryFactory(Object... inputs) { super(inputs); }
    static EventEntryFactory create(Object... inputs) { return new EventEntryFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class ResponseDefaultsFactory extends StandInFactory {
    ResponseDefaultsFactory(Object... inputs) { super(inputs); }
    static ResponseDefaultsFactory create(Object... inputs) { return new ResponseDefaultsFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class SignalSourceFactory extends StandInFactory {
    SignalSourceFactory(Object... inputs) { super(inputs); }
    static SignalSourceFactory create(Object... inputs) { return new SignalSourceFactory(inputs); }
    Object build(Object[] values) { return new SignalSource<>(values); }
}

final class UiDefaultsFactory extends StandInFactory {
    UiDefaultsFactory(Object... inputs) { super(inputs); }
    static UiDefaultsFactory create(Object... inputs) { return new UiDefaultsFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class UiOptionsFactory extends StandInFactory {
    UiOptionsFactory(Object... inputs) { super(inputs); }
    static UiOptionsFactory create(Object... inputs) { return new UiOptionsFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class BannerViewFactory extends StandInFactory {
    BannerViewFactory(Object... inputs) { super(inputs); }
    static BannerViewFactory create(Object... inputs) { return new BannerViewFactory(inputs); }
    Object build(Object[] values) { return new View(Inputs.first(values, Context.class)); }
}

final class JsonDataFactory extends StandInFactory {
    JsonDataFactory(Object... inputs) { super(inputs); }
    static JsonDataFactory create(Object... inputs) { return new JsonDataFactory(inputs); }
    Object build(Object[] values) { return new JSONObject(Collections.singletonMap("values", Arrays.toString(values))); }
}

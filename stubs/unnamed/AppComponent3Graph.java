/*
 * Imitates the ad SDK's view component and its factories with pass-through classes that hold no
 * logic. Each factory's build method turns the values it receives into a new object: its product
 * class, a ListenerPair, a one-element set from Collections.singleton, a new android View, or a
 * JSONObject whose only key "values" holds Arrays.toString of those values. ActivityModule's
 * provide methods and the static create and provide helpers build new objects from their arguments
 * on every call. AdViewComponent only declares abstract create and get methods, and the interfaces
 * are empty markers.
 */
package unnamed;

// Stand-ins for the ad SDK's classes that AppComponent3 wires (see SharedGraph.java).

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;

abstract class AdViewComponent {
    abstract AdAssembly createDataBundle();
    abstract AdPayload createPayload();
    abstract AdViewModel createViewModel();
    abstract Settings getConfig();
    abstract SessionState getSession();
    abstract Engine getEngine();
    abstract Router getRouter();
    abstract Store getStore();
    abstract FeatureFlags getFeatureFlags();
}

class ActivityModule extends StandIn {
    ActivityModule(Object... parts) { super(parts); }
    ActivityView provideAdView() { return new ActivityView(parts); }
    AdConfig provideAdConfig() { return new AdConfig(parts); }
    Sink provideEventSink() { return new Sink(parts); }
    StandIn provideClickListener() { return new StandIn(parts); }
    StandIn provideOptions() { return new StandIn(parts); }
}

final class ViewProvider extends StandInFactory {
    ViewProvider(Object... inputs) { super(inputs); }
    static View provideView(Object... values) { return new View(Inputs.first(values, Context.class)); }
    Object build(Object[] values) { return provideView(values); }
}

final class PlacementFactory {
    static StandIn provide(Object... values) { return new StandIn(values); }
}

final class AdViewModels {
    static AdViewModel create(Object... values) { return new AdViewModel(values); }
}

interface FeatureHost {
    interface Listener {}
}

interface AttributeEvent {}

interface AuthEvent {}

interface CallbackEvent {}

interface Event {}

interface Interceptor {}

interface Loader {}

interface MediaEvent {}

interface PaymentEvent {}

interface ProductEvent {}

interface ReportEvent {}

interface RouteEvent {}

interface Session {}

interface StoreEvent {}

interface TimerEvent {}

interface UserEvent {}

interface WidgetEvent {}

final class ListenerPair<T> extends StandIn {
    ListenerPair(Object... parts) { super(parts); }
}

final class Account extends StandIn {
    Account(Object... parts) { super(parts); }
}

final class ActivityView extends StandIn {
    ActivityView(Object... parts) { super(parts); }
}

final class AdAssembly extends StandIn {
    AdAssembly(Object... parts) { super(parts); }
}

final class AdPayload extends StandIn {
    AdPayload(Object... parts) { super(parts); }
}

final class AdViewModel extends StandIn {
    AdViewModel(Object... parts) { super(parts); }
}

final class ApiService extends StandIn {
    ApiService(Object... parts) { super(parts); }
}

final class Attributes extends StandIn {
    Attributes(Object... parts) { super(parts); }
}

interface Batch {}

final class Cache extends StandIn {
    Cache(Object... parts) { super(parts); }
}

final class DataStore extends StandIn {
    DataStore(Object... parts) { super(parts); }
}

final class Disposables extends StandIn {
    Disposables(Object... parts) { super(parts); }
}

final class Engine extends StandIn {
    Engine(Object... parts) { super(parts); }
}

final class FeatureFlags extends StandIn {
    FeatureFlags(Object... parts) { super(parts); }
}

final class FeatureState extends StandIn {
    FeatureState(Object... parts) { super(parts); }
}

final class HttpClient extends StandIn {
    HttpClient(Object... parts) { super(parts); }
}

final class HttpService extends StandIn {
    HttpService(Object... parts) { super(parts); }
}

final class Keys extends StandIn {
    Keys(Object... parts) { super(parts); }
}

final class LocaleState extends StandIn {
    LocaleState(Object... parts) { super(parts); }
}

final class Order extends StandIn {
    Order(Object... parts) { super(parts); }
}

final class Preferences extends StandIn {
    Preferences(Object... parts) { super(parts); }
}

final class Product extends StandIn {
    Product(Object... parts) { super(parts); }
}

final class Renderer extends StandIn {
    Renderer(Object... parts) { super(parts); }
}

final class Resolver extends StandIn {
    Resolver(Object... parts) { super(parts); }
}

final class Scheduler extends StandIn {
    Scheduler(Object... parts) { super(parts); }
}

final class Serializer extends StandIn {
    Serializer(Object... parts) { super(parts); }
}

final class Storage extends StandIn {
    Storage(Object... parts) { super(parts); }
}

final class Store extends StandIn {
    Store(Object... parts) { super(parts); }
}

final class UiState extends StandIn {
    UiState(Object... parts) { super(parts); }
}

final class ViewModel extends StandIn {
    ViewModel(Object... parts) { super(parts); }
}

interface Zone {}

final class AccountFactory extends StandInFactory {
    AccountFactory(Object... inputs) { super(inputs); }
    static AccountFactory create(Object... inputs) { return new AccountFactory(inputs); }
    Object build(Object[] values) { return new Account(values); }
}

final class ApiServiceFactory extends StandInFactory {
    ApiServiceFactory(Object... inputs) { super(inputs); }
    static ApiServiceFactory create(Object... inputs) { return new ApiServiceFactory(inputs); }
    Object build(Object[] values) { return new ApiService(values); }
}

final class AttributesFactory extends StandInFactory {
    AttributesFactory(Object... inputs) { super(inputs); }
    static AttributesFactory create(Object... inputs) { return new AttributesFactory(inputs); }
    Object build(Object[] values) { return new Attributes(values); }
}

final class CacheFactory extends StandInFactory {
    CacheFactory(Object... inputs) { super(inputs); }
    static CacheFactory create(Object... inputs) { return new CacheFactory(inputs); }
    Object build(Object[] values) { return new Cache(values); }
}

final class DataBundleFactory extends StandInFactory {
    DataBundleFactory(Object... inputs) { super(inputs); }
    static DataBundleFactory create(Object... inputs) { return new DataBundleFactory(inputs); }
    Object build(Object[] values) { return new DataBundle(values); }
}

final class EngineFactory extends StandInFactory {
    EngineFactory(Object... inputs) { super(inputs); }
    static EngineFactory create(Object... inputs) { return new EngineFactory(inputs); }
    Object build(Object[] values) { return new Engine(values); }
}

final class FeatureFlagsFactory extends StandInFactory {
    FeatureFlagsFactory(Object... inputs) { super(inputs); }
    static FeatureFlagsFactory create(Object... inputs) { return new FeatureFlagsFactory(inputs); }
    Object build(Object[] values) { return new FeatureFlags(values); }
}

final class FeatureStateFactory extends StandInFactory {
    FeatureStateFactory(Object... inputs) { super(inputs); }
    static FeatureStateFactory create(Object... inputs) { return new FeatureStateFactory(inputs); }
    Object build(Object[] values) { return new FeatureState(values); }
}

final class FlagsFactory extends StandInFactory {
    FlagsFactory(Object... inputs) { super(inputs); }
    static FlagsFactory create(Object... inputs) { return new FlagsFactory(inputs); }
    Object build(Object[] values) { return new Flags(values); }
}

final class HttpServiceFactory extends StandInFactory {
    HttpServiceFactory(Object... inputs) { super(inputs); }
    static HttpServiceFactory create(Object... inputs) { return new HttpServiceFactory(inputs); }
    Object build(Object[] values) { return new HttpService(values); }
}

final class KeysFactory extends StandInFactory {
    KeysFactory(Object... inputs) { super(inputs); }
    static KeysFactory create(Object... inputs) { return new KeysFactory(inputs); }
    Object build(Object[] values) { return new Keys(values); }
}

final class LocaleStateFactory extends StandInFactory {
    LocaleStateFactory(Object... inputs) { super(inputs); }
    static LocaleStateFactory create(Object... inputs) { return new LocaleStateFactory(inputs); }
    Object build(Object[] values) { return new LocaleState(values); }
}

final class OrderFactory extends StandInFactory {
    OrderFactory(Object... inputs) { super(inputs); }
    static OrderFactory create(Object... inputs) { return new OrderFactory(inputs); }
    Object build(Object[] values) { return new Order(values); }
}

final class PreferencesFactory extends StandInFactory {
    PreferencesFactory(Object... inputs) { super(inputs); }
    static PreferencesFactory create(Object... inputs) { return new PreferencesFactory(inputs); }
    Object build(Object[] values) { return new Preferences(values); }
}

final class ProductFactory extends StandInFactory {
    ProductFactory(Object... inputs) { super(inputs); }
    static ProductFactory create(Object... inputs) { return new ProductFactory(inputs); }
    Object build(Object[] values) { return new Product(values); }
}

final class ResolverFactory extends StandInFactory {
    ResolverFactory(Object... inputs) { super(inputs); }
    static ResolverFactory create(Object... inputs) { return new ResolverFactory(inputs); }
    Object build(Object[] values) { return new Resolver(values); }
}

final class SchedulerFactory extends StandInFactory {
    SchedulerFactory(Object... inputs) { super(inputs); }
    static SchedulerFactory create(Object... inputs) { return new SchedulerFactory(inputs); }
    Object build(Object[] values) { return new Scheduler(values); }
}

final class SessionStateFactory extends StandInFactory {
    SessionStateFactory(Object... inputs) { super(inputs); }
    static SessionStateFactory create(Object... inputs) { return new SessionStateFactory(inputs); }
    Object build(Object[] values) { return new SessionState(values); }
}

final class StorageFactory extends StandInFactory {
    StorageFactory(Object... inputs) { super(inputs); }
    static StorageFactory create(Object... inputs) { return new StorageFactory(inputs); }
    Object build(Object[] values) { return new Storage(values); }
}

final class StoreFactory extends StandInFactory {
    StoreFactory(Object... inputs) { super(inputs); }
    static StoreFactory create(Object... inputs) { return new StoreFactory(inputs); }
    Object build(Object[] values) { return new Store(values); }
}

final class TrackerFactory extends StandInFactory {
    TrackerFactory(Object... inputs) { super(inputs); }
    static TrackerFactory create(Object... inputs) { return new TrackerFactory(inputs); }
    Object build(Object[] values) { return new Tracker(values); }
}

final class UiStateFactory extends StandInFactory {
    UiStateFactory(Object... inputs) { super(inputs); }
    static UiStateFactory create(Object... inputs) { return new UiStateFactory(inputs); }
    Object build(Object[] values) { return new UiState(values); }
}

final class ViewModelFactory extends StandInFactory {
    ViewModelFactory(Object... inputs) { super(inputs); }
    static ViewModelFactory create(Object... inputs) { return new ViewModelFactory(inputs); }
    Object build(Object[] values) { return new ViewModel(values); }
}

final class AuthListenerFactory extends StandInFactory {
    AuthListenerFactory(Object... inputs) { super(inputs); }
    static AuthListenerFactory create(Object... inputs) { return new AuthListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class CartListenerFactory extends StandInFactory {
    CartListenerFactory(Object... inputs) { super(inputs); }
    static CartListenerFactory create(Object... inputs) { return new CartListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class CheckoutListenerFactory extends StandInFactory {
    CheckoutListenerFactory(Object... inputs) { super(inputs); }
    static CheckoutListenerFactory create(Object... inputs) { return new CheckoutListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class ClockListenerFactory extends StandInFactory {
    ClockListenerFactory(Object... inputs) { super(inputs); }
    static ClockListenerFactory create(Object... inputs) { return new ClockListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class EventListenerFactory extends StandInFactory {
    EventListenerFactory(Object... inputs) { super(inputs); }
    static EventListenerFactory create(Object... inputs) { return new EventListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class ImageListenerFactory extends StandInFactory {
    ImageListenerFactory(Object... inputs) { super(inputs); }
    static ImageListenerFactory create(Object... inputs) { return new ImageListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class InterceptorListenerFactory extends StandInFactory {
    InterceptorListenerFactory(Object... inputs) { super(inputs); }
    static InterceptorListenerFactory create(Object... inputs) { return new InterceptorListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class MediaListenerFactory extends StandInFactory {
    MediaListenerFactory(Object... inputs) { super(inputs); }
    static MediaListenerFactory create(Object... inputs) { return new MediaListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class NavigationListenerFactory extends StandInFactory {
    NavigationListenerFactory(Object... inputs) { super(inputs); }
    static NavigationListenerFactory create(Object... inputs) { return new NavigationListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class OrderListenerFactory extends StandInFactory {
    OrderListenerFactory(Object... inputs) { super(inputs); }
    static OrderListenerFactory create(Object... inputs) { return new OrderListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class PaymentListenerFactory extends StandInFactory {
    PaymentListenerFactory(Object... inputs) { super(inputs); }
    static PaymentListenerFactory create(Object... inputs) { return new PaymentListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class ProductListenerFactory extends StandInFactory {
    ProductListenerFactory(Object... inputs) { super(inputs); }
    static ProductListenerFactory create(Object... inputs) { return new ProductListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class ReceiptListenerFactory extends StandInFactory {
    ReceiptListenerFactory(Object... inputs) { super(inputs); }
    static ReceiptListenerFactory create(Object... inputs) { return new ReceiptListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class RendererAuthListenerFactory extends StandInFactory {
    RendererAuthListenerFactory(Object... inputs) { super(inputs); }
    static RendererAuthListenerFactory create(Object... inputs) { return new RendererAuthListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class RendererEventListenerFactory extends StandInFactory {
    RendererEventListenerFactory(Object... inputs) { super(inputs); }
    static RendererEventListenerFactory create(Object... inputs) { return new RendererEventListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class ReporterListenerFactory extends StandInFactory {
    ReporterListenerFactory(Object... inputs) { super(inputs); }
    static ReporterListenerFactory create(Object... inputs) { return new ReporterListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class SessionEventListenerFactory extends StandInFactory {
    SessionEventListenerFactory(Object... inputs) { super(inputs); }
    static SessionEventListenerFactory create(Object... inputs) { return new SessionEventListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class TimerListenerFactory extends StandInFactory {
    TimerListenerFactory(Object... inputs) { super(inputs); }
    static TimerListenerFactory create(Object... inputs) { return new TimerListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class UserListenerFactory extends StandInFactory {
    UserListenerFactory(Object... inputs) { super(inputs); }
    static UserListenerFactory create(Object... inputs) { return new UserListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class UsersListenerFactory extends StandInFactory {
    UsersListenerFactory(Object... inputs) { super(inputs); }
    static UsersListenerFactory create(Object... inputs) { return new UsersListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class WidgetListenerFactory extends StandInFactory {
    WidgetListenerFactory(Object... inputs) { super(inputs); }
    static WidgetListenerFactory create(Object... inputs) { return new WidgetListenerFactory(inputs); }
    Object build(Object[] values) { return new ListenerPair<>(values); }
}

final class CallbacksFactory extends StandInFactory {
    CallbacksFactory(Object... inputs) { super(inputs); }
    static CallbacksFactory create(Object... inputs) { return new CallbacksFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(new ListenerPair<>(values)); }
}

final class HandlersProvider extends StandInFactory {
    HandlersProvider(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return Collections.singleton(new ListenerPair<>(values)); }
}

final class ListenerSetProvider extends StandInFactory {
    ListenerSetProvider(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return Collections.singleton(new ListenerPair<>(values)); }
}

final class ListenersFactory extends StandInFactory {
    ListenersFactory(Object... inputs) { super(inputs); }
    static ListenersFactory create(Object... inputs) { return new ListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(new ListenerPair<>(values)); }
}

final class ReceiptListenersFactory extends StandInFactory {
    ReceiptListenersFactory(Object... inputs) { super(inputs); }
    static ReceiptListenersFactory create(Object... inputs) { return new ReceiptListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(new ListenerPair<>(values)); }
}

final class ClientConfigFactory extends StandInFactory {
    ClientConfigFactory(Object... inputs) { super(inputs); }
    static ClientConfigFactory create(Object... inputs) { return new ClientConfigFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class DataSourceFactory extends StandInFactory {
    DataSourceFactory(Object... inputs) { super(inputs); }
    static DataSourceFactory create(Object... inputs) { return new DataSourceFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class LoaderExecutorFactory extends StandInFactory {
    LoaderExecutorFactory(Object... inputs) { super(inputs); }
    static LoaderExecutorFactory create(Object... inputs) { return new LoaderExecutorFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class JsonFactory extends StandInFactory {
    JsonFactory(Object... inputs) { super(inputs); }
    static JsonFactory create(Object... inputs) { return new JsonFactory(inputs); }
    Object build(Object[] values) { return new JSONObject(Collections.singletonMap("values", Arrays.toString(values))); }
}

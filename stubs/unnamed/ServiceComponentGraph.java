/*
 * Each factory here keeps the inputs it was given, and its build method turns an array of values
 * into one plain object that only holds those values. That object is a matching StandIn subclass,
 * a listener entry from Inputs.entry, a one-element set of such an entry, a string from
 * Arrays.toString, or a JSONObject with one "parts" key. CycleFactory resolves every ValueProvider
 * input except a DelegateProvider before calling build, so a delegate input is kept in the built
 * value as the provider itself, not its value. ViewFactory is the only one that reads a value: it
 * casts its first value to SessionModule and builds an android View on that module's context.
 */
package unnamed;

// Stand-ins for the ad SDK's classes that ServiceComponent wires (see SharedGraph.java).

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;

abstract class ServiceComponentBase {
    abstract PluginHub plugins();
    abstract LoginManager login();
    abstract ServiceHub services();
    abstract ContextHub contexts();
    abstract Navigator navigator();
    abstract DataBundle newDataBundle();
    abstract SessionSnapshot newSessionSnapshot();
    abstract BridgeRegistry bridges();
    abstract BridgeSetup newBridgeSetup();
    abstract ShareManager shares();
    abstract PrinterManager printers();
}

/** A factory on a cycle: its value keeps each DelegateProvider input, whose get() would come back here. */
abstract class CycleFactory extends StandInFactory {
    CycleFactory(Object... inputs) { super(inputs); }

    @Override
    public Object get() {
        Object[] values = inputs.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof ValueProvider && !(values[i] instanceof DelegateProvider)) {
                values[i] = ((ValueProvider<?>) values[i]).get();
            }
        }
        return build(values);
    }
}

final class ClientModule {}

final class HostModule {}

final class SessionModule {
    final Context context;

    SessionModule(Context context) { this.context = context; }
}

final class BridgeSetupConfigFactory {
    static StandIn provide(Object... values) { return new StandIn(values); }
}

final class DialogFactoryCreator extends StandInFactory {
    DialogFactoryCreator(Object... inputs) { super(inputs); }
    static DialogFactory provide(Object... values) { return new DialogFactory(values); }
    Object build(Object[] values) { return provide(values); }
}

interface ContextListener {}

interface FileListener {}

interface FilterListener {}

interface LoginListener {}

interface MediaListener {}

interface PageListener {}

interface PluginListener {}

interface ServiceListener {}

interface SessionListener {}

interface UploadListener {}

interface WebViewListener {}

final class AlertPresenter extends StandIn { AlertPresenter(Object... parts) { super(parts); } }
final class Bridge extends StandIn { Bridge(Object... parts) { super(parts); } }
final class BridgeRegistry extends StandIn { BridgeRegistry(Object... parts) { super(parts); } }
final class BridgeRouter extends StandIn { BridgeRouter(Object... parts) { super(parts); } }
final class BridgeSetup extends StandIn { BridgeSetup(Object... parts) { super(parts); } }
final class CameraBridge extends StandIn { CameraBridge(Object... parts) { super(parts); } }
final class CodeScanner extends StandIn { CodeScanner(Object... parts) { super(parts); } }
final class ConfigReader extends StandIn { ConfigReader(Object... parts) { super(parts); } }
final class ContentService extends StandIn { ContentService(Object... parts) { super(parts); } }
final class ContextHub extends StandIn { ContextHub(Object... parts) { super(parts); } }
final class CookieJar extends StandIn { CookieJar(Object... parts) { super(parts); } }
final class DialogFactory extends StandIn { DialogFactory(Object... parts) { super(parts); } }
final class EventHub extends StandIn { EventHub(Object... parts) { super(parts); } }
final class FilterDispatcher extends StandIn { FilterDispatcher(Object... parts) { super(parts); } }
final class Headers extends StandIn { Headers(Object... parts) { super(parts); } }
final class Identity extends StandIn { Identity(Object... parts) { super(parts); } }
final class ImageBridge extends StandIn { ImageBridge(Object... parts) { super(parts); } }
final class LocationBridge extends StandIn { LocationBridge(Object... parts) { super(parts); } }
final class LocatorBridge extends StandIn { LocatorBridge(Object... parts) { super(parts); } }
final class LoginBridge extends StandIn { LoginBridge(Object... parts) { super(parts); } }
final class LoginManager extends StandIn { LoginManager(Object... parts) { super(parts); } }
final class MediaBridge extends StandIn { MediaBridge(Object... parts) { super(parts); } }
final class MediaDispatcher extends StandIn { MediaDispatcher(Object... parts) { super(parts); } }
final class MenuController extends StandIn { MenuController(Object... parts) { super(parts); } }
final class Messenger extends StandIn { Messenger(Object... parts) { super(parts); } }
final class Navigator extends StandIn { Navigator(Object... parts) { super(parts); } }
final class PageTracker extends StandIn { PageTracker(Object... parts) { super(parts); } }
final class PaymentHandler extends StandIn { PaymentHandler(Object... parts) { super(parts); } }
final class PluginHub extends StandIn { PluginHub(Object... parts) { super(parts); } }
final class PrimaryConnector extends StandIn { PrimaryConnector(Object... parts) { super(parts); } }
final class PrinterManager extends StandIn { PrinterManager(Object... parts) { super(parts); } }
final class RequestInterceptor extends StandIn { RequestInterceptor(Object... parts) { super(parts); } }
final class ScanSession extends StandIn { ScanSession(Object... parts) { super(parts); } }
final class SecondaryConnector extends StandIn { SecondaryConnector(Object... parts) { super(parts); } }
final class ServiceHub extends StandIn { ServiceHub(Object... parts) { super(parts); } }
final class SessionSnapshot extends StandIn { SessionSnapshot(Object... parts) { super(parts); } }
final class SessionStore extends StandIn { SessionStore(Object... parts) { super(parts); } }
final class ShareManager extends StandIn { ShareManager(Object... parts) { super(parts); } }
final class StateStore extends StandIn { StateStore(Object... parts) { super(parts); } }
final class TabManager extends StandIn { TabManager(Object... parts) { super(parts); } }
final class TaskThread extends StandIn { TaskThread(Object... parts) { super(parts); } }
final class Timer extends StandIn { Timer(Object... parts) { super(parts); } }
final class ToastPresenter extends StandIn { ToastPresenter(Object... parts) { super(parts); } }
final class Token extends StandIn { Token(Object... parts) { super(parts); } }
final class UploadManager extends StandIn { UploadManager(Object... parts) { super(parts); } }
final class UrlResolver extends StandIn { UrlResolver(Object... parts) { super(parts); } }
final class WebViewHub extends StandIn { WebViewHub(Object... parts) { super(parts); } }
final class WindowController extends StandIn { WindowController(Object... parts) { super(parts); } }
final class WindowHandle extends StandIn { WindowHandle(Object... parts) { super(parts); } }

final class AlertPresenterFactory extends StandInFactory {
    AlertPresenterFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new AlertPresenter(values); }
}

final class BaseSessionInfoFactory extends StandInFactory {
    BaseSessionInfoFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new SessionInfo(values); }
}

final class BridgeConfigFactory extends StandInFactory {
    BridgeConfigFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new JSONObject(Collections.singletonMap("parts", Arrays.toString(values))); }
}

final class BridgeFactory extends StandInFactory {
    BridgeFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new Bridge(values); }
}

final class BridgeRegistryFactory extends StandInFactory {
    BridgeRegistryFactory(Object... inputs) { super(inputs); }
    static BridgeRegistryFactory create(Object... inputs) { return new BridgeRegistryFactory(inputs); }
    Object build(Object[] values) { return new BridgeRegistry(values); }
}

final class BridgeRouterFactory extends StandInFactory {
    BridgeRouterFactory(Object... inputs) { super(inputs); }
    static BridgeRouterFactory create(Object... inputs) { return new BridgeRouterFactory(inputs); }
    Object build(Object[] values) { return new BridgeRouter(values); }
}

final class CameraBridgeFactory extends CycleFactory {
    CameraBridgeFactory(Object... inputs) { super(inputs); }
    static CameraBridgeFactory create(Object... inputs) { return new CameraBridgeFactory(inputs); }
    Object build(Object[] values) { return new CameraBridge(values); }
}

final class ClientLabelFactory extends StandInFactory {
    ClientLabelFactory(Object... inputs) { super(inputs); }
    static ClientLabelFactory create(Object... inputs) { return new ClientLabelFactory(inputs); }
    Object build(Object[] values) { return Arrays.toString(values); }
}

final class CodeScannerFactory extends StandInFactory {
    CodeScannerFactory(Object... inputs) { super(inputs); }
    static CodeScannerFactory create(Object... inputs) { return new CodeScannerFactory(inputs); }
    Object build(Object[] values) { return new CodeScanner(values); }
}

final class ConfigReaderFactory extends StandInFactory {
    ConfigReaderFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new ConfigReader(values); }
}

final class ConnectorContextListenerFactory extends StandInFactory {
    ConnectorContextListenerFactory(Object... inputs) { super(inputs); }
    static ConnectorContextListenerFactory create(Object... inputs) { return new ConnectorContextListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class ConnectorServiceListenerFactory extends StandInFactory {
    ConnectorServiceListenerFactory(Object... inputs) { super(inputs); }
    static ConnectorServiceListenerFactory create(Object... inputs) { return new ConnectorServiceListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class ConnectorStateListenerFactory extends StandInFactory {
    ConnectorStateListenerFactory(Object... inputs) { super(inputs); }
    static ConnectorStateListenerFactory create(Object... inputs) { return new ConnectorStateListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class ConnectorUploadListenerFactory extends StandInFactory {
    ConnectorUploadListenerFactory(Object... inputs) { super(inputs); }
    static ConnectorUploadListenerFactory create(Object... inputs) { return new ConnectorUploadListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class ContextHubFactory extends StandInFactory {
    ContextHubFactory(Object... inputs) { super(inputs); }
    static ContextHubFactory create(Object... inputs) { return new ContextHubFactory(inputs); }
    Object build(Object[] values) { return new ContextHub(values); }
}

final class CookieJarFactory extends StandInFactory {
    CookieJarFactory(Object... inputs) { super(inputs); }
    static CookieJarFactory create(Object... inputs) { return new CookieJarFactory(inputs); }
    Object build(Object[] values) { return new CookieJar(values); }
}

final class DefaultCookieStoreFactory extends StandInFactory {
    DefaultCookieStoreFactory(Object... inputs) { super(inputs); }
    static DefaultCookieStoreFactory create(Object... inputs) { return new DefaultCookieStoreFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class DefaultExecutorFactory extends StandInFactory {
    DefaultExecutorFactory(Object... inputs) { super(inputs); }
    static DefaultExecutorFactory create(Object... inputs) { return new DefaultExecutorFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class EventHubFactory extends StandInFactory {
    EventHubFactory(Object... inputs) { super(inputs); }
    static EventHubFactory create(Object... inputs) { return new EventHubFactory(inputs); }
    Object build(Object[] values) { return new EventHub(values); }
}

final class FilterContextListenerFactory extends StandInFactory {
    FilterContextListenerFactory(Object... inputs) { super(inputs); }
    static FilterContextListenerFactory create(Object... inputs) { return new FilterContextListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class FilterDispatcherFactory extends StandInFactory {
    FilterDispatcherFactory(Object... inputs) { super(inputs); }
    static FilterDispatcherFactory create(Object... inputs) { return new FilterDispatcherFactory(inputs); }
    Object build(Object[] values) { return new FilterDispatcher(values); }
}

final class HeadersFactory extends StandInFactory {
    HeadersFactory(Object... inputs) { super(inputs); }
    static HeadersFactory create(Object... inputs) { return new HeadersFactory(inputs); }
    Object build(Object[] values) { return new Headers(values); }
}

final class IdentityFactory extends StandInFactory {
    IdentityFactory(Object... inputs) { super(inputs); }
    static IdentityFactory create(Object... inputs) { return new IdentityFactory(inputs); }
    Object build(Object[] values) { return new Identity(values); }
}

final class ImageBridgeFactory extends CycleFactory {
    ImageBridgeFactory(Object... inputs) { super(inputs); }
    static ImageBridgeFactory create(Object... inputs) { return new ImageBridgeFactory(inputs); }
    Object build(Object[] values) { return new ImageBridge(values); }
}

final class LocationBridgeFactory extends CycleFactory {
    LocationBridgeFactory(Object... inputs) { super(inputs); }
    static LocationBridgeFactory create(Object... inputs) { return new LocationBridgeFactory(inputs); }
    Object build(Object[] values) { return new LocationBridge(values); }
}

final class LocatorBridgeFactory extends CycleFactory {
    LocatorBridgeFactory(Object... inputs) { super(inputs); }
    static LocatorBridgeFactory create(Object... inputs) { return new LocatorBridgeFactory(inputs); }
    Object build(Object[] values) { return new LocatorBridge(values); }
}

final class LoginBridgeFactory extends StandInFactory {
    LoginBridgeFactory(Object... inputs) { super(inputs); }
    static LoginBridgeFactory create(Object... inputs) { return new LoginBridgeFactory(inputs); }
    Object build(Object[] values) { return new LoginBridge(values); }
}

final class LoginFileListenerFactory extends StandInFactory {
    LoginFileListenerFactory(Object... inputs) { super(inputs); }
    static LoginFileListenerFactory create(Object... inputs) { return new LoginFileListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class LoginManagerFactory extends StandInFactory {
    LoginManagerFactory(Object... inputs) { super(inputs); }
    static LoginManagerFactory create(Object... inputs) { return new LoginManagerFactory(inputs); }
    Object build(Object[] values) { return new LoginManager(values); }
}

final class MediaBridgeFactory extends CycleFactory {
    MediaBridgeFactory(Object... inputs) { super(inputs); }
    static MediaBridgeFactory create(Object... inputs) { return new MediaBridgeFactory(inputs); }
    Object build(Object[] values) { return new MediaBridge(values); }
}

final class MediaDispatcherFactory extends StandInFactory {
    MediaDispatcherFactory(Object... inputs) { super(inputs); }
    static MediaDispatcherFactory create(Object... inputs) { return new MediaDispatcherFactory(inputs); }
    Object build(Object[] values) { return new MediaDispatcher(values); }
}

final class MenuControllerFactory extends StandInFactory {
    MenuControllerFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new MenuController(values); }
}

final class MessengerFactory extends StandInFactory {
    MessengerFactory(Object... inputs) { super(inputs); }
    static MessengerFactory create(Object... inputs) { return new MessengerFactory(inputs); }
    Object build(Object[] values) { return new Messenger(values); }
}

final class NavigatorFactory extends StandInFactory {
    NavigatorFactory(Object... inputs) { super(inputs); }
    static NavigatorFactory create(Object... inputs) { return new NavigatorFactory(inputs); }
    Object build(Object[] values) { return new Navigator(values); }
}

final class NetworkContextListenersFactory extends StandInFactory {
    NetworkContextListenersFactory(Object... inputs) { super(inputs); }
    static NetworkContextListenersFactory create(Object... inputs) { return new NetworkContextListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class NetworkPluginListenersFactory extends StandInFactory {
    NetworkPluginListenersFactory(Object... inputs) { super(inputs); }
    static NetworkPluginListenersFactory create(Object... inputs) { return new NetworkPluginListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class NetworkSessionListenersFactory extends StandInFactory {
    NetworkSessionListenersFactory(Object... inputs) { super(inputs); }
    static NetworkSessionListenersFactory create(Object... inputs) { return new NetworkSessionListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class PageListenerFactory extends StandInFactory {
    PageListenerFactory(Object... inputs) { super(inputs); }
    static PageListenerFactory create(Object... inputs) { return new PageListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class PageTrackerFactory extends StandInFactory {
    PageTrackerFactory(Object... inputs) { super(inputs); }
    static PageTrackerFactory create(Object... inputs) { return new PageTrackerFactory(inputs); }
    Object build(Object[] values) { return new PageTracker(values); }
}

final class PaymentContextListenerFactory extends StandInFactory {
    PaymentContextListenerFactory(Object... inputs) { super(inputs); }
    static PaymentContextListenerFactory create(Object... inputs) { return new PaymentContextListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class PaymentHandlerFactory extends StandInFactory {
    PaymentHandlerFactory(Object... inputs) { super(inputs); }
    static PaymentHandlerFactory create(Object... inputs) { return new PaymentHandlerFactory(inputs); }
    Object build(Object[] values) { return new PaymentHandler(values); }
}

final class PaymentLoginListenerFactory extends StandInFactory {
    PaymentLoginListenerFactory(Object... inputs) { super(inputs); }
    static PaymentLoginListenerFactory create(Object... inputs) { return new PaymentLoginListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class PaymentMediaListenerFactory extends StandInFactory {
    PaymentMediaListenerFactory(Object... inputs) { super(inputs); }
    static PaymentMediaListenerFactory create(Object... inputs) { return new PaymentMediaListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class PaymentServiceListenerFactory extends StandInFactory {
    PaymentServiceListenerFactory(Object... inputs) { super(inputs); }
    static PaymentServiceListenerFactory create(Object... inputs) { return new PaymentServiceListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class PaymentWebViewListenerFactory extends StandInFactory {
    PaymentWebViewListenerFactory(Object... inputs) { super(inputs); }
    static PaymentWebViewListenerFactory create(Object... inputs) { return new PaymentWebViewListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class PluginHubFactory extends StandInFactory {
    PluginHubFactory(Object... inputs) { super(inputs); }
    static PluginHubFactory create(Object... inputs) { return new PluginHubFactory(inputs); }
    Object build(Object[] values) { return new PluginHub(values); }
}

final class PluginWebViewListenerFactory extends StandInFactory {
    PluginWebViewListenerFactory(Object... inputs) { super(inputs); }
    static PluginWebViewListenerFactory create(Object... inputs) { return new PluginWebViewListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class PrimaryConnectorFactory extends StandInFactory {
    PrimaryConnectorFactory(Object... inputs) { super(inputs); }
    static PrimaryConnectorFactory create(Object... inputs) { return new PrimaryConnectorFactory(inputs); }
    Object build(Object[] values) { return new PrimaryConnector(values); }
}

final class PrinterManagerFactory extends StandInFactory {
    PrinterManagerFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new PrinterManager(values); }
}

final class RequestFactoryCreator extends StandInFactory {
    RequestFactoryCreator(Object... inputs) { super(inputs); }
    static RequestFactoryCreator create(Object... inputs) { return new RequestFactoryCreator(inputs); }
    Object build(Object[] values) { return new RequestFactory(values); }
}

final class RequestInterceptorFactory extends StandInFactory {
    RequestInterceptorFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new RequestInterceptor(values); }
}

final class RouterContextListenerFactory extends StandInFactory {
    RouterContextListenerFactory(Object... inputs) { super(inputs); }
    static RouterContextListenerFactory create(Object... inputs) { return new RouterContextListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class RouterFileListenerFactory extends StandInFactory {
    RouterFileListenerFactory(Object... inputs) { super(inputs); }
    static RouterFileListenerFactory create(Object... inputs) { return new RouterFileListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class RouterFilterListenerFactory extends StandInFactory {
    RouterFilterListenerFactory(Object... inputs) { super(inputs); }
    static RouterFilterListenerFactory create(Object... inputs) { return new RouterFilterListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class RouterLoginListenerFactory extends StandInFactory {
    RouterLoginListenerFactory(Object... inputs) { super(inputs); }
    static RouterLoginListenerFactory create(Object... inputs) { return new RouterLoginListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class RouterMediaListenerFactory extends StandInFactory {
    RouterMediaListenerFactory(Object... inputs) { super(inputs); }
    static RouterMediaListenerFactory create(Object... inputs) { return new RouterMediaListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class RouterServiceListenerFactory extends StandInFactory {
    RouterServiceListenerFactory(Object... inputs) { super(inputs); }
    static RouterServiceListenerFactory create(Object... inputs) { return new RouterServiceListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class ScanSessionFactory extends StandInFactory {
    ScanSessionFactory(Object... inputs) { super(inputs); }
    static ScanSessionFactory create(Object... inputs) { return new ScanSessionFactory(inputs); }
    Object build(Object[] values) { return new ScanSession(values); }
}

final class SecondaryConnectorFactory extends StandInFactory {
    SecondaryConnectorFactory(Object... inputs) { super(inputs); }
    static SecondaryConnectorFactory create(Object... inputs) { return new SecondaryConnectorFactory(inputs); }
    Object build(Object[] values) { return new SecondaryConnector(values); }
}

final class ServiceHubFactory extends StandInFactory {
    ServiceHubFactory(Object... inputs) { super(inputs); }
    static ServiceHubFactory create(Object... inputs) { return new ServiceHubFactory(inputs); }
    Object build(Object[] values) { return new ServiceHub(values); }
}

final class SessionInfoFactory extends StandInFactory {
    SessionInfoFactory(Object... inputs) { super(inputs); }
    static SessionInfoFactory create(Object... inputs) { return new SessionInfoFactory(inputs); }
    Object build(Object[] values) { return new SessionInfo(values); }
}

final class SessionStoreFactory extends StandInFactory {
    SessionStoreFactory(Object... inputs) { super(inputs); }
    static SessionStoreFactory create(Object... inputs) { return new SessionStoreFactory(inputs); }
    Object build(Object[] values) { return new SessionStore(values); }
}

final class ShareManagerFactory extends StandInFactory {
    ShareManagerFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new ShareManager(values); }
}

final class StateStoreFactory extends StandInFactory {
    StateStoreFactory(Object... inputs) { super(inputs); }
    static StateStoreFactory create(Object... inputs) { return new StateStoreFactory(inputs); }
    Object build(Object[] values) { return new StateStore(values); }
}

final class StoreSessionFactory extends StandInFactory {
    StoreSessionFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new SessionStore(values); }
}

final class TabManagerFactory extends StandInFactory {
    TabManagerFactory(Object... inputs) { super(inputs); }
    static TabManagerFactory create(Object... inputs) { return new TabManagerFactory(inputs); }
    Object build(Object[] values) { return new TabManager(values); }
}

final class TaskThreadFactory extends StandInFactory {
    TaskThreadFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new TaskThread(values); }
}

final class ThreadContextListenerFactory extends StandInFactory {
    ThreadContextListenerFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class TimerFactory extends StandInFactory {
    TimerFactory(Object... inputs) { super(inputs); }
    static TimerFactory create(Object... inputs) { return new TimerFactory(inputs); }
    Object build(Object[] values) { return new Timer(values); }
}

final class TimerFilterListenerFactory extends StandInFactory {
    TimerFilterListenerFactory(Object... inputs) { super(inputs); }
    static TimerFilterListenerFactory create(Object... inputs) { return new TimerFilterListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class ToastPresenterFactory extends StandInFactory {
    ToastPresenterFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new ToastPresenter(values); }
}

final class TokenFactory extends StandInFactory {
    TokenFactory(Object... inputs) { super(inputs); }
    static TokenFactory create(Object... inputs) { return new TokenFactory(inputs); }
    Object build(Object[] values) { return new Token(values); }
}

final class UploadManagerFactory extends StandInFactory {
    UploadManagerFactory(Object... inputs) { super(inputs); }
    static UploadManagerFactory create(Object... inputs) { return new UploadManagerFactory(inputs); }
    Object build(Object[] values) { return new UploadManager(values); }
}

final class UrlResolverFactory extends StandInFactory {
    UrlResolverFactory(Object... inputs) { super(inputs); }
    static UrlResolverFactory create(Object... inputs) { return new UrlResolverFactory(inputs); }
    Object build(Object[] values) { return new UrlResolver(values); }
}

final class ViewFactory extends StandInFactory {
    ViewFactory(Object... inputs) { super(inputs); }
    static ViewFactory create(Object... inputs) { return new ViewFactory(inputs); }
    Object build(Object[] values) { return new View(((SessionModule) values[0]).context); }
}

final class WebViewHubFactory extends StandInFactory {
    WebViewHubFactory(Object... inputs) { super(inputs); }
    static WebViewHubFactory create(Object... inputs) { return new WebViewHubFactory(inputs); }
    Object build(Object[] values) { return new WebViewHub(values); }
}

final class WindowControllerFactory extends StandInFactory {
    WindowControllerFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new WindowController(values); }
}

final class WindowHandleFactory extends StandInFactory {
    WindowHandleFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new WindowHandle(values); }
}

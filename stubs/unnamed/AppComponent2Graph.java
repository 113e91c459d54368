/*
 * Each value class passes its constructor arguments to StandIn, and each StandInFactory subclass's
 * build turns the values it receives into one such object, into the listener from Inputs.listener,
 * or into a one-element immutable set holding that listener via Collections.singleton. A few
 * ignore or reshape their values: JsonConfigFactory builds a new empty JSONObject,
 * AdIdFactory.provide joins its values with Arrays.toString, and ContainerViewFactory gives null
 * when Inputs.first returns no Context, otherwise a new View on it. AppComponentBase only declares
 * the getters and creators a concrete component must supply.
 */
package unnamed;

// Stand-ins for the ad SDK's classes that AppComponent2 wires (see SharedGraph.java): a value keeps
// what it was built from, a factory builds its value from the current values of its inputs, a
// listener type is only a name. Its parent is an AdComponent.

interface AdConfigListener {}
interface AdRequesterListener {}
interface DisplayStateListener {}
interface NetworkStateListener {}
interface PauseListener {}
interface SessionConfigListener {}
interface ShowListener {}
interface VideoListener {}

interface AdMetadata {
    interface Listener {}
}

final class EventModule extends StandIn { EventModule(Object... parts) { super(parts); } }
final class NetworkModule extends StandIn { NetworkModule(Object... parts) { super(parts); } }

final class DeviceModule extends StandIn {
    DeviceModule(Object... parts) { super(parts); }

    StandIn provideConfig() { return new StandIn(parts); }
}

final class ViewModule extends StandIn {
    ViewModule(Object... parts) { super(parts); }

    StandIn provideConfig() { return new StandIn(parts); }
}

final class AdContext extends StandIn { AdContext(Object... parts) { super(parts); } }
final class AdEventEmitter extends StandIn { AdEventEmitter(Object... parts) { super(parts); } }
final class AdMetadataEmitter extends StandIn { AdMetadataEmitter(Object... parts) { super(parts); } }
final class AdRequestParams extends StandIn { AdRequestParams(Object... parts) { super(parts); } }
final class AdRequester extends StandIn { AdRequester(Object... parts) { super(parts); } }
final class AdResponse extends StandIn { AdResponse(Object... parts) { super(parts); } }
final class AdTarget extends StandIn { AdTarget(Object... parts) { super(parts); } }
final class AdViewController extends StandIn { AdViewController(Object... parts) { super(parts); } }
final class AppEventEmitter extends StandIn { AppEventEmitter(Object... parts) { super(parts); } }
final class BackgroundRunner extends StandIn { BackgroundRunner(Object... parts) { super(parts); } }
final class ClickEmitter extends StandIn { ClickEmitter(Object... parts) { super(parts); } }
final class ContentLoader extends StandIn { ContentLoader(Object... parts) { super(parts); } }
final class ContentRenderer extends StandIn { ContentRenderer(Object... parts) { super(parts); } }
final class DeviceIdentity extends StandIn { DeviceIdentity(Object... parts) { super(parts); } }
final class DisplayMonitor extends StandIn { DisplayMonitor(Object... parts) { super(parts); } }
final class DisplayState extends StandIn { DisplayState(Object... parts) { super(parts); } }
final class EventRecorder extends StandIn { EventRecorder(Object... parts) { super(parts); } }
final class ImpressionEmitter extends StandIn { ImpressionEmitter(Object... parts) { super(parts); } }
final class LifecycleEmitter extends StandIn { LifecycleEmitter(Object... parts) { super(parts); } }
final class LoadEmitter extends StandIn { LoadEmitter(Object... parts) { super(parts); } }
final class LoaderSettings extends StandIn { LoaderSettings(Object... parts) { super(parts); } }
final class LoaderSnapshot extends StandIn { LoaderSnapshot(Object... parts) { super(parts); } }
final class MediaState extends StandIn { MediaState(Object... parts) { super(parts); } }
final class NetworkWatcher extends StandIn { NetworkWatcher(Object... parts) { super(parts); } }
final class PauseEmitter extends StandIn { PauseEmitter(Object... parts) { super(parts); } }
final class RendererSettings extends StandIn { RendererSettings(Object... parts) { super(parts); } }
final class RequestPool extends StandIn { RequestPool(Object... parts) { super(parts); } }
final class RequestQueue extends StandIn { RequestQueue(Object... parts) { super(parts); } }
final class RequestSnapshot extends StandIn { RequestSnapshot(Object... parts) { super(parts); } }
final class RequesterBridge extends StandIn { RequesterBridge(Object... parts) { super(parts); } }
final class ResponseInfo extends StandIn { ResponseInfo(Object... parts) { super(parts); } }
final class RewardEmitter extends StandIn { RewardEmitter(Object... parts) { super(parts); } }
final class SessionConfig extends StandIn { SessionConfig(Object... parts) { super(parts); } }
final class SessionHandle extends StandIn { SessionHandle(Object... parts) { super(parts); } }
final class SessionTracker extends StandIn { SessionTracker(Object... parts) { super(parts); } }
final class ShowEmitter extends StandIn { ShowEmitter(Object... parts) { super(parts); } }
final class SignalInfo extends StandIn { SignalInfo(Object... parts) { super(parts); } }
final class TrackingConfig extends StandIn { TrackingConfig(Object... parts) { super(parts); } }
final class TrackingPolicy extends StandIn { TrackingPolicy(Object... parts) { super(parts); } }
final class VideoEmitter extends StandIn { VideoEmitter(Object... parts) { super(parts); } }
final class ViewEventTracker extends StandIn { ViewEventTracker(Object... parts) { super(parts); } }
final class ViewTracker extends StandIn { ViewTracker(Object... parts) { super(parts); } }
final class VisibilityChecker extends StandIn { VisibilityChecker(Object... parts) { super(parts); } }

abstract class AppComponentBase {
    abstract NetworkState getNetworkState();

    abstract AdRequester getAdRequester();

    abstract AdConfig getAdConfig();

    abstract DisplayState getDisplayState();

    abstract SessionConfig getSessionConfig();

    abstract RequestInfo createRequestInfo();

    abstract SignalInfo createSignalInfo();

    abstract TrackingPolicy createTrackingPolicy();

    abstract BackgroundRunner getBackgroundRunner();

    abstract MediaState getMediaState();
}

final class ContainerViewFactory extends StandInFactory {
    ContainerViewFactory(Object... inputs) { super(inputs); }
    static ContainerViewFactory create(Object... inputs) { return new ContainerViewFactory(inputs); }
    Object build(Object[] values) {
        android.content.Context context = Inputs.first(values, android.content.Context.class);
        return context == null ? null : new android.view.View(context);
    }
}

final class TrackingPolicyFactory {
    private TrackingPolicyFactory() {
    }

    static TrackingPolicy create(Object... values) { return new TrackingPolicy(values); }
}

final class AdConfigFactory extends StandInFactory {
    AdConfigFactory(Object... inputs) { super(inputs); }
    static AdConfigFactory create(Object... inputs) { return new AdConfigFactory(inputs); }
    Object build(Object[] values) { return new AdConfig(values); }
}

final class AdContextFactory extends StandInFactory {
    AdContextFactory(Object... inputs) { super(inputs); }
    static AdContextFactory create(Object... inputs) { return new AdContextFactory(inputs); }
    static AdContext provide(Object... values) { return new AdContext(values); }
    Object build(Object[] values) { return provide(values); }
}

final class AdEventEmitterFactory extends StandInFactory {
    AdEventEmitterFactory(Object... inputs) { super(inputs); }
    static AdEventEmitterFactory create(Object... inputs) { return new AdEventEmitterFactory(inputs); }
    Object build(Object[] values) { return new AdEventEmitter(values); }
}

final class AdIdFactory {
    private AdIdFactory() {
    }

    static String provide(Object... values) { return java.util.Arrays.toString(values); }
}

final class AdMetadataEmitterFactory extends StandInFactory {
    AdMetadataEmitterFactory(Object... inputs) { super(inputs); }
    static AdMetadataEmitterFactory create(Object... inputs) { return new AdMetadataEmitterFactory(inputs); }
    Object build(Object[] values) { return new AdMetadataEmitter(values); }
}

final class AdRequestParamsFactory extends StandInFactory {
    AdRequestParamsFactory(Object... inputs) { super(inputs); }
    static AdRequestParamsFactory create(Object... inputs) { return new AdRequestParamsFactory(inputs); }
    static AdRequestParams provide(Object... values) { return new AdRequestParams(values); }
    Object build(Object[] values) { return provide(values); }
}

final class AdRequesterFactory extends StandInFactory {
    AdRequesterFactory(Object... inputs) { super(inputs); }
    static AdRequesterFactory create(Object... inputs) { return new AdRequesterFactory(inputs); }
    Object build(Object[] values) { return new AdRequester(values); }
}

final class AdResponseFactory extends StandInFactory {
    AdResponseFactory(Object... inputs) { super(inputs); }
    static AdResponseFactory create(Object... inputs) { return new AdResponseFactory(inputs); }
    Object build(Object[] values) { return new AdResponse(values); }
}

final class AdSlotFactory extends StandInFactory {
    AdSlotFactory(Object... inputs) { super(inputs); }
    static AdSlotFactory create(Object... inputs) { return new AdSlotFactory(inputs); }
    Object build(Object[] values) { return new AdSlot(values); }
}

final class AdTargetFactory extends StandInFactory {
    AdTargetFactory(Object... inputs) { super(inputs); }
    static AdTargetFactory create(Object... inputs) { return new AdTargetFactory(inputs); }
    Object build(Object[] values) { return new AdTarget(values); }
}

final class AdViewControllerFactory extends StandInFactory {
    AdViewControllerFactory(Object... inputs) { super(inputs); }
    static AdViewControllerFactory create(Object... inputs) { return new AdViewControllerFactory(inputs); }
    Object build(Object[] values) { return new AdViewController(values); }
}

final class AppEventEmitterFactory extends StandInFactory {
    AppEventEmitterFactory(Object... inputs) { super(inputs); }
    static AppEventEmitterFactory create(Object... inputs) { return new AppEventEmitterFactory(inputs); }
    Object build(Object[] values) { return new AppEventEmitter(values); }
}

final class BackgroundRunnerFactory extends StandInFactory {
    BackgroundRunnerFactory(Object... inputs) { super(inputs); }
    static BackgroundRunnerFactory create(Object... inputs) { return new BackgroundRunnerFactory(inputs); }
    Object build(Object[] values) { return new BackgroundRunner(values); }
}

final class BridgeAppEventListenerFactory extends StandInFactory {
    BridgeAppEventListenerFactory(Object... inputs) { super(inputs); }
    static BridgeAppEventListenerFactory create(Object... inputs) { return new BridgeAppEventListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class ClickEmitterFactory extends StandInFactory {
    ClickEmitterFactory(Object... inputs) { super(inputs); }
    static ClickEmitterFactory create(Object... inputs) { return new ClickEmitterFactory(inputs); }
    Object build(Object[] values) { return new ClickEmitter(values); }
}

final class ContentLoaderFactory extends StandInFactory {
    ContentLoaderFactory(Object... inputs) { super(inputs); }
    static ContentLoaderFactory create(Object... inputs) { return new ContentLoaderFactory(inputs); }
    Object build(Object[] values) { return new ContentLoader(values); }
}

final class ContentRendererFactory extends StandInFactory {
    ContentRendererFactory(Object... inputs) { super(inputs); }
    static ContentRendererFactory create(Object... inputs) { return new ContentRendererFactory(inputs); }
    Object build(Object[] values) { return new ContentRenderer(values); }
}

final class ControllerAdConfigListenerFactory extends StandInFactory {
    ControllerAdConfigListenerFactory(Object... inputs) { super(inputs); }
    static ControllerAdConfigListenerFactory create(Object... inputs) { return new ControllerAdConfigListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class ControllerAdEventListenerFactory extends StandInFactory {
    ControllerAdEventListenerFactory(Object... inputs) { super(inputs); }
    static ControllerAdEventListenerFactory create(Object... inputs) { return new ControllerAdEventListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class ControllerAdRequesterListenerFactory extends StandInFactory {
    ControllerAdRequesterListenerFactory(Object... inputs) { super(inputs); }
    static ControllerAdRequesterListenerFactory create(Object... inputs) { return new ControllerAdRequesterListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class ControllerDisplayStateListenerFactory extends StandInFactory {
    ControllerDisplayStateListenerFactory(Object... inputs) { super(inputs); }
    static ControllerDisplayStateListenerFactory create(Object... inputs) { return new ControllerDisplayStateListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class ControllerImpressionListenerFactory extends StandInFactory {
    ControllerImpressionListenerFactory(Object... inputs) { super(inputs); }
    static ControllerImpressionListenerFactory create(Object... inputs) { return new ControllerImpressionListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class DisplayMonitorFactory extends StandInFactory {
    DisplayMonitorFactory(Object... inputs) { super(inputs); }
    static DisplayMonitorFactory create(Object... inputs) { return new DisplayMonitorFactory(inputs); }
    Object build(Object[] values) { return new DisplayMonitor(values); }
}

final class DisplayStateFactory extends StandInFactory {
    DisplayStateFactory(Object... inputs) { super(inputs); }
    static DisplayStateFactory create(Object... inputs) { return new DisplayStateFactory(inputs); }
    Object build(Object[] values) { return new DisplayState(values); }
}

final class EventRecorderFactory extends StandInFactory {
    EventRecorderFactory(Object... inputs) { super(inputs); }
    static EventRecorderFactory create(Object... inputs) { return new EventRecorderFactory(inputs); }
    Object build(Object[] values) { return new EventRecorder(values); }
}

final class ImpressionEmitterFactory extends StandInFactory {
    ImpressionEmitterFactory(Object... inputs) { super(inputs); }
    static ImpressionEmitterFactory create(Object... inputs) { return new ImpressionEmitterFactory(inputs); }
    Object build(Object[] values) { return new ImpressionEmitter(values); }
}

final class JsonConfigFactory extends StandInFactory {
    JsonConfigFactory(Object... inputs) { super(inputs); }
    static JsonConfigFactory create(Object... inputs) { return new JsonConfigFactory(inputs); }
    Object build(Object[] values) { return new org.json.JSONObject(); }
}

final class LayoutInfoFactory extends StandInFactory {
    LayoutInfoFactory(Object... inputs) { super(inputs); }
    static LayoutInfoFactory create(Object... inputs) { return new LayoutInfoFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class LoadEmitterFactory extends StandInFactory {
    LoadEmitterFactory(Object... inputs) { super(inputs); }
    static LoadEmitterFactory create(Object... inputs) { return new LoadEmitterFactory(inputs); }
    Object build(Object[] values) { return new LoadEmitter(values); }
}

final class LoaderAdConfigListenerFactory extends StandInFactory {
    LoaderAdConfigListenerFactory(Object... inputs) { super(inputs); }
    static LoaderAdConfigListenerFactory create(Object... inputs) { return new LoaderAdConfigListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class LoaderClickListenerFactory extends StandInFactory {
    LoaderClickListenerFactory(Object... inputs) { super(inputs); }
    static LoaderClickListenerFactory create(Object... inputs) { return new LoaderClickListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class LoaderDisplayStateListenerFactory extends StandInFactory {
    LoaderDisplayStateListenerFactory(Object... inputs) { super(inputs); }
    static LoaderDisplayStateListenerFactory create(Object... inputs) { return new LoaderDisplayStateListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class LoaderVideoListenerFactory extends StandInFactory {
    LoaderVideoListenerFactory(Object... inputs) { super(inputs); }
    static LoaderVideoListenerFactory create(Object... inputs) { return new LoaderVideoListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class MediaStateFactory extends StandInFactory {
    MediaStateFactory(Object... inputs) { super(inputs); }
    static MediaStateFactory create(Object... inputs) { return new MediaStateFactory(inputs); }
    Object build(Object[] values) { return new MediaState(values); }
}

final class MonitorAdRequesterListenerSetFactory extends StandInFactory {
    MonitorAdRequesterListenerSetFactory(Object... inputs) { super(inputs); }
    static MonitorAdRequesterListenerSetFactory create(Object... inputs) { return new MonitorAdRequesterListenerSetFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(Inputs.listener(values)); }
}

final class MonitorImpressionListenerSetFactory extends StandInFactory {
    MonitorImpressionListenerSetFactory(Object... inputs) { super(inputs); }
    static MonitorImpressionListenerSetFactory create(Object... inputs) { return new MonitorImpressionListenerSetFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(Inputs.listener(values)); }
}

final class MonitorVideoListenerSetFactory extends StandInFactory {
    MonitorVideoListenerSetFactory(Object... inputs) { super(inputs); }
    static MonitorVideoListenerSetFactory create(Object... inputs) { return new MonitorVideoListenerSetFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(Inputs.listener(values)); }
}

final class NetworkWatcherFactory extends StandInFactory {
    NetworkWatcherFactory(Object... inputs) { super(inputs); }
    static NetworkWatcherFactory create(Object... inputs) { return new NetworkWatcherFactory(inputs); }
    Object build(Object[] values) { return new NetworkWatcher(values); }
}

final class PauseEmitterFactory extends StandInFactory {
    PauseEmitterFactory(Object... inputs) { super(inputs); }
    static PauseEmitterFactory create(Object... inputs) { return new PauseEmitterFactory(inputs); }
    Object build(Object[] values) { return new PauseEmitter(values); }
}

final class RecorderAdConfigListenerFactory extends StandInFactory {
    RecorderAdConfigListenerFactory(Object... inputs) { super(inputs); }
    static RecorderAdConfigListenerFactory create(Object... inputs) { return new RecorderAdConfigListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class RecorderAdRequesterListenerFactory extends StandInFactory {
    RecorderAdRequesterListenerFactory(Object... inputs) { super(inputs); }
    static RecorderAdRequesterListenerFactory create(Object... inputs) { return new RecorderAdRequesterListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class RecorderAppEventListenerFactory extends StandInFactory {
    RecorderAppEventListenerFactory(Object... inputs) { super(inputs); }
    static RecorderAppEventListenerFactory create(Object... inputs) { return new RecorderAppEventListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class RecorderDisplayStateListenerFactory extends StandInFactory {
    RecorderDisplayStateListenerFactory(Object... inputs) { super(inputs); }
    static RecorderDisplayStateListenerFactory create(Object... inputs) { return new RecorderDisplayStateListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class RecorderImpressionListenerFactory extends StandInFactory {
    RecorderImpressionListenerFactory(Object... inputs) { super(inputs); }
    static RecorderImpressionListenerFactory create(Object... inputs) { return new RecorderImpressionListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class RecorderShowListenerFactory extends StandInFactory {
    RecorderShowListenerFactory(Object... inputs) { super(inputs); }
    static RecorderShowListenerFactory create(Object... inputs) { return new RecorderShowListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class RequestQueueFactory extends StandInFactory {
    RequestQueueFactory(Object... inputs) { super(inputs); }
    static RequestQueueFactory create(Object... inputs) { return new RequestQueueFactory(inputs); }
    Object build(Object[] values) { return new RequestQueue(values); }
}

final class RequesterBridgeFactory extends StandInFactory {
    RequesterBridgeFactory(Object... inputs) { super(inputs); }
    static RequesterBridgeFactory create(Object... inputs) { return new RequesterBridgeFactory(inputs); }
    Object build(Object[] values) { return new RequesterBridge(values); }
}

final class ResponseDisplayStateListenerSetFactory extends StandInFactory {
    ResponseDisplayStateListenerSetFactory(Object... inputs) { super(inputs); }
    static ResponseDisplayStateListenerSetFactory create(Object... inputs) { return new ResponseDisplayStateListenerSetFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(Inputs.listener(values)); }
}

final class ResponseInfoFactory extends StandInFactory {
    ResponseInfoFactory(Object... inputs) { super(inputs); }
    static ResponseInfoFactory create(Object... inputs) { return new ResponseInfoFactory(inputs); }
    Object build(Object[] values) { return new ResponseInfo(values); }
}

final class ResponseNetworkListenerSetFactory extends StandInFactory {
    ResponseNetworkListenerSetFactory(Object... inputs) { super(inputs); }
    static ResponseNetworkListenerSetFactory create(Object... inputs) { return new ResponseNetworkListenerSetFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(Inputs.listener(values)); }
}

final class ResponseRewardListenerSetFactory extends StandInFactory {
    ResponseRewardListenerSetFactory(Object... inputs) { super(inputs); }
    static ResponseRewardListenerSetFactory create(Object... inputs) { return new ResponseRewardListenerSetFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(Inputs.listener(values)); }
}

final class RewardEmitterFactory extends StandInFactory {
    RewardEmitterFactory(Object... inputs) { super(inputs); }
    static RewardEmitterFactory create(Object... inputs) { return new RewardEmitterFactory(inputs); }
    Object build(Object[] values) { return new RewardEmitter(values); }
}

final class SessionConfigFactory extends StandInFactory {
    SessionConfigFactory(Object... inputs) { super(inputs); }
    static SessionConfigFactory create(Object... inputs) { return new SessionConfigFactory(inputs); }
    Object build(Object[] values) { return new SessionConfig(values); }
}

final class SessionHandleFactory extends StandInFactory {
    SessionHandleFactory(Object... inputs) { super(inputs); }
    static SessionHandleFactory create(Object... inputs) { return new SessionHandleFactory(inputs); }
    Object build(Object[] values) { return new SessionHandle(values); }
}

final class SessionTrackerFactory extends StandInFactory {
    SessionTrackerFactory(Object... inputs) { super(inputs); }
    static SessionTrackerFactory create(Object... inputs) { return new SessionTrackerFactory(inputs); }
    Object build(Object[] values) { return new SessionTracker(values); }
}

final class ShowDisplayStateListenerFactory extends StandInFactory {
    ShowDisplayStateListenerFactory(Object... inputs) { super(inputs); }
    static ShowDisplayStateListenerFactory create(Object... inputs) { return new ShowDisplayStateListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class ShowEmitterFactory extends StandInFactory {
    ShowEmitterFactory(Object... inputs) { super(inputs); }
    static ShowEmitterFactory create(Object... inputs) { return new ShowEmitterFactory(inputs); }
    Object build(Object[] values) { return new ShowEmitter(values); }
}

final class StateAdEventListenerFactory extends StandInFactory {
    StateAdEventListenerFactory(Object... inputs) { super(inputs); }
    static StateAdEventListenerFactory create(Object... inputs) { return new StateAdEventListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class StateNetworkListenerFactory extends StandInFactory {
    StateNetworkListenerFactory(Object... inputs) { super(inputs); }
    static StateNetworkListenerFactory create(Object... inputs) { return new StateNetworkListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class TrackerAdEventListenerFactory extends StandInFactory {
    TrackerAdEventListenerFactory(Object... inputs) { super(inputs); }
    static TrackerAdEventListenerFactory create(Object... inputs) { return new TrackerAdEventListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class TrackerAppEventListenerFactory extends StandInFactory {
    TrackerAppEventListenerFactory(Object... inputs) { super(inputs); }
    static TrackerAppEventListenerFactory create(Object... inputs) { return new TrackerAppEventListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class TrackerSessionConfigListenerFactory extends StandInFactory {
    TrackerSessionConfigListenerFactory(Object... inputs) { super(inputs); }
    static TrackerSessionConfigListenerFactory create(Object... inputs) { return new TrackerSessionConfigListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class VideoEmitterFactory extends StandInFactory {
    VideoEmitterFactory(Object... inputs) { super(inputs); }
    static VideoEmitterFactory create(Object... inputs) { return new VideoEmitterFactory(inputs); }
    Object build(Object[] values) { return new VideoEmitter(values); }
}

final class ViewAdEventListenerFactory extends StandInFactory {
    ViewAdEventListenerFactory(Object... inputs) { super(inputs); }
    static ViewAdEventListenerFactory create(Object... inputs) { return new ViewAdEventListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class ViewEventTrackerFactory extends StandInFactory {
    ViewEventTrackerFactory(Object... inputs) { super(inputs); }
    static ViewEventTrackerFactory create(Object... inputs) { return new ViewEventTrackerFactory(inputs); }
    Object build(Object[] values) { return new ViewEventTracker(values); }
}

final class ViewOptionsFactory {
    private ViewOptionsFactory() {
    }

    static StandIn provide(Object... values) { return new StandIn(values); }
}

final class ViewPauseListenerFactory extends StandInFactory {
    ViewPauseListenerFactory(Object... inputs) { super(inputs); }
    static ViewPauseListenerFactory create(Object... inputs) { return new ViewPauseListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class ViewTrackerFactory extends StandInFactory {
    ViewTrackerFactory(Object... inputs) { super(inputs); }
    static ViewTrackerFactory create(Object... inputs) { return new ViewTrackerFactory(inputs); }
    Object build(Object[] values) { return new ViewTracker(values); }
}

final class VisibilityAdRequesterListenerFactory extends StandInFactory {
    VisibilityAdRequesterListenerFactory(Object... inputs) { super(inputs); }
    static VisibilityAdRequesterListenerFactory create(Object... inputs) { return new VisibilityAdRequesterListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.listener(values); }
}

final class VisibilityCheckerFactory extends StandInFactory {
    VisibilityCheckerFactory(Object... inputs) { super(inputs); }
    static VisibilityCheckerFactory create(Object... inputs) { return new VisibilityCheckerFactory(inputs); }
    Object build(Object[] values) { return new VisibilityChecker(values); }
}

final class WatcherLoadListenerSetFactory extends StandInFactory {
    WatcherLoadListenerSetFactory(Object... inputs) { super(inputs); }
    static WatcherLoadListenerSetFactory create(Object... inputs) { return new WatcherLoadListenerSetFactory(inputs); }
    Object build(Object[] values) { return java.util.Collections.singleton(Inputs.listener(values)); }
}

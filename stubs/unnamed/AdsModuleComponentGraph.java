/*
 * Declares the types and factories that the component graph names. Most classes pass their
 * constructor arguments up to StandIn or SignalSource. Each StandInFactory subclass passes its
 * inputs up and implements build, which mostly does one of four things: it wraps the values in its
 * matching class, returns Inputs.entry of them, returns a one-element set holding that entry, or
 * returns an Arrays.toString string. DispatchBundleFactory ignores its values and returns a new
 * Bundle. CacheModule builds its settings and request objects from no inputs. The last four
 * factories offer only static provide methods.
 */
package unnamed;

// Stand-ins for the ad SDK's classes that AdsModuleComponent wires (see SharedGraph.java).

import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

abstract class AdsComponent {
    abstract AdLoader<AppOpenAd> adLoader();

    abstract AdSettings getSettings();

    abstract AdClock getClock();

    abstract EmitterSet getAdsManager();

    abstract AdSession createSession(BatchConfig batch, SessionCallback callback);
}

final class AdSessionComponent extends AdSession {
    AdSessionComponent(Object... parts) { super(parts); }
}

final class CacheModule {
    AdSettings settings() { return new AdSettings(); }

    BatchRequest getRequest() { return new BatchRequest(); }
}

final class AdRequestFactory {}
final class BatchModule {}
final class BidCacheModule {}
final class BidderModule {}
final class ClockModule {}
final class SignalSourceModule {}

interface AdState {}
interface AuctionListener {}
interface BatchConfig {}
interface ConstructorTag {}
interface EmitterCallback {}
interface IdentityListener {}
interface InterceptorCallback {}
interface JobListener {}
interface LogCallback {}
interface MetricListener {}
interface ObserverCallback {}
interface PixelListener {}
interface SchedulerListener {}
interface SessionCallback {}
interface TagCallback {}
interface TrackerSet {}
interface ValidatorListener {}
interface WorkerListener {}
interface Signal<T> {}

enum SignalKind { SIGNALS, RENDERER }

class SignalSource<T> extends StandIn {
    SignalSource(Object... parts) { super(parts); }
}

final class AdRequestSignalSource extends SignalSource { AdRequestSignalSource(Object... parts) { super(parts); } }
final class AdapterSetSignalSource extends SignalSource { AdapterSetSignalSource(Object... parts) { super(parts); } }
final class AdapterSignalSource extends SignalSource { AdapterSignalSource(Object... parts) { super(parts); } }
final class AdsSignalSource extends SignalSource { AdsSignalSource(Object... parts) { super(parts); } }
final class CallbackSignalSource extends SignalSource { CallbackSignalSource(Object... parts) { super(parts); } }
final class CleanupSignalSource extends SignalSource { CleanupSignalSource(Object... parts) { super(parts); } }
final class DispatcherSignalSource extends SignalSource { DispatcherSignalSource(Object... parts) { super(parts); } }
final class FilterSignalSource extends SignalSource { FilterSignalSource(Object... parts) { super(parts); } }
final class FormatterSignalSource extends SignalSource { FormatterSignalSource(Object... parts) { super(parts); } }
final class IndexSignalSource extends SignalSource { IndexSignalSource(Object... parts) { super(parts); } }
final class InterceptorSignalSource extends SignalSource { InterceptorSignalSource(Object... parts) { super(parts); } }
final class JobSignalSource extends SignalSource { JobSignalSource(Object... parts) { super(parts); } }
final class JobStore extends SignalSource { JobStore(Object... parts) { super(parts); } }
final class LogSignalSource extends SignalSource { LogSignalSource(Object... parts) { super(parts); } }
final class MapperSignalSource extends SignalSource { MapperSignalSource(Object... parts) { super(parts); } }
final class ParserSignalSource extends SignalSource { ParserSignalSource(Object... parts) { super(parts); } }
final class ReporterSetSignalSource extends SignalSource { ReporterSetSignalSource(Object... parts) { super(parts); } }
final class ReporterSignalSource extends SignalSource { ReporterSignalSource(Object... parts) { super(parts); } }
final class SchedulerSignalSource extends SignalSource { SchedulerSignalSource(Object... parts) { super(parts); } }
final class StorageFactorySignalSource extends SignalSource { StorageFactorySignalSource(Object... parts) { super(parts); } }
final class StorageSignalSource extends SignalSource { StorageSignalSource(Object... parts) { super(parts); } }
final class StoreSetSignalSource extends SignalSource { StoreSetSignalSource(Object... parts) { super(parts); } }
final class StoreSetsSignalSource extends SignalSource { StoreSetsSignalSource(Object... parts) { super(parts); } }
final class TaskSignalSource extends SignalSource { TaskSignalSource(Object... parts) { super(parts); } }
final class TimeoutSignalSource extends SignalSource { TimeoutSignalSource(Object... parts) { super(parts); } }
final class ValidatorSetSignalSource extends SignalSource { ValidatorSetSignalSource(Object... parts) { super(parts); } }
final class ValidatorSignalSource extends SignalSource { ValidatorSignalSource(Object... parts) { super(parts); } }

final class AdClock extends StandIn { AdClock(Object... parts) { super(parts); } }
final class AdKeyStore extends StandIn { AdKeyStore(Object... parts) { super(parts); } }
final class AdLoadCoordinator extends StandIn { AdLoadCoordinator(Object... parts) { super(parts); } }
final class AdSessionRegistry extends StandIn { AdSessionRegistry(Object... parts) { super(parts); } }
final class AdUnitSource extends StandIn { AdUnitSource(Object... parts) { super(parts); } }
final class BaseLoader extends StandIn { BaseLoader(Object... parts) { super(parts); } }
final class BatchListeners extends StandIn implements Batch { BatchListeners(Object... parts) { super(parts); } }
final class BatchRequest extends StandIn { BatchRequest(Object... parts) { super(parts); } }
final class Creative extends StandIn { Creative(Object... parts) { super(parts); } }
final class DelayTimer extends StandIn { DelayTimer(Object... parts) { super(parts); } }
final class Delivery extends StandIn { Delivery(Object... parts) { super(parts); } }
final class DeliverySet extends StandIn { DeliverySet(Object... parts) { super(parts); } }
final class DisplayInfo extends StandIn { DisplayInfo(Object... parts) { super(parts); } }
final class EmitterSet extends StandIn { EmitterSet(Object... parts) { super(parts); } }
final class Encoder extends StandIn { Encoder(Object... parts) { super(parts); } }
final class HandlerDispatcher extends StandIn { HandlerDispatcher(Object... parts) { super(parts); } }
final class InterceptorConfig extends StandIn { InterceptorConfig(Object... parts) { super(parts); } }
final class KeyHolder extends StandIn { KeyHolder(Object... parts) { super(parts); } }
final class LoadListenerSet extends StandIn { LoadListenerSet(Object... parts) { super(parts); } }
final class LocaleInfo extends StandIn { LocaleInfo(Object... parts) { super(parts); } }
final class LoaderService extends StandIn { LoaderService(Object... parts) { super(parts); } }
final class MeasurementConsentHandler extends StandIn { MeasurementConsentHandler(Object... parts) { super(parts); } }
final class MetricSet extends StandIn { MetricSet(Object... parts) { super(parts); } }
final class NetworkLoader extends StandIn { NetworkLoader(Object... parts) { super(parts); } }
final class NetworkMonitor extends StandIn { NetworkMonitor(Object... parts) { super(parts); } }
final class Ping extends StandIn { Ping(Object... parts) { super(parts); } }
final class PingSender extends StandIn { PingSender(Object... parts) { super(parts); } }
final class RateSource extends StandIn { RateSource(Object... parts) { super(parts); } }
final class RenderMap extends StandIn { RenderMap(Object... parts) { super(parts); } }
final class RenderTracker extends StandIn { RenderTracker(Object... parts) { super(parts); } }
final class ReporterConfig extends StandIn { ReporterConfig(Object... parts) { super(parts); } }
final class RequestEnvironment extends StandIn { RequestEnvironment(Object... parts) { super(parts); } }
final class ScreenInfo extends StandIn { ScreenInfo(Object... parts) { super(parts); } }
final class ScriptSource extends StandIn { ScriptSource(Object... parts) { super(parts); } }
final class SignalBuilder extends StandIn { SignalBuilder(Object... parts) { super(parts); } }
final class SinkListeners extends StandIn { SinkListeners(Object... parts) { super(parts); } }
final class SinkSet extends StandIn implements Zone { SinkSet(Object... parts) { super(parts); } }
final class SizeResolver extends StandIn { SizeResolver(Object... parts) { super(parts); } }
final class SizeSource extends StandIn { SizeSource(Object... parts) { super(parts); } }
final class Slot extends StandIn { Slot(Object... parts) { super(parts); } }
final class SourceHolder extends StandIn { SourceHolder(Object... parts) { super(parts); } }
final class StoreConfig extends StandIn { StoreConfig(Object... parts) { super(parts); } }
final class StoreMap extends StandIn { StoreMap(Object... parts) { super(parts); } }
final class TagSet extends StandIn { TagSet(Object... parts) { super(parts); } }
final class TagSource extends StandIn { TagSource(Object... parts) { super(parts); } }
final class Template extends StandIn { Template(Object... parts) { super(parts); } }
final class TimeSource extends StandIn { TimeSource(Object... parts) { super(parts); } }
final class UrlSource extends StandIn { UrlSource(Object... parts) { super(parts); } }
final class Vault extends StandIn { Vault(Object... parts) { super(parts); } }
final class ViewSource extends StandIn { ViewSource(Object... parts) { super(parts); } }

final class ContentUrlOptOutSetting extends ContentUrlOptOutHandler {
    ContentUrlOptOutSetting(Object... parts) { super(parts); }
}

final class AdUnitSourceFactory extends StandInFactory {
    AdUnitSourceFactory(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new AdUnitSource(values); }
}

final class AccountListenerFactory extends StandInFactory {
    AccountListenerFactory(Object... inputs) { super(inputs); }
    static AccountListenerFactory create(Object... inputs) { return new AccountListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class AdKeyStoreFactory extends StandInFactory {
    AdKeyStoreFactory(Object... inputs) { super(inputs); }
    static AdKeyStoreFactory create(Object... inputs) { return new AdKeyStoreFactory(inputs); }
    Object build(Object[] values) { return new AdKeyStore(values); }
}

final class AdRequestSignalSourceFactory extends StandInFactory {
    AdRequestSignalSourceFactory(Object... inputs) { super(inputs); }
    static AdRequestSignalSourceFactory create(Object... inputs) { return new AdRequestSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new AdRequestSignalSource(values); }
}

final class AdapterSetSignalSourceFactory extends StandInFactory {
    AdapterSetSignalSourceFactory(Object... inputs) { super(inputs); }
    static AdapterSetSignalSourceFactory create(Object... inputs) { return new AdapterSetSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new AdapterSetSignalSource(values); }
}

final class AdapterSignalSourceFactory extends StandInFactory {
    AdapterSignalSourceFactory(Object... inputs) { super(inputs); }
    static AdapterSignalSourceFactory create(Object... inputs) { return new AdapterSignalSourceFactory(inputs); }
    static AdapterSignalSource provide(Object... values) { return new AdapterSignalSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class AdsSignalSourceFactory extends StandInFactory {
    AdsSignalSourceFactory(Object... inputs) { super(inputs); }
    static AdsSignalSourceFactory create(Object... inputs) { return new AdsSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new AdsSignalSource(values); }
}

final class AuctionConfigFactory extends StandInFactory {
    AuctionConfigFactory(Object... inputs) { super(inputs); }
    static AuctionConfigFactory create(Object... inputs) { return new AuctionConfigFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class AuctionListenerFactory extends StandInFactory {
    AuctionListenerFactory(Object... inputs) { super(inputs); }
    static AuctionListenerFactory create(Object... inputs) { return new AuctionListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class AuctionListenersFactory extends StandInFactory {
    AuctionListenersFactory(Object... inputs) { super(inputs); }
    static AuctionListenersFactory create(Object... inputs) { return new AuctionListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class AuctionSignalFactory extends StandInFactory {
    AuctionSignalFactory(Object... inputs) { super(inputs); }
    static AuctionSignalFactory create(Object... inputs) { return new AuctionSignalFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class BaseLoaderFactory extends StandInFactory {
    BaseLoaderFactory(Object... inputs) { super(inputs); }
    static BaseLoaderFactory create(Object... inputs) { return new BaseLoaderFactory(inputs); }
    Object build(Object[] values) { return new BaseLoader(values); }
}

final class BatchListenersFactory extends StandInFactory {
    BatchListenersFactory(Object... inputs) { super(inputs); }
    static BatchListenersFactory create(Object... inputs) { return new BatchListenersFactory(inputs); }
    Object build(Object[] values) { return new BatchListeners(values); }
}

final class BatchRequestFactory extends StandInFactory {
    BatchRequestFactory(Object... inputs) { super(inputs); }
    static BatchRequestFactory create(Object... inputs) { return new BatchRequestFactory(inputs); }
    Object build(Object[] values) { return new BatchRequest(values); }
}

final class BidAuctionListenersFactory extends StandInFactory {
    BidAuctionListenersFactory(Object... inputs) { super(inputs); }
    static BidAuctionListenersFactory create(Object... inputs) { return new BidAuctionListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class BidImpressionsFactory extends StandInFactory {
    BidImpressionsFactory(Object... inputs) { super(inputs); }
    static BidImpressionsFactory create(Object... inputs) { return new BidImpressionsFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class BidInterceptorsFactory extends StandInFactory {
    BidInterceptorsFactory(Object... inputs) { super(inputs); }
    static BidInterceptorsFactory create(Object... inputs) { return new BidInterceptorsFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class BidListenersFactory extends StandInFactory {
    BidListenersFactory(Object... inputs) { super(inputs); }
    static BidListenersFactory create(Object... inputs) { return new BidListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class BundleSourceFactory extends StandInFactory {
    BundleSourceFactory(Object... inputs) { super(inputs); }
    static BundleSourceFactory create(Object... inputs) { return new BundleSourceFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class CacheImpressionsFactory extends StandInFactory {
    CacheImpressionsFactory(Object... inputs) { super(inputs); }
    static CacheImpressionsFactory create(Object... inputs) { return new CacheImpressionsFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class CacheInterceptorsFactory extends StandInFactory {
    CacheInterceptorsFactory(Object... inputs) { super(inputs); }
    static CacheInterceptorsFactory create(Object... inputs) { return new CacheInterceptorsFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class CacheStoreFactory extends StandInFactory {
    CacheStoreFactory(Object... inputs) { super(inputs); }
    static CacheStoreFactory create(Object... inputs) { return new CacheStoreFactory(inputs); }
    Object build(Object[] values) { return new CacheStore(values); }
}

final class CallbackSignalSourceFactory extends StandInFactory {
    CallbackSignalSourceFactory(Object... inputs) { super(inputs); }
    static CallbackSignalSourceFactory create(Object... inputs) { return new CallbackSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new CallbackSignalSource(values); }
}

final class CertListenerFactory extends StandInFactory {
    CertListenerFactory(Object... inputs) { super(inputs); }
    static CertListenerFactory create(Object... inputs) { return new CertListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class CleanupSignalSourceFactory extends StandInFactory {
    CleanupSignalSourceFactory(Object... inputs) { super(inputs); }
    static CleanupSignalSourceFactory create(Object... inputs) { return new CleanupSignalSourceFactory(inputs); }
    static CleanupSignalSource provide(Object... values) { return new CleanupSignalSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class ContentUrlOptOutSettingFactory extends StandInFactory {
    ContentUrlOptOutSettingFactory(Object... inputs) { super(inputs); }
    static ContentUrlOptOutSettingFactory create(Object... inputs) { return new ContentUrlOptOutSettingFactory(inputs); }
    Object build(Object[] values) { return new ContentUrlOptOutSetting(values); }
}

final class CreativeFactory extends StandInFactory {
    CreativeFactory(Object... inputs) { super(inputs); }
    static CreativeFactory create(Object... inputs) { return new CreativeFactory(inputs); }
    Object build(Object[] values) { return new Creative(values); }
}

final class DelayTimerFactory extends StandInFactory {
    DelayTimerFactory(Object... inputs) { super(inputs); }
    static DelayTimerFactory create(Object... inputs) { return new DelayTimerFactory(inputs); }
    Object build(Object[] values) { return new DelayTimer(values); }
}

final class DeliveryConfigFactory extends StandInFactory {
    DeliveryConfigFactory(Object... inputs) { super(inputs); }
    static DeliveryConfigFactory create(Object... inputs) { return new DeliveryConfigFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class DeliveryFactory extends StandInFactory {
    DeliveryFactory(Object... inputs) { super(inputs); }
    static DeliveryFactory create(Object... inputs) { return new DeliveryFactory(inputs); }
    Object build(Object[] values) { return new Delivery(values); }
}

final class DeliverySetFactory extends StandInFactory {
    DeliverySetFactory(Object... inputs) { super(inputs); }
    static DeliverySetFactory create(Object... inputs) { return new DeliverySetFactory(inputs); }
    Object build(Object[] values) { return new DeliverySet(values); }
}

final class DispatchBundleFactory extends StandInFactory {
    DispatchBundleFactory(Object... inputs) { super(inputs); }
    static DispatchBundleFactory create(Object... inputs) { return new DispatchBundleFactory(inputs); }
    static Bundle provide(Object... values) { return new Bundle(); }
    Object build(Object[] values) { return provide(values); }
}

final class DispatcherSignalSourceFactory extends StandInFactory {
    DispatcherSignalSourceFactory(Object... inputs) { super(inputs); }
    static DispatcherSignalSourceFactory create(Object... inputs) { return new DispatcherSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new DispatcherSignalSource(values); }
}

final class DisplayInfoFactory extends StandInFactory {
    DisplayInfoFactory(Object... inputs) { super(inputs); }
    static DisplayInfoFactory create(Object... inputs) { return new DisplayInfoFactory(inputs); }
    Object build(Object[] values) { return new DisplayInfo(values); }
}

final class EmitterCallbacksFactory extends StandInFactory {
    EmitterCallbacksFactory(Object... inputs) { super(inputs); }
    static EmitterCallbacksFactory create(Object... inputs) { return new EmitterCallbacksFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class EmitterSetFactory extends StandInFactory {
    EmitterSetFactory(Object... inputs) { super(inputs); }
    static EmitterSetFactory create(Object... inputs) { return new EmitterSetFactory(inputs); }
    Object build(Object[] values) { return new EmitterSet(values); }
}

final class EncoderFactory extends StandInFactory {
    EncoderFactory(Object... inputs) { super(inputs); }
    static EncoderFactory create(Object... inputs) { return new EncoderFactory(inputs); }
    Object build(Object[] values) { return new Encoder(values); }
}

final class EventSetFactory extends StandInFactory {
    EventSetFactory(Object... inputs) { super(inputs); }
    static EventSetFactory create(Object... inputs) { return new EventSetFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class ExecutorSetFactory extends StandInFactory {
    ExecutorSetFactory(Object... inputs) { super(inputs); }
    static ExecutorSetFactory create(Object... inputs) { return new ExecutorSetFactory(inputs); }
    static SignalSource provide(Object... values) { return new SignalSource<>(values); }
    Object build(Object[] values) { return provide(values); }
}

final class FetcherListenerFactory extends StandInFactory {
    FetcherListenerFactory(Object... inputs) { super(inputs); }
    static FetcherListenerFactory create(Object... inputs) { return new FetcherListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class FilterSignalSourceFactory extends StandInFactory {
    FilterSignalSourceFactory(Object... inputs) { super(inputs); }
    static FilterSignalSourceFactory create(Object... inputs) { return new FilterSignalSourceFactory(inputs); }
    static FilterSignalSource provide(Object... values) { return new FilterSignalSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class FormatterSetFactory extends StandInFactory {
    FormatterSetFactory(Object... inputs) { super(inputs); }
    static FormatterSetFactory create(Object... inputs) { return new FormatterSetFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class FormatterSignalSourceFactory extends StandInFactory {
    FormatterSignalSourceFactory(Object... inputs) { super(inputs); }
    static FormatterSignalSourceFactory create(Object... inputs) { return new FormatterSignalSourceFactory(inputs); }
    static FormatterSignalSource provide(Object... values) { return new FormatterSignalSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class HookSetFactory extends StandInFactory {
    HookSetFactory(Object... inputs) { super(inputs); }
    static HookSetFactory create(Object... inputs) { return new HookSetFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class IdentityListenerFactory extends StandInFactory {
    IdentityListenerFactory(Object... inputs) { super(inputs); }
    static IdentityListenerFactory create(Object... inputs) { return new IdentityListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class IdentitySetFactory extends StandInFactory {
    IdentitySetFactory(Object... inputs) { super(inputs); }
    static IdentitySetFactory create(Object... inputs) { return new IdentitySetFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class ImpressionListenerFactory extends StandInFactory {
    ImpressionListenerFactory(Object... inputs) { super(inputs); }
    static ImpressionListenerFactory create(Object... inputs) { return new ImpressionListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class IndexSignalSourceFactory extends StandInFactory {
    IndexSignalSourceFactory(Object... inputs) { super(inputs); }
    static IndexSignalSourceFactory create(Object... inputs) { return new IndexSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new IndexSignalSource(values); }
}

final class InterceptorSignalSourceFactory extends StandInFactory {
    InterceptorSignalSourceFactory(Object... inputs) { super(inputs); }
    static InterceptorSignalSourceFactory create(Object... inputs) { return new InterceptorSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new InterceptorSignalSource(values); }
}

final class JobListenersFactory extends StandInFactory {
    JobListenersFactory(Object... inputs) { super(inputs); }
    static JobListenersFactory create(Object... inputs) { return new JobListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class JobSetFactory extends StandInFactory {
    JobSetFactory(Object... inputs) { super(inputs); }
    static JobSetFactory create(Object... inputs) { return new JobSetFactory(inputs); }
    static String provide(Object... values) { return Arrays.toString(values); }
    Object build(Object[] values) { return provide(values); }
}

final class JobSignalSourceFactory extends StandInFactory {
    JobSignalSourceFactory(Object... inputs) { super(inputs); }
    static JobSignalSourceFactory create(Object... inputs) { return new JobSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new JobSignalSource(values); }
}

final class KeyHolderFactory extends StandInFactory {
    KeyHolderFactory(Object... inputs) { super(inputs); }
    static KeyHolderFactory create(Object... inputs) { return new KeyHolderFactory(inputs); }
    Object build(Object[] values) { return new KeyHolder(values); }
}

final class LoaderImpressionFactory extends StandInFactory {
    LoaderImpressionFactory(Object... inputs) { super(inputs); }
    static LoaderImpressionFactory create(Object... inputs) { return new LoaderImpressionFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class LocaleInfoFactory extends StandInFactory {
    LocaleInfoFactory(Object... inputs) { super(inputs); }
    static LocaleInfoFactory create(Object... inputs) { return new LocaleInfoFactory(inputs); }
    static LocaleInfo provide(Object... values) { return new LocaleInfo(values); }
    Object build(Object[] values) { return provide(values); }
}

final class LogCallbacksFactory extends StandInFactory {
    LogCallbacksFactory(Object... inputs) { super(inputs); }
    static LogCallbacksFactory create(Object... inputs) { return new LogCallbacksFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class LogLevelListenerFactory extends StandInFactory {
    LogLevelListenerFactory(Object... inputs) { super(inputs); }
    static LogLevelListenerFactory create(Object... inputs) { return new LogLevelListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class LogSignalSourceFactory extends StandInFactory {
    LogSignalSourceFactory(Object... inputs) { super(inputs); }
    static LogSignalSourceFactory create(Object... inputs) { return new LogSignalSourceFactory(inputs); }
    static LogSignalSource provide(Object... values) { return new LogSignalSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class MapperSignalSourceFactory extends StandInFactory {
    MapperSignalSourceFactory(Object... inputs) { super(inputs); }
    static MapperSignalSourceFactory create(Object... inputs) { return new MapperSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new MapperSignalSource(values); }
}

final class MetricConfigFactory extends StandInFactory {
    MetricConfigFactory(Object... inputs) { super(inputs); }
    static MetricConfigFactory create(Object... inputs) { return new MetricConfigFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class MetricListenersFactory extends StandInFactory {
    MetricListenersFactory(Object... inputs) { super(inputs); }
    static MetricListenersFactory create(Object... inputs) { return new MetricListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class MetricSetFactory extends StandInFactory {
    MetricSetFactory(Object... inputs) { super(inputs); }
    static MetricSetFactory create(Object... inputs) { return new MetricSetFactory(inputs); }
    Object build(Object[] values) { return new MetricSet(values); }
}

final class ObserverCallbackFactory extends StandInFactory {
    ObserverCallbackFactory(Object... inputs) { super(inputs); }
    static ObserverCallbackFactory create(Object... inputs) { return new ObserverCallbackFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class ObserverFactory extends StandInFactory {
    ObserverFactory(Object... inputs) { super(inputs); }
    static ObserverFactory create(Object... inputs) { return new ObserverFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class ObserverSetFactory extends StandInFactory {
    ObserverSetFactory(Object... inputs) { super(inputs); }
    static ObserverSetFactory create(Object... inputs) { return new ObserverSetFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class ParserSignalSourceFactory extends StandInFactory {
    ParserSignalSourceFactory(Object... inputs) { super(inputs); }
    static ParserSignalSourceFactory create(Object... inputs) { return new ParserSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new ParserSignalSource(values); }
}

final class PingFactory extends StandInFactory {
    PingFactory(Object... inputs) { super(inputs); }
    static PingFactory create(Object... inputs) { return new PingFactory(inputs); }
    Object build(Object[] values) { return new Ping(values); }
}

final class PingListenerFactory extends StandInFactory {
    PingListenerFactory(Object... inputs) { super(inputs); }
    static PingListenerFactory create(Object... inputs) { return new PingListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class PingSenderFactory extends StandInFactory {
    PingSenderFactory(Object... inputs) { super(inputs); }
    static PingSenderFactory create(Object... inputs) { return new PingSenderFactory(inputs); }
    Object build(Object[] values) { return new PingSender(values); }
}

final class PixelListenersFactory extends StandInFactory {
    PixelListenersFactory(Object... inputs) { super(inputs); }
    static PixelListenersFactory create(Object... inputs) { return new PixelListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class PluginSourceFactory extends StandInFactory {
    PluginSourceFactory(Object... inputs) { super(inputs); }
    static PluginSourceFactory create(Object... inputs) { return new PluginSourceFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class QueueListenerFactory extends StandInFactory {
    QueueListenerFactory(Object... inputs) { super(inputs); }
    static QueueListenerFactory create(Object... inputs) { return new QueueListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class QuotaListenersFactory extends StandInFactory {
    QuotaListenersFactory(Object... inputs) { super(inputs); }
    static QuotaListenersFactory create(Object... inputs) { return new QuotaListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class RateSourceFactory extends StandInFactory {
    RateSourceFactory(Object... inputs) { super(inputs); }
    static RateSourceFactory create(Object... inputs) { return new RateSourceFactory(inputs); }
    Object build(Object[] values) { return new RateSource(values); }
}

final class RenderMapFactory extends StandInFactory {
    RenderMapFactory(Object... inputs) { super(inputs); }
    static RenderMapFactory create(Object... inputs) { return new RenderMapFactory(inputs); }
    Object build(Object[] values) { return new RenderMap(values); }
}

final class ReporterSetSignalSourceFactory extends StandInFactory {
    ReporterSetSignalSourceFactory(Object... inputs) { super(inputs); }
    static ReporterSetSignalSourceFactory create(Object... inputs) { return new ReporterSetSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new ReporterSetSignalSource(values); }
}

final class ReporterSignalSourceFactory extends StandInFactory {
    ReporterSignalSourceFactory(Object... inputs) { super(inputs); }
    static ReporterSignalSourceFactory create(Object... inputs) { return new ReporterSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new ReporterSignalSource(values); }
}

final class SchedulerEntryFactory extends StandInFactory {
    SchedulerEntryFactory(Object... inputs) { super(inputs); }
    static SchedulerEntryFactory create(Object... inputs) { return new SchedulerEntryFactory(inputs); }
    static String provide(Object... values) { return Arrays.toString(values); }
    Object build(Object[] values) { return provide(values); }
}

final class SchedulerListenersFactory extends StandInFactory {
    SchedulerListenersFactory(Object... inputs) { super(inputs); }
    static SchedulerListenersFactory create(Object... inputs) { return new SchedulerListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class SchedulerSignalSourceFactory extends StandInFactory {
    SchedulerSignalSourceFactory(Object... inputs) { super(inputs); }
    static SchedulerSignalSourceFactory create(Object... inputs) { return new SchedulerSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new SchedulerSignalSource(values); }
}

final class ScriptSourceFactory extends StandInFactory {
    ScriptSourceFactory(Object... inputs) { super(inputs); }
    static ScriptSourceFactory create(Object... inputs) { return new ScriptSourceFactory(inputs); }
    Object build(Object[] values) { return new ScriptSource(values); }
}

final class SdkVersionFactory extends StandInFactory {
    SdkVersionFactory(Object... inputs) { super(inputs); }
    static SdkVersionFactory create(Object... inputs) { return new SdkVersionFactory(inputs); }
    Object build(Object[] values) { return new PendingResult<>(values); }
}

final class SessionRegistryFactory extends StandInFactory {
    SessionRegistryFactory(Object... inputs) { super(inputs); }
    static SessionRegistryFactory create(Object... inputs) { return new SessionRegistryFactory(inputs); }
    Object build(Object[] values) { return new AdSessionRegistry(values); }
}

final class ShardSetFactory extends StandInFactory {
    ShardSetFactory(Object... inputs) { super(inputs); }
    static ShardSetFactory create(Object... inputs) { return new ShardSetFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class SignalListenersFactory extends StandInFactory {
    SignalListenersFactory(Object... inputs) { super(inputs); }
    static SignalListenersFactory create(Object... inputs) { return new SignalListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class SignalsBuilderFactory extends StandInFactory {
    SignalsBuilderFactory(Object... inputs) { super(inputs); }
    static SignalsBuilderFactory create(Object... inputs) { return new SignalsBuilderFactory(inputs); }
    Object build(Object[] values) { return new SignalBuilder(values); }
}

final class SinkListenersFactory extends StandInFactory {
    SinkListenersFactory(Object... inputs) { super(inputs); }
    static SinkListenersFactory create(Object... inputs) { return new SinkListenersFactory(inputs); }
    Object build(Object[] values) { return new SinkListeners(values); }
}

final class SinkSetFactory extends StandInFactory {
    SinkSetFactory(Object... inputs) { super(inputs); }
    static SinkSetFactory create(Object... inputs) { return new SinkSetFactory(inputs); }
    Object build(Object[] values) { return new SinkSet(values); }
}

final class SizeConfigFactory extends StandInFactory {
    SizeConfigFactory(Object... inputs) { super(inputs); }
    static SizeConfigFactory create(Object... inputs) { return new SizeConfigFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class SizeSourceFactory extends StandInFactory {
    SizeSourceFactory(Object... inputs) { super(inputs); }
    static SizeSourceFactory create(Object... inputs) { return new SizeSourceFactory(inputs); }
    Object build(Object[] values) { return new SizeSource(values); }
}

final class SlotFactory extends StandInFactory {
    SlotFactory(Object... inputs) { super(inputs); }
    static SlotFactory create(Object... inputs) { return new SlotFactory(inputs); }
    Object build(Object[] values) { return new Slot(values); }
}

final class SlotImpressionFactory extends StandInFactory {
    SlotImpressionFactory(Object... inputs) { super(inputs); }
    static SlotImpressionFactory create(Object... inputs) { return new SlotImpressionFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class SourceHolderFactory extends StandInFactory {
    SourceHolderFactory(Object... inputs) { super(inputs); }
    static SourceHolderFactory create(Object... inputs) { return new SourceHolderFactory(inputs); }
    Object build(Object[] values) { return new SourceHolder(values); }
}

final class SourceListFactory extends StandInFactory {
    SourceListFactory(Object... inputs) { super(inputs); }
    static SourceListFactory create(Object... inputs) { return new SourceListFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class StorageFactorySignalSourceFactory extends StandInFactory {
    StorageFactorySignalSourceFactory(Object... inputs) { super(inputs); }
    static StorageFactorySignalSourceFactory create(Object... inputs) { return new StorageFactorySignalSourceFactory(inputs); }
    Object build(Object[] values) { return new StorageFactorySignalSource(values); }
}

final class StorageSignalSourceFactory extends StandInFactory {
    StorageSignalSourceFactory(Object... inputs) { super(inputs); }
    static StorageSignalSourceFactory create(Object... inputs) { return new StorageSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new StorageSignalSource(values); }
}

final class StoreMapFactory extends StandInFactory {
    StoreMapFactory(Object... inputs) { super(inputs); }
    static StoreMapFactory create(Object... inputs) { return new StoreMapFactory(inputs); }
    Object build(Object[] values) { return new StoreMap(values); }
}

final class StoreSetSignalSourceFactory extends StandInFactory {
    StoreSetSignalSourceFactory(Object... inputs) { super(inputs); }
    static StoreSetSignalSourceFactory create(Object... inputs) { return new StoreSetSignalSourceFactory(inputs); }
    static StoreSetSignalSource provide(Object... values) { return new StoreSetSignalSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class StoreSetsSignalSourceFactory extends StandInFactory {
    StoreSetsSignalSourceFactory(Object... inputs) { super(inputs); }
    static StoreSetsSignalSourceFactory create(Object... inputs) { return new StoreSetsSignalSourceFactory(inputs); }
    static StoreSetsSignalSource provide(Object... values) { return new StoreSetsSignalSource(values); }
    Object build(Object[] values) { return provide(values); }
}

final class StringListFactory extends StandInFactory {
    StringListFactory(Object... inputs) { super(inputs); }
    static StringListFactory create(Object... inputs) { return new StringListFactory(inputs); }
    static List<String> provide(Object... values) { return Collections.singletonList(Arrays.toString(values)); }
    Object build(Object[] values) { return provide(values); }
}

final class SubscriberSetFactory extends StandInFactory {
    SubscriberSetFactory(Object... inputs) { super(inputs); }
    static SubscriberSetFactory create(Object... inputs) { return new SubscriberSetFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class TagCallbacksFactory extends StandInFactory {
    TagCallbacksFactory(Object... inputs) { super(inputs); }
    static TagCallbacksFactory create(Object... inputs) { return new TagCallbacksFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class TagSetFactory extends StandInFactory {
    TagSetFactory(Object... inputs) { super(inputs); }
    static TagSetFactory create(Object... inputs) { return new TagSetFactory(inputs); }
    Object build(Object[] values) { return new TagSet(values); }
}

final class TagSourceFactory extends StandInFactory {
    TagSourceFactory(Object... inputs) { super(inputs); }
    static TagSourceFactory create(Object... inputs) { return new TagSourceFactory(inputs); }
    Object build(Object[] values) { return new TagSource(values); }
}

final class TaskRunnerFactory extends StandInFactory {
    TaskRunnerFactory(Object... inputs) { super(inputs); }
    static TaskRunnerFactory create(Object... inputs) { return new TaskRunnerFactory(inputs); }
    Object build(Object[] values) { return new PendingResult<>(values); }
}

final class TaskSignalSourceFactory extends StandInFactory {
    TaskSignalSourceFactory(Object... inputs) { super(inputs); }
    static TaskSignalSourceFactory create(Object... inputs) { return new TaskSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new TaskSignalSource(values); }
}

final class TemplateFactory extends StandInFactory {
    TemplateFactory(Object... inputs) { super(inputs); }
    static TemplateFactory create(Object... inputs) { return new TemplateFactory(inputs); }
    Object build(Object[] values) { return new Template(values); }
}

final class TimeConfigFactory extends StandInFactory {
    TimeConfigFactory(Object... inputs) { super(inputs); }
    static TimeConfigFactory create(Object... inputs) { return new TimeConfigFactory(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class TimeSourceFactory extends StandInFactory {
    TimeSourceFactory(Object... inputs) { super(inputs); }
    static TimeSourceFactory create(Object... inputs) { return new TimeSourceFactory(inputs); }
    Object build(Object[] values) { return new TimeSource(values); }
}

final class TimeoutSignalSourceFactory extends StandInFactory {
    TimeoutSignalSourceFactory(Object... inputs) { super(inputs); }
    static TimeoutSignalSourceFactory create(Object... inputs) { return new TimeoutSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new TimeoutSignalSource(values); }
}

final class TrackerImpressionFactory extends StandInFactory {
    TrackerImpressionFactory(Object... inputs) { super(inputs); }
    static TrackerImpressionFactory create(Object... inputs) { return new TrackerImpressionFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class TrackerListenersFactory extends StandInFactory {
    TrackerListenersFactory(Object... inputs) { super(inputs); }
    static TrackerListenersFactory create(Object... inputs) { return new TrackerListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class UrlFactory extends StandInFactory {
    UrlFactory(Object... inputs) { super(inputs); }
    static UrlFactory create(Object... inputs) { return new UrlFactory(inputs); }
    Object build(Object[] values) { return new UrlSource(values); }
}

final class ValidatorListenersFactory extends StandInFactory {
    ValidatorListenersFactory(Object... inputs) { super(inputs); }
    static ValidatorListenersFactory create(Object... inputs) { return new ValidatorListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class ValidatorSetSignalSourceFactory extends StandInFactory {
    ValidatorSetSignalSourceFactory(Object... inputs) { super(inputs); }
    static ValidatorSetSignalSourceFactory create(Object... inputs) { return new ValidatorSetSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new ValidatorSetSignalSource(values); }
}

final class ValidatorSignalSourceFactory extends StandInFactory {
    ValidatorSignalSourceFactory(Object... inputs) { super(inputs); }
    static ValidatorSignalSourceFactory create(Object... inputs) { return new ValidatorSignalSourceFactory(inputs); }
    Object build(Object[] values) { return new ValidatorSignalSource(values); }
}

final class VaultFactory extends StandInFactory {
    VaultFactory(Object... inputs) { super(inputs); }
    static VaultFactory create(Object... inputs) { return new VaultFactory(inputs); }
    Object build(Object[] values) { return new Vault(values); }
}

final class VersionStringFactory extends StandInFactory {
    VersionStringFactory(Object... inputs) { super(inputs); }
    static VersionStringFactory create(Object... inputs) { return new VersionStringFactory(inputs); }
    static String provide(Object... values) { return Arrays.toString(values); }
    Object build(Object[] values) { return provide(values); }
}

final class ViewSourceFactory extends StandInFactory {
    ViewSourceFactory(Object... inputs) { super(inputs); }
    static ViewSourceFactory create(Object... inputs) { return new ViewSourceFactory(inputs); }
    Object build(Object[] values) { return new ViewSource(values); }
}

final class WorkerListenerFactory extends StandInFactory {
    WorkerListenerFactory(Object... inputs) { super(inputs); }
    static WorkerListenerFactory create(Object... inputs) { return new WorkerListenerFactory(inputs); }
    Object build(Object[] values) { return Inputs.entry(values); }
}

final class WorkerListenersFactory extends StandInFactory {
    WorkerListenersFactory(Object... inputs) { super(inputs); }
    static WorkerListenersFactory create(Object... inputs) { return new WorkerListenersFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class WorkerSetFactory extends StandInFactory {
    WorkerSetFactory(Object... inputs) { super(inputs); }
    static WorkerSetFactory create(Object... inputs) { return new WorkerSetFactory(inputs); }
    Object build(Object[] values) { return Collections.singleton(Inputs.entry(values)); }
}

final class AdLoadCoordinatorFactory {
    static AdLoadCoordinator provide(Object... values) { return new AdLoadCoordinator(values); }
}

final class LoadListenerFactory {
    static ListenerEntry provide(Object... values) { return Inputs.entry(values); }
}

final class BidLoadListenersFactory {
    static Set provide(Object... values) { return Collections.singleton(Inputs.entry(values)); }
}

final class CacheLoadListenersFactory {
    static Set provide(Object... values) { return Collections.singleton(Inputs.entry(values)); }
}

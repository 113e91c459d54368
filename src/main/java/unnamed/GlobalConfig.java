/*
 * Process-wide holder for shared ad objects: a static instance built at class load by the
 * no-argument constructor, with static getters that read its final fields. The no-argument
 * constructor builds a RequestBuilder from eight encoders, a new Random and an empty WeakHashMap,
 * and passes everything to the full constructor, which only assigns fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzayt;

import java.util.Random;
import java.util.WeakHashMap;

public final class GlobalConfig {
    /**
     * Not final: the static getters read it on every call, so assigning another GlobalConfig
     * changes what all of them return.
     */
    public static GlobalConfig instance = new GlobalConfig();
    public final zzayt settings;
    public final RequestBuilder requestBuilder;
    public final SessionInfo sessionInfo;
    public final SignalCollector signalCollector;
    public final Random random;
    public final String versionName;
    /**
     * Keys are held weakly, so an entry can disappear once its CachedSession is no longer strongly
     * reachable elsewhere.
     */
    public final WeakHashMap<CachedSession, String> sessionCache;
    public final AdPolicy policy;
    public final AdTracker adTracker;

    public static SessionInfo getSessionInfo() {
        return instance.sessionInfo;
    }

    public static RequestBuilder getRequestBuilder() {
        return instance.requestBuilder;
    }

    public static AdTracker getAdTracker() {
        return instance.adTracker;
    }

    public static SignalCollector getSignalCollector() {
        return instance.signalCollector;
    }

    public static AdPolicy getPolicy() {
        return instance.policy;
    }

    public static String getVersionName() {
        return instance.versionName;
    }

    public static zzayt getSettings() {
        return instance.settings;
    }

    public static Random getRandom() {
        return instance.random;
    }

    public static WeakHashMap<CachedSession, String> getSessionCache() {
        return instance.sessionCache;
    }

    public GlobalConfig() {
        this(
                new SessionInfo(),
                new RequestBuilder(
                        new HeaderBuilder(),
                        new BodyBuilder(),
                        new ParamEncoder(),
                        new SignalEncoder(),
                        new ContentEncoder(),
                        new ExtraEncoder(),
                        new LocationEncoder(),
                        new PolicyEncoder()),
                new SignalCollector(),
                new AdTracker(),
                new AdPolicy(),
                SessionInfo.versionName(),
                new zzayt(0, 204102000, true),
                new Random(),
                new WeakHashMap<CachedSession, String>());
    }

    /**
     * Parameter order differs from field declaration order; callers must follow the parameter
     * list, where policy comes before versionName and settings before random.
     */
    public GlobalConfig(SessionInfo sessionInfo,
            RequestBuilder requestBuilder,
            SignalCollector signalCollector,
            AdTracker adTracker,
            AdPolicy policy,
            String versionName,
            zzayt settings,
            Random random,
            WeakHashMap<CachedSession, String> sessionCache) {
        this.sessionInfo = sessionInfo;
        this.requestBuilder = requestBuilder;
        this.signalCollector = signalCollector;
        this.adTracker = adTracker;
        this.policy = policy;
        this.versionName = versionName;
        this.settings = settings;
        this.random = random;
        this.sessionCache = sessionCache;
    }

}

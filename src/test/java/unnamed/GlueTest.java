/*
 * Checks the glue between signal collection, the process-wide GlobalConfig and the small provider
 * and factory classes. The SignalsLoader is built over a main-looper Handler whose
 * sendMessageAtTime records each message's callback instead of queueing it, so a test can inspect
 * what would be posted without running the looper. The provider tests supply modules as anonymous
 * subclasses or lambdas and compare results by identity. That tells a provider returning the
 * module's object apart from one that wraps it or asks again on every get.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The ads glue: signals, the process-wide config and the single-value providers. */
@RunWith(RobolectricTestRunner.class)
public class GlueTest {
    /**
     * Message a provider throws when its module returns null.
     */
    private static final String PROVIDES = "Cannot return null from a non-@Nullable @Provides method";

    /**
     * Initialized before loader, and new for each test because JUnit builds a fresh instance per
     * test method, so posts never carry over.
     */
    private final List<Runnable> posted = new ArrayList<>();
    private final SignalsLoader loader = new SignalsLoader(new Handler(Looper.getMainLooper()) {
        @Override
        public boolean sendMessageAtTime(Message message, long uptimeMillis) {
            // Returning true reports the post as accepted while the message is never dispatched.
            posted.add(message.getCallback());
            return true;
        }
    });

    @Test
    public void signalsArePostedTogetherInOneTask() {
        // Each bundle value is expected in parts at a fixed index: clicks at 2, gma wrapped at 3,
        // app wrapped at 4.
        ArrayList<String> clicks = new ArrayList<>(Arrays.asList("c1", "c2"));
        Bundle app = new Bundle();
        Bundle gma = new Bundle();
        Bundle signals = new Bundle();
        signals.putStringArrayList("click_signals", clicks);
        signals.putBundle("app_signals", app);
        signals.putBundle("gma_signals", gma);
        SignalsCallback callback = new SignalsCallback(loader, true);

        callback.onSuccess(signals);

        // One onSuccess posts exactly one SignalsResultTask carrying the callback itself, its
        // constructor flag and all three signal values.
        assertEquals(1, posted.size());
        Object[] parts = ((SignalsResultTask) posted.get(0)).parts;
        assertSame(callback, parts[0]);
        assertEquals(true, parts[1]);
        assertEquals(clicks, parts[2]);
        assertSame(gma, ((GmaSignals) parts[3]).parts[0]);
        assertSame(app, ((AppSignals.Payload) parts[4]).parts[0]);
    }

    @Test
    public void signalsFailurePostsNothingAndLogs() {
        // A failure posts nothing and logs under the "Ads" tag, read back through Robolectric's
        // ShadowLog.
        new SignalsCallback(loader, false).onFailure(new RuntimeException("timeout"));

        assertTrue(posted.isEmpty());
        assertEquals("Failed to get signals bundle", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void staticGettersReadTheCurrentInstance() {
        // instance is static and process-wide, so it is saved and restored in finally to leave the
        // original in place even if an assertion fails.
        GlobalConfig saved = GlobalConfig.instance;
        GlobalConfig config = new GlobalConfig();
        try {
            GlobalConfig.instance = config;
            assertSame(config.sessionInfo, GlobalConfig.getSessionInfo());
            assertSame(config.requestBuilder, GlobalConfig.getRequestBuilder());
            assertSame(config.signalCollector, GlobalConfig.getSignalCollector());
            assertSame(config.adTracker, GlobalConfig.getAdTracker());
            assertSame(config.policy, GlobalConfig.getPolicy());
            assertSame(config.versionName, GlobalConfig.getVersionName());
            assertSame(config.settings, GlobalConfig.getSettings());
            assertSame(config.random, GlobalConfig.getRandom());
            assertSame(config.sessionCache, GlobalConfig.getSessionCache());
        } finally {
            GlobalConfig.instance = saved;
        }
        // Checked after restoring: a new GlobalConfig builds its own requestBuilder of eight parts
        // and starts with an empty session cache.
        assertNotSame(saved.requestBuilder, config.requestBuilder);
        assertEquals(8, config.requestBuilder.parts.length);
        assertTrue(config.sessionCache.isEmpty());
    }

    @Test
    public void configProviderReturnsTheModulesConfig() {
        Config config = new Config();
        ConfigProvider provider = new ConfigProvider(new ConfigModule() {
            @Override
            Config provideConfig() {
                return config;
            }
        });

        assertSame(config, provider.get());
    }

    @Test
    public void aNullFromAModuleFailsWithTheProvidesMessage() {
        ConfigProvider provider = new ConfigProvider(new ConfigModule() {
            @Override
            Config provideConfig() {
                return null;
            }
        });
        try {
            provider.get();
            fail();
        } catch (NullPointerException expected) {
            // A null from the module fails at get with the provides message instead of reaching
            // the caller.
            assertEquals(PROVIDES, expected.getMessage());
        }
    }

    @Test
    public void componentSetFactoryAsksTheModuleOnEachGet() {
        List<Set<ListenerEntry<ComponentCallback>>> sets = new ArrayList<>();
        ComponentSetFactory factory = ComponentSetFactory.create(new ListenerModule() {
            @Override
            public Set<ListenerEntry<ComponentCallback>> provideListeners() {
                // Each call builds and records a new singleton set; two gets returning sets 0 and
                // 1 show the factory asks the module every time and returns its result unwrapped.
                sets.add(Collections.singleton(new ListenerEntry<ComponentCallback>(new ComponentCallback() {}, Runnable::run)));
                return sets.get(sets.size() - 1);
            }
        });

        Object first = factory.get();
        Object second = factory.get();

        assertEquals(2, sets.size());
        assertSame(sets.get(0), first);
        assertSame(sets.get(1), second);
    }

    @Test
    public void setFactoryWrapsEachProvidedSet() {
        Set<ListenerEntry<EventCallback>> set = Collections.singleton(new ListenerEntry<>(new EventCallback() {}, Runnable::run));
        SetFactory factory = SetFactory.create(() -> set);

        Set<?> first = (Set<?>) factory.get();

        assertEquals(set, first);
        // The result equals the supplied set, but a second get returns another object, so each get
        // wraps the set anew.
        assertNotSame(first, factory.get());
    }

    @Test
    public void executorProviderPairsTheCurrentListenerAndExecutor() {
        RenderListener[] listener = {new RenderListener() {}};
        Executor executor = Runnable::run;
        // Both arguments are suppliers read on each get: replacing listener[0] between gets
        // changes the next pair's listener while the executor stays the same object.
        ExecutorProvider provider = ExecutorProvider.create(() -> listener[0], () -> executor);

        ExecutorListener<?> first = (ExecutorListener<?>) provider.get();
        listener[0] = new RenderListener() {};
        ExecutorListener<?> second = (ExecutorListener<?>) provider.get();

        assertSame(executor, first.executor);
        assertNotSame(first.listener, second.listener);
        assertSame(listener[0], second.listener);
    }

    @Test
    public void providedObjectFactoryMakesANewObjectEachTime() {
        ProvidedObjectFactory factory = new ProvidedObjectFactory();

        // No caching: two gets give two objects.
        assertNotSame(factory.get(), factory.get());
    }

    @Test
    public void delegatingObserverReportsTheStoredSource() {
        EventSource source = new EventSource();
        List<Object> seen = new ArrayList<>();
        Map<String, String> event = new HashMap<>();
        DelegatingObserver observer = new DelegatingObserver(source, (EventHandler<Object>) (obj, map) -> {
            seen.add(obj);
            seen.add(map);
        });

        // The owner passed to accept is not what the handler receives; it gets the source stored
        // at construction, then the event map.
        observer.accept(new EventOwner() {}, event);

        assertEquals(Arrays.asList(source, event), seen);
    }

    @Test
    public void applyToTargetHandsTheConfigToTheTarget() {
        TargetConfig config = new TargetConfig();
        List<TargetConfig> applied = new ArrayList<>();

        // accept passes the target the config given to ApplyToTarget, once.
        new ApplyToTarget(config).accept((ConfigTarget) applied::add);

        assertEquals(Collections.singletonList(config), applied);
    }
}

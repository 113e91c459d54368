/*
 * Robolectric tests of an AdsModuleComponent built on an AppComponent and ten modules. They check
 * which parts of a built ad loader are shared memoized values and which are new on each call,
 * which getters return new or shared objects, and that createSession rejects a null in either
 * argument and keeps what it is given.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsModuleComponentTest {
    private Context context;
    private ConfigModule configModule;
    private ClockModule clockModule;
    private AdsModuleComponent component;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The AppComponent parent is built from its own ParentComponent over the same context.
        AppComponent app = new AppComponent(new ParentComponent(context), new CoreModule(), new UiModule(context));
        configModule = new ConfigModule();
        // configModule and clockModule are kept in fields so identity checks can find them inside
        // built objects.
        clockModule = new ClockModule();
        component = new AdsModuleComponent(app, new BidderModule(), new SignalSourceModule(), new BatchModule(),
                new BidCacheModule(), new CacheModule(), configModule, new ContextModule(context), clockModule,
                new RequestFactory(), new AdRequestFactory());
    }

    @Test
    public void adLoaderAndGettersHandBackWhatTheWiringBuilds() {
        // Two loaders are built so shared parts can be told from fresh ones.
        StandIn loader = (StandIn) component.adLoader();
        StandIn other = (StandIn) component.adLoader();

        assertNotSame(loader, other);
        // The request environment is built on the context that the context module holds.
        assertSame(context, ((StandIn) loader.parts[0]).parts[0]);
        // Memoized bindings are shared by both loaders; clocks come new from the config module.
        assertSame(component.sessionFactoryProvider.get(), loader.parts[2]);
        assertSame(loader.parts[2], other.parts[2]);
        // Parts 2 and 11 come from memoized bindings, so both loaders hold the same objects; part
        // 1 is built fresh each time.
        assertSame(loader.parts[11], other.parts[11]);
        assertNotSame(loader.parts[1], other.parts[1]);
        assertSame(clockModule, loader.parts[6]);
        // Only the type of part 8 is checked, not its identity.
        assertTrue(loader.parts[8] instanceof BatchRequest);

        // getSettings and getClock build a new object on each call, while getAdsManager is
        // memoized.
        assertNotSame(component.getSettings(), component.getSettings());
        AdClock clock = component.getClock();
        assertNotSame(clock, component.getClock());
        assertSame(configModule, clock.parts[0]);
        assertSame(component.getAdsManager(), component.getAdsManager());
        assertSame(context, component.context());
        assertSame(component.settingsProvider.get(), component.locale().parts[1]);
    }

    @Test
    public void createSessionRefusesANullArgument() {
        BatchConfig batch = new BatchConfig() { };
        SessionCallback callback = new SessionCallback() { };

        // Each call passes null in one position with a valid object in the other, so each null
        // check is hit separately.
        assertThrows(NullPointerException.class, () -> component.createSession(null, callback));
        assertThrows(NullPointerException.class, () -> component.createSession(batch, null));
        AdSession session = component.createSession(batch, callback);
        // The session holds the component itself at index 0 and the given batch config at index 1.
        assertSame(component, session.parts[0]);
        assertSame(batch, session.parts[1]);
    }
}

/*
 * Checks under Robolectric that the hand-built dependency graph gives out fresh objects from its
 * factory methods while sharing the bindings it caches. setUp builds a ParentComponent and an
 * AppComponent over the application context before each test. newAppComponent3 stacks an
 * AdsModuleComponent and an AppComponent3 on that same app, so tests can compare objects reached
 * through different layers by identity. The assertions read the positional parts arrays of the
 * built objects, so each index names the constructor argument position the component fills.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private Context context;
    private ParentComponent parent;
    private AppComponent app;

    @Before
    public void setUp() {
        // Robolectric's application context; the same instance is later found inside renderers and
        // views, which is how the tests confirm the context is passed through the graph.
        context = RuntimeEnvironment.getApplication();
        parent = new ParentComponent(context);
        app = new AppComponent(parent, new CoreModule(), new UiModule(context));
    }

    /**
     * The ActivityModule is a parameter so a test can pass a subclass that overrides one provider,
     * as the null-config test does; every other module is a fresh default.
     */
    private AppComponent3 newAppComponent3(ActivityModule activityModule) {
        AdsModuleComponent modules = new AdsModuleComponent(app, new BidderModule(), new SignalSourceModule(),
                new BatchModule(), new BidCacheModule(), new CacheModule(), new ConfigModule(),
                new ContextModule(context), new ClockModule(), new RequestFactory(), new AdRequestFactory());
        return new AppComponent3(modules, new AppModule(context), activityModule);
    }

    @Test
    public void createRendererAndSignalRequestAreNewOverTheCachedBindings() {
        // Two calls to the factory: distinct handles show the handle itself is not cached, and
        // parts shared between them show which inner bindings are.
        RendererHandle first = app.createRenderer();
        RendererHandle second = app.createRenderer();

        assertNotSame(first, second);
        assertSame(context, first.parts[1]);
        // parts[5] is the same object in both handles and matches what cacheSupplier yields, so
        // the handles share one cache; parts[7] likewise comes from rewardedProvider.
        assertSame(app.cacheSupplier.get(), first.parts[5]);
        assertSame(first.parts[5], second.parts[5]);
        assertSame(app.rewardedProvider.get(), second.parts[7]);
        AdRenderer<?> renderer = (AdRenderer<?>) first.parts[0];
        AdRenderer<?> otherRenderer = (AdRenderer<?>) second.parts[0];
        // The dispatcher binding is not cached; the ads config is.
        assertNotSame(renderer.parts[0], otherRenderer.parts[0]);
        assertSame(app.getAdsConfig(), renderer.parts[2]);
        assertSame(renderer.parts[2], otherRenderer.parts[2]);
        assertTrue(renderer.parts[4] instanceof NetworkClient);

        SignalRequest request = app.createSignalRequest();
        SignalRequest again = app.createSignalRequest();

        assertNotSame(request, again);
        // The two requests are different objects yet hold equal parts element by element, so each
        // dependency resolves to the same value across calls; indexes 0 to 2, 4 and 5 are then
        // tied to their sources by identity.
        assertArrayEquals(request.parts, again.parts);
        assertSame(app.getSignalsCollector(), request.parts[0]);
        assertSame(app.getSettings(), request.parts[1]);
        assertSame(app.getAdsState(), request.parts[2]);
        // requestDispatcherProvider is a static accessor on ParentComponent, so this dispatcher
        // comes from the parent graph rather than from app.
        assertSame(ParentComponent.requestDispatcherProvider(parent).get(), request.parts[4]);
        assertSame(app.getEventsConfig(), request.parts[5]);
    }

    @Test
    public void appComponent3BuildsViewModelsAndOneFeatureFlagsFromItsWiring() {
        AppComponent3 component = newAppComponent3(new ActivityModule(context));

        AdViewModel model = component.createViewModel();
        AdViewModel other = component.createViewModel();

        assertNotSame(model, other);
        // parts[1] is checked only through its View context, which must be the test's application
        // context.
        assertSame(context, ((View) model.parts[1]).getContext());
        AdSession session = (AdSession) model.parts[0];
        // Both view models' sessions hold the component's one engine, so the engine is shared
        // while sessions are new for each view model.
        assertSame(component.getEngine(), session.parts[2]);
        assertSame(session.parts[2], ((AdSession) other.parts[0]).parts[2]);
        RequestContext requestContext = (RequestContext) model.parts[7];
        // The request context reaches back to AppComponent's HTTP client and serializer providers,
        // showing AppComponent3 reuses app's bindings.
        assertSame(AppComponent.httpClientProvider(app).get(), requestContext.parts[0]);
        assertSame(AppComponent.serializerProvider(app).get(), requestContext.parts[2]);

        FeatureFlags flags = component.getFeatureFlags();

        // Repeat calls return the same flags object; its 17 arguments hold the router, config and
        // engine at fixed indexes and a ScheduledExecutorService at index 14.
        assertSame(flags, component.getFeatureFlags());
        assertEquals(17, flags.parts.length);
        assertSame(component.getRouter(), flags.parts[0]);
        assertSame(component.getConfig(), flags.parts[1]);
        assertSame(component.getEngine(), flags.parts[9]);
        assertTrue(flags.parts[14] instanceof ScheduledExecutorService);

        // The extra-listeners set merges the single interceptor with every element of the
        // listeners collection.
        Set<?> interceptors = component.extraListenersProvider.get();
        assertTrue(interceptors.contains(component.interceptorsProvider.get()));
        assertTrue(interceptors.containsAll((Collection<?>) component.listenersProvider.get()));
    }

    @Test
    public void createViewModelRefusesANullAdConfig() {
        AppComponent3 component = newAppComponent3(new ActivityModule(context) {
            @Override
            AdConfig provideAdConfig() {
                return null;
            }
        });

        // The NullPointerException surfaces from createViewModel itself, carrying the message used
        // when a provider method returns null.
        NullPointerException e = assertThrows(NullPointerException.class, component::createViewModel);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}

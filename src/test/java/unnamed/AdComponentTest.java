/*
 * Robolectric tests that build an AdComponent from its modules over the test application's context
 * and check what its providers and factory methods hand back. They tell parts shared through
 * memoized providers from parts built fresh on each call, and check which module instances are
 * passed through untouched. They also check that newRequestComponent rejects a null in any
 * argument, and what an AppComponent2 built on the AdComponent returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private Context context;
    private AdsModule adsModule;
    private RendererModule rendererModule;
    /**
     * Rebuilt in setUp before each test, so memoized values never carry over from one test to the
     * next.
     */
    private AdComponent component;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // adsModule and rendererModule are kept in fields so the tests can check that these exact
        // instances end up in the built objects.
        adsModule = new AdsModule(context);
        rendererModule = new RendererModule();
        component = new AdComponent(new AppGraph(context), new ConfigModule(), new TaskModule(), new LoggingModule(),
                new ExecutorModule(), adsModule, new AppModule(context), new ContextModule(context), rendererModule,
                new SignalsModule(), new AdRequestModule());
    }

    @Test
    public void createAdTaskBuildsATaskFromTheComponentsWiring() {
        // Building two tasks lets the test tell shared parts, the same object in both, from parts
        // built anew on each call.
        Object[] task = component.createAdTask().parts;
        Object[] again = component.createAdTask().parts;

        // Parts read from memoized providers are the providers' values, shared by both tasks.
        assertSame(component.viewSetProvider.get(), task[2]);
        assertSame(component.failedDispatcherProvider.get(), task[5]);
        assertSame(rendererModule, task[6]);
        assertSame(component.loadMonitorProvider.get(), task[11]);
        assertSame(task[2], again[2]);
        // Parts built directly are new on each call; the request context holds the component's context.
        assertNotSame(task[0], again[0]);
        assertNotSame(task[8], again[8]);
        // The first part of the request context is the Context that setUp got from Robolectric.
        assertSame(context, ((RequestContext) task[0]).parts[0]);
        // The presenter gets the memoized load dispatcher, built from adsModule and the six load listeners.
        AdLoadDispatcher dispatcher = component.adLoadDispatcher();
        assertSame(dispatcher, ((AdPresenter) task[4]).parts[2]);
        assertSame(dispatcher, component.adLoadDispatcher());
        assertSame(adsModule, dispatcher.parts[0]);
        // A Set's size counts distinct elements, so six means six unequal listeners made it into
        // the set.
        assertEquals(6, ((Set<?>) dispatcher.parts[1]).size());

        // The module answers the request options from what it holds.
        assertSame(context, component.requestOptions().parts[0]);
        // logger has no memoization, so each call builds a new instance.
        assertNotSame(component.logger(), component.logger());
        RequestInfo info = new RequestInfo();
        AdSlot slot = new AdSlot();
        // An empty anonymous subclass compiles only because Options leaves nothing abstract to
        // implement.
        Options options = new Options() { };
        // The result is cast to RequestComponent to reach its parts: index 0 must be the parent
        // component itself and index 2 the slot passed in.
        Object[] request = ((RequestComponent) component.newRequestComponent(info, slot, options)).parts;
        assertSame(component, request[0]);
        assertSame(slot, request[2]);
    }

    @Test
    public void newRequestComponentRefusesANullArgument() {
        Options options = new Options() { };
        // Each call passes null in one position and valid objects in the other two, so each
        // argument's null check is exercised on its own.
        assertThrows(NullPointerException.class, () -> component.newRequestComponent(null, new AdSlot(), options));
        assertThrows(NullPointerException.class, () -> component.newRequestComponent(new RequestInfo(), null, options));
        assertThrows(NullPointerException.class, () -> component.newRequestComponent(new RequestInfo(), new AdSlot(), null));
    }

    @Test
    public void appComponent2HandsBackWhatItsGraphBuilds() {
        // AppComponent2 takes the AdComponent as its parent graph, alongside its own three
        // modules.
        AppComponent2 app = new AppComponent2(component, new NetworkModule(), new ViewModule(context), new DeviceModule());

        Object[] info = app.createRequestInfo().parts;
        // Every call to createRequestInfo builds a new object, so the parts arrays differ.
        assertNotSame(info, app.createRequestInfo().parts);
        // These getters return the very instances held in the request info, so config, display
        // state and requester are memoized in the graph.
        assertSame(app.getAdConfig(), info[0]);
        assertSame(app.getDisplayState(), info[1]);
        assertSame(app.getAdRequester(), info[2]);
        // The lifecycle emitter comes from the parent AdComponent's graph.
        assertSame(AdComponent.lifecycleEmitterProvider(component).get(), info[4]);
        // The ad config is built from its seven listeners: five single ones and two one-entry sets.
        assertEquals(7, ((Set<?>) app.getAdConfig().parts[0]).size());

        NetworkState state = app.getNetworkState();
        assertSame(state, app.getNetworkState());
        // getNetworkState is memoized, and its first part is a set of four distinct elements.
        assertEquals(4, ((Set<?>) state.parts[0]).size());
    }
}

/*
 * Builds a ServiceComponent over a ParentComponent and three modules on the Robolectric
 * application context. It then checks which outputs are shared across calls and which are rebuilt
 * on each call. The tests read the parts arrays of the produced objects and compare them by
 * identity with the component's providers and the parent's static accessors.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
    private ParentComponent parent;
    private ServiceComponent component;

    /**
     * A new parent and component are built for each test, so objects cached in one test never
     * reach another.
     */
    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        parent = new ParentComponent(context);
        component = new ServiceComponent(parent, new ClientModule(), new SessionModule(context), new HostModule());
    }

    @Test
    public void pluginsIsOneHubOverTheParentAndLocalPluginListeners() {
        // plugins returns the same hub on every call, as the next assert checks.
        PluginHub hub = component.plugins();

        assertSame(hub, component.plugins());
        // parts[0] of the hub holds the merged listener set.
        Set<?> listeners = (Set<?>) hub.parts[0];
        // The count fixes the set's total size, and the checks below name where its members come
        // from: the parent's two listener sets, the network listeners and the single local plugin
        // listener.
        assertEquals(4, listeners.size());
        assertTrue(listeners.containsAll((Set<?>) ParentComponent.pluginListenerSet(parent).get()));
        assertTrue(listeners.containsAll((Set<?>) ParentComponent.extraPluginListenerSet(parent).get()));
        assertTrue(listeners.containsAll(component.networkPluginListenersProvider.get()));
        assertTrue(listeners.contains(component.pluginListenerProvider.get()));
    }

    @Test
    public void newDataBundleIsNewEachCallOverTheSameSingletons() {
        DataBundle first = component.newDataBundle();
        DataBundle second = component.newDataBundle();

        // Each call returns a new bundle. assertArrayEquals compares parts with equals, and the
        // assertSame checks below then confirm that particular slots hold the very same objects.
        assertNotSame(first, second);
        assertArrayEquals(first.parts, second.parts);
        assertSame(component.services(), first.parts[0]);
        assertSame(component.contexts(), first.parts[1]);
        assertSame(component.login(), first.parts[2]);
        assertSame(ParentComponent.contentService(parent).get(), first.parts[4]);
        assertSame(component.stateStoreProvider.get(), first.parts[8]);
    }

    @Test
    public void newBridgeSetupBuildsItsPartsEachCallAndTheLocatorBridgeLazily() {
        BridgeSetup first = component.newBridgeSetup();
        BridgeSetup second = component.newBridgeSetup();

        assertNotSame(first, second);
        // parts[0] is a StandIn whose own first part is the parent's bridge setup config itself.
        assertSame(ParentComponent.bridgeSetupConfig(parent), ((StandIn) first.parts[0]).parts[0]);
        // Parts 1 and 2 are built anew for each bridge setup, unlike the shared singletons in the
        // data bundle.
        assertNotSame(first.parts[1], second.parts[1]);
        assertNotSame(first.parts[2], second.parts[2]);
        // parts[3] is lazy. Reading it yields the same locator bridge that locatorProvider gives.
        LocatorBridge locator = (LocatorBridge) ((LazyValue<?>) first.parts[3]).get();
        assertSame(component.locatorProvider.get(), locator);
        // The locator bridge holds the registry's delegate, which the constructor closed last.
        assertSame(component.bridges(), ((ValueProvider<?>) locator.parts[3]).get());
    }
}

/*
 * Builds a SessionComponent over parent ic1 and modules nj1 and ah1 on the Robolectric application
 * context. It checks by identity which parts the objects from f, g, i and createListComponent
 * share and which are new per call. It also checks that createListComponent and two factories read
 * their providers each time they are asked, not once when they are built.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.zzayt;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionComponentTest {
    private Context context;
    private ic1 parent;
    private SessionComponent component;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        parent = new ic1(context);
        component = new SessionComponent(parent, new nj1(), new ah1(context));
    }

    @Test
    public void fAndGAreNewEachCallOverTheSameNineParts() {
        yi2 f = component.f();
        si2 g = component.g();

        // f's object has nine parts. Slots 0, 1, 2 and 4 are checked against the component's own
        // accessors and the parent's D provider.
        assertEquals(9, f.parts.length);
        assertSame(component.c(), f.parts[0]);
        assertSame(component.d(), f.parts[1]);
        assertSame(component.b(), f.parts[2]);
        assertSame(ic1.D(parent).get(), f.parts[4]);
        // Every slot except 3 holds the same object in f's and g's results.
        for (int i : new int[] {0, 1, 2, 4, 5, 6, 7, 8}) {
            assertSame(f.parts[i], g.parts[i]);
        }
        // Slot 3 is a new eo1 for each call, and f itself also returns a new object on each call.
        assertTrue(f.parts[3] instanceof eo1);
        assertNotSame(f.parts[3], g.parts[3]);
        assertNotSame(f, component.f());
    }

    @Test
    public void iBuildsANewPresenterOverANewAdStatePerCall() {
        // Two calls to i each give a presenter whose parts[1] is a StandIn. The asserts below show
        // these StandIns and the vi1 state inside them are distinct.
        StandIn first = (StandIn) component.i().parts[1];
        StandIn second = (StandIn) component.i().parts[1];

        assertNotSame(first, second);
        // Each presenter gets its own vi1 state, yet that state's parts[2] is still the
        // component's shared a().
        vi1 state = (vi1) first.parts[0];
        assertNotSame(state, second.parts[0]);
        assertSame(component.a(), state.parts[2]);
        assertSame(context, first.parts[1]);
        assertSame(component.e(), first.parts[7]);
        // The handler is lazy; read, it closes the presenter cycle through DelegateProvider.
        assertTrue(((LazyValue<?>) first.parts[8]).get() instanceof gk2);
    }

    @Test
    public void createListComponentReadsItsSourcesAtCallTime() {
        Set<?> before = (Set<?>) component.createListComponent().parts[1];
        mt1<jo1> replaced = new mt1<>();
        // The provider field is replaced after the first call. The second createListComponent
        // picks up the new value, which shows the set is gathered at call time.
        component.appHttpListenerProvider = () -> replaced;

        Set<?> after = (Set<?>) component.createListComponent().parts[1];

        // The set built after the swap has 12 members. It includes the parent's K listener and the
        // replaced one, which the earlier set lacked.
        assertEquals(12, after.size());
        assertTrue(after.contains(ic1.K(parent).get()));
        assertFalse(before.contains(replaced));
        assertTrue(after.contains(replaced));
    }

    @Test
    public void requestHelperAndServiceProviderFactoriesReadTheirProvidersOnEachGet() {
        // A one-slot array read through provider, so assigning current[0] later changes what the
        // factory sees on its next get.
        Object[] current = {new rc2()};
        RequestHelperFactory helper = RequestHelperFactory.create(provider(current, 0));
        // Eight sources, passed in this order to ServiceProviderFactory's eight provider
        // parameters.
        Object[] sources = {context, new zzayt(), new r42(), new xd2<n13, qf2>(), new xj2(), new v72(), new x11(),
            new t42()};
        ServiceProviderFactory service = new ServiceProviderFactory(provider(sources, 0), provider(sources, 1),
                provider(sources, 2), provider(sources, 3), provider(sources, 4), provider(sources, 5),
                provider(sources, 6), provider(sources, 7));

        assertArrayEquals(current, ((ic2) helper.get()).parts);
        assertArrayEquals(sources, ((gd1) service.get()).parts);
        // After slots 0 and 2 are replaced, the next gets still match the arrays. So each get
        // reads its providers again rather than reusing earlier values.
        current[0] = new rc2();
        sources[2] = new r42();
        assertArrayEquals(current, ((ic2) helper.get()).parts);
        assertArrayEquals(sources, ((gd1) service.get()).parts);
    }

    /**
     * The lambda keeps the array and the index and reads the slot on every get, so later writes to
     * the array show through.
     */
    @SuppressWarnings("unchecked")
    private static <T> InstanceProvider<T> provider(Object[] values, int index) {
        return () -> (T) values[index];
    }
}

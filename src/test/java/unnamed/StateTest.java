/*
 * Covers several small value classes. These are DatabaseConfig's rule for when a migration is
 * required, ImmutableArrayList's bounds and copying, ListenerKey equality, CachedResolver's
 * hand-out of its cached handle, and the pages PagerFragments builds. Each test uses small fixed
 * inputs, so every expected value can be traced by hand.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Set;
import org.junit.Test;

public class StateTest {

    /**
     * Only requireMigration, allowDowngrade and skippedVersions vary between tests; every other
     * constructor argument is fixed.
     */
    private static DatabaseConfig config(boolean requireMigration, boolean allowDowngrade,
            Set<Integer> skippedVersions) {
        return new DatabaseConfig(null, "db", null, null, null, false, null, null, null, false,
                requireMigration, allowDowngrade, skippedVersions);
    }

    @Test
    public void upgradeRequiresMigration() {
        // An upgrade from 2 to 3 needs a migration when one is required and no version is skipped.
        assertTrue(config(true, true, null).isMigrationRequired(2, 3));
    }

    @Test
    public void allowedDowngradeSkippedVersionOrNoRequirementNeedNoMigration() {
        // A downgrade from 3 to 2 needs no migration when downgrades are allowed.
        assertFalse(config(true, true, null).isMigrationRequired(3, 2));
        // Starting version 2 is in the skipped set, so even this upgrade needs no migration.
        assertFalse(config(true, false, Collections.singleton(2)).isMigrationRequired(2, 3));
        // With requireMigration false, the upgrade from 2 to 3 needs no migration.
        assertFalse(config(false, false, null).isMigrationRequired(2, 3));
    }

    @Test
    public void equalVersionsAreNotADowngrade() {
        // Going from 3 to 3 does not count as a downgrade, so allowDowngrade does not excuse it
        // and migration is still required.
        assertTrue(config(true, true, null).isMigrationRequired(3, 3));
    }

    @Test
    public void immutableArrayListReadsOnlyItsFirstCountSlots() {
        // The backing array has four slots but the count is 3, so "unused" must never be visible
        // through the list.
        ImmutableArrayList<String> list =
                new ImmutableArrayList<>(new Object[] {"a", "b", "c", "unused"}, 3);
        Object[] target = new Object[6];

        assertEquals(3, list.size());
        assertEquals("b", list.get(1));
        // Copying at offset 2 writes "a", "b" and "c" into slots 2 to 4 and returns 5, the index
        // just past the last slot written.
        assertEquals(5, list.copyIntoArray(target, 2));
        assertArrayEquals(new Object[] {null, null, "a", "b", "c", null}, target);
        assertEquals(0, ImmutableArrayList.EMPTY.size());
        try {
            // Index 3 is rejected even though the backing array has a fourth slot.
            list.get(3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    private static ListenerKey<Object> key(Object listener, String tag) {
        ListenerKey<Object> key = new ListenerKey<>();
        key.listener = listener;
        key.tag = tag;
        return key;
    }

    @Test
    public void listenerKeyComparesListenerByIdentityAndTagByValue() {
        Object listener = new Object();
        ListenerKey<Object> key = key(listener, "tag");

        // new String makes a distinct but equal tag, and the keys are still equal with the same
        // hash. So the tag is compared by value.
        assertEquals(key, key(listener, new String("tag")));
        assertEquals(key.hashCode(), key(listener, new String("tag")).hashCode());
        assertNotEquals(key, key(listener, "other"));
        // Two distinct but equal listener strings make unequal keys, so the listener is compared
        // by identity.
        assertNotEquals(key(new String("x"), "tag"), key(new String("x"), "tag"));
    }

    /**
     * Counts prepare calls. Each create checks the key it is given and returns a new handle.
     */
    private static final class CountingSource implements ResolverSource {
        int prepared;

        @Override
        public void prepare() {
            prepared++;
        }

        @Override
        public ResolvedHandle create(String key) {
            assertEquals("key", key);
            return new ResolvedHandle() {};
        }
    }

    @Test
    public void cachedResolverGivesTheCachedHandleToOneHolderAtATime() {
        CountingSource source = new CountingSource();
        CachedResolver resolver = new CachedResolver(source) {
            @Override
            public String key() {
                return "key";
            }
        };

        // The first acquire gets the cached handle. The second, made while the first is still
        // held, gets a new one.
        ResolvedHandle cached = resolver.acquire();
        ResolvedHandle fresh = resolver.acquire();
        assertNotSame(cached, fresh);
        // Releasing a non-cached handle does not free the cached one, so the next acquire again
        // gets a different handle.
        resolver.release(fresh);
        assertNotSame(cached, resolver.acquire());
        // Once the cached handle is released, the next acquire receives it again.
        resolver.release(cached);
        assertSame(cached, resolver.acquire());
        // Four acquires were made, and prepare ran 4 times, matching one prepare per acquire.
        assertEquals(4, source.prepared);
    }

    @Test
    public void pagerFragmentsAddsItsPagesOnceInOrder() {
        PagerFragments pager = new PagerFragments();

        // Construction alone sets option to 1 and adds three pages: a NumberedPage of kind 2, a
        // PlainPage, then a NumberedPage of kind 1.
        assertEquals(1, pager.option);
        assertEquals(3, pager.pages.size());
        assertEquals(2, ((NumberedPage) pager.pages.get(0)).kind);
        assertTrue(pager.pages.get(1) instanceof PlainPage);
        assertEquals(1, ((NumberedPage) pager.pages.get(2)).kind);
    }
}

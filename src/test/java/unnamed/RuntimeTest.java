/*
 * Tests the small runtime pieces that the component graphs depend on: memoizing providers, lazy
 * values, set and map providers built from other providers, fixed-order sets, and null checks.
 * Each test builds a piece from lambdas that bump a counter. That lets it tell how many times, and
 * when, an underlying supplier was asked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** The rules of the dependency-injection runtime that the component graphs build on. */
public class RuntimeTest {

    @Test
    public void memoizedProviderAsksOnceAcrossThreads() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // calls counts how often the wrapped supplier actually runs, however many times memo.get
        // is called.
        Memoizer<Object> memo = Memoizer.provider(() -> {
            calls.incrementAndGet();
            return new Object();
        });
        // The latch holds all four threads until each has started, so their first get calls race
        // one another.
        CountDownLatch start = new CountDownLatch(1);
        List<Object> seen = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            Thread thread = new Thread(() -> {
                try {
                    start.await();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                Object value = memo.get();
                // seen is a plain ArrayList shared by the threads, so each add is guarded by
                // synchronizing on it.
                synchronized (seen) {
                    seen.add(value);
                }
            });
            thread.start();
            threads.add(thread);
        }
        start.countDown();
        for (Thread thread : threads) {
            thread.join();
        }
        // Four racing threads still caused exactly one supplier call. Every value they saw is the
        // same object that a later get returns.
        assertEquals(1, calls.get());
        for (Object value : seen) {
            assertSame(memo.get(), value);
        }
    }

    @Test
    public void lazyValueAsksOnFirstRead() {
        AtomicInteger calls = new AtomicInteger();
        // The counter's first call returns 1. The lazy value must not call it before the first
        // get, and it must reuse that 1 afterwards.
        LazyValue<Integer> lazy = Memoizer.lazy(calls::incrementAndGet);
        assertEquals(0, calls.get());
        assertEquals(Integer.valueOf(1), lazy.get());
        assertEquals(Integer.valueOf(1), lazy.get());
        assertEquals(1, calls.get());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void setProviderGathersCurrentValuesOfSinglesAndCollections() {
        AtomicInteger next = new AtomicInteger();
        // The arguments 2 and 1 match the two addProvider calls and the one addCollectionProvider
        // call made below.
        ProviderSetBuilder builder = ProviderSetFactory.builder(2, 1);
        builder.addProvider(() -> "single");
        builder.addCollectionProvider(() -> Arrays.asList("a", "b"));
        builder.addProvider(() -> "n" + next.incrementAndGet());
        ProviderSetFactory<String> set = builder.build();
        // Single providers come first in the order they were added, then the collection's
        // elements. So "a" and "b" follow "n1" even though their provider was added before it.
        assertEquals(Arrays.asList("single", "n1", "a", "b"), new ArrayList<>(set.get()));
        // Each get asks the providers again, so this second get sees the counter's next value,
        // "n2".
        assertTrue(set.get().contains("n2"));
        // The set that get returns rejects changes.
        try {
            set.get().add("x");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void mapProviderKeepsKeysInOrderWithCurrentValues() {
        AtomicInteger next = new AtomicInteger();
        ProviderMapBuilder builder = MapProviderFactory.builder(2);
        // Keys come back in insertion order, "z" then "a", not sorted. The value for "z" is
        // fetched anew on each map.get: 1 from the first map, 2 from the second.
        builder.put("z", () -> next.incrementAndGet());
        builder.put("a", () -> "fixed");
        ProviderMapFactory<String, Object> map = builder.build();
        Map<String, Object> first = map.get();
        assertEquals(Arrays.asList("z", "a"), new ArrayList<>(first.keySet()));
        assertEquals(1, first.get("z"));
        assertEquals(2, map.get().get("z"));
    }

    @Test
    public void fixedSetKeepsOrderAndSpreadsTheTrailingArray() {
        // The trailing Object[] is spread into its elements rather than added as one element.
        // Together with the six leading values this gives 1 through 8 in order.
        Set<Object> set = FixedSet.of(1, 2, 3, 4, 5, 6, new Object[] {7, 8});
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), new ArrayList<>(set));
        FixedCollectionBuilder builder = ReadOnlySet.builderWithExpectedSize(3);
        // add returns the builder, so addAll chains onto it. The second "x" is a duplicate and is
        // dropped, leaving the order in which each element was first added.
        builder.add("x").addAll(Arrays.asList("y", "x"));
        assertEquals(Arrays.asList("x", "y"), new ArrayList<>(((SetBuilder) builder).build()));
    }

    @Test
    public void nullChecksFailWithTheirMessage() {
        try {
            // The template is filled with its %s argument, so the message reads "returned null".
            Checks.checkNotNull(null, "returned %s", "null");
            fail();
        } catch (NullPointerException e) {
            assertEquals("returned null", e.getMessage());
        }
        // For a non-null argument, requireNonNull returns that same object and does not use the
        // message.
        assertSame(this, NullChecks.requireNonNull(this, "unused"));
    }
}

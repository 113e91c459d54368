/*
 * Unit tests of AnimationInfoStore: storing and popping per-holder infos, removal of a record once
 * its infos are popped, the callback each flag combination gets in process, and the cap on the
 * static pool of released records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class AnimationInfoStoreTest {

    /**
     * Holder and Info override toString with their names, so the call log in the process test
     * reads as plain strings.
     */
    private static final class Holder extends RecyclerView.ViewHolder {
        final String name;

        Holder(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final class Info extends RecyclerView.ItemAnimator.ItemHolderInfo {
        final String name;

        Info(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * JUnit makes a new test instance for each test method, so every test starts with an empty
     * store; the record pool is static and is not reset this way.
     */
    private final AnimationInfoStore store = new AnimationInfoStore();

    @Test
    public void storesPopsAndRemovesInfoPerHolder() {
        Holder holder = new Holder("h");
        Info pre = new Info("pre");
        Info post = new Info("post");
        store.addAppearInfo(holder, pre);
        store.addDisappearInfo(holder, post);
        store.putHiddenHolder(1L, holder);
        // The same holder is stored under two keys to see what removeHolder does with it.
        store.putHiddenHolder(2L, holder);

        assertTrue(store.hasAppearInfo(holder));
        assertSame(pre, store.popPreInfo(holder));
        // Popping takes the info out, so a second pop of the pre info returns null.
        assertNull(store.popPreInfo(holder));
        assertSame(post, store.popPostInfo(holder));
        assertFalse(store.hasAppearInfo(holder));
        store.removeHolder(holder);
        // After removeHolder the test expects the entry under key 2 to be gone and the one under
        // key 1 to stay.
        assertSame(holder, store.getHiddenHolder(1L));
        assertNull(store.getHiddenHolder(2L));
    }

    @Test
    public void popInfoRemovesTheRecordOnceBits4And8AreGoneEvenWithBit1Left() {
        Holder holder = new Holder("h");
        Info post = new Info("post");
        store.addPreLayoutFlag(holder);
        store.addAppearInfo(holder, new Info("pre"));
        store.addDisappearInfo(holder, post);

        // After the pre info is popped the record is still there, still carrying the pre-layout
        // flag.
        store.popPreInfo(holder);
        assertTrue(store.hasPreLayoutFlag(holder));
        // Popping the post info removes the whole record, so the pre-layout flag goes with it and
        // infoMap ends up empty.
        assertSame(post, store.popPostInfo(holder));
        assertFalse(store.hasPreLayoutFlag(holder));
        assertEquals(0, store.infoMap.size());
    }

    @Test
    public void processCallsOneCallbackPerRecordByItsFlagsFromTheLastIndex() {
        Info a = new Info("a");
        Info b = new Info("b");
        Info c = new Info("c");
        Holder h1 = new Holder("h1");
        // Each holder gets a different flag combination; h8 has only post info and must get no
        // callback at all.
        store.addPreLayoutFlag(h1);
        store.addPostInfo(h1, a);
        Holder h2 = new Holder("h2");
        store.addPreLayoutFlag(h2);
        store.addAppearInfo(h2, a);
        Holder h3 = new Holder("h3");
        store.addPreLayoutFlag(h3);
        Holder h4 = new Holder("h4");
        store.addPostInfo(h4, a);
        store.addAppearInfo(h4, b);
        store.addDisappearInfo(h4, c);
        Holder h5 = new Holder("h5");
        store.addAppearInfo(h5, a);
        store.addDisappearInfo(h5, b);
        Holder h6 = new Holder("h6");
        store.addAppearInfo(h6, a);
        Holder h7 = new Holder("h7");
        store.addDisappearInfo(h7, c);
        store.addPostInfo(new Holder("h8"), a);
        final List<String> calls = new ArrayList<>();

        // Each callback appends one line naming the holder and its infos, so the assertion checks
        // both which callback ran and its arguments.
        store.process(new AnimationInfoStore.ProcessCallback() {
            @Override
            public void processAppeared(RecyclerView.ViewHolder holder,
                    RecyclerView.ItemAnimator.ItemHolderInfo preInfo,
                    RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
                calls.add("appeared " + holder + " " + preInfo + " " + postInfo);
            }

            @Override
            public void processDisappeared(RecyclerView.ViewHolder holder) {
                calls.add("disappeared " + holder);
            }

            @Override
            public void processPersistent(RecyclerView.ViewHolder holder,
                    RecyclerView.ItemAnimator.ItemHolderInfo preInfo,
                    RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
                calls.add("persistent " + holder + " " + preInfo + " " + postInfo);
            }

            @Override
            public void processPostLayout(RecyclerView.ViewHolder holder,
                    RecyclerView.ItemAnimator.ItemHolderInfo preInfo,
                    RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
                calls.add("postLayout " + holder + " " + preInfo + " " + postInfo);
            }
        });

        // The expected mapping: disappear info only gives appeared with a null pre info; appear
        // info alone, or with the pre-layout flag, gives persistent; appear plus disappear gives
        // postLayout; post, appear and disappear give appeared; the pre-layout flag alone or with
        // post info gives disappeared. The walk runs from infoMap's last index down, so h7 comes
        // first and h1 last.
        assertEquals(Arrays.asList("appeared h7 null c", "persistent h6 a null",
                "postLayout h5 a b", "appeared h4 b c", "disappeared h3", "persistent h2 a null",
                "disappeared h1"), calls);
        // process empties infoMap, including h8's record, which got no callback.
        assertEquals(0, store.infoMap.size());
    }

    @Test
    public void recordPoolKeepsAtMost20ReleasedRecords() {
        // The pool is static and shared across tests, so it is cleared before counting.
        store.clearPool();
        Set<AnimationInfoStore.ItemInfo> released = new HashSet<>();
        for (int i = 0; i < 25; i++) {
            store.addPreLayoutFlag(new Holder("h" + i));
            released.add(store.infoMap.valueAt(i));
        }
        for (int i = 24; i >= 0; i--) {
            // Removing all 25 holders, last index first, releases 25 records toward the pool.
            store.removeHolder(store.infoMap.keyAt(i));
        }

        for (int i = 0; i < 20; i++) {
            AnimationInfoStore.ItemInfo reused = AnimationInfoStore.ItemInfo.obtain();
            assertTrue(released.contains(reused));
            // Each of the first 20 obtains returns a released record with its flags reset to 0.
            assertEquals(0, reused.flags);
        }
        // The 21st obtain is a new record, so the pool kept at most 20 of the 25 released.
        assertFalse(released.contains(AnimationInfoStore.ItemInfo.obtain()));
    }
}

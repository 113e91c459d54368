/*
 * Tests TreeTraversal's depth-first walk over a small tree. It checks the exact order and depths
 * of head and tail calls, then how REMOVE, SKIP_CHILDREN and STOP returned from head change the
 * walk. A last test checks that ParentNode.clone copies a subtree. Each test gets a fresh tree
 * from buildTree, and the filters log every call into calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class TreeTraversalTest {

    private ParentNode root;
    private ParentNode a;
    private ParentNode a1;
    private ParentNode b;
    private ParentNode c;
    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty log.
     */
    private final List<String> calls = new ArrayList<>();

    private static ParentNode node(String name) {
        // The tag is built from the name, which is what name reads back through ElementNode.tag.
        return new ParentNode(new NodeTag(name), name, new NodeAttributes());
    }

    private static String name(TreeNode node) {
        return ((ElementNode) node).tag;
    }

    /** root(a(a1), b, c); root tracks b and c through addChild. */
    @Before
    public void buildTree() {
        root = node("root");
        a = node("a");
        a1 = node("a1");
        b = node("b");
        c = node("c");
        a.appendChild(a1);
        // appendChild returns the parent, so the chain adds a, b and c as siblings under root.
        root.appendChild(a).appendChild(b).appendChild(c);
        // addChild puts b and c in root.children, the list the removal tests inspect.
        root.addChild(b).addChild(c);
    }

    /** Records each call; answers head with the result given for the node's name, else CONTINUE. */
    private NodeFilter filter(String target, NodeFilter.Result onTarget) {
        return new NodeFilter() {
            @Override
            public Result head(TreeNode node, int depth) {
                calls.add("head " + name(node) + " " + depth);
                // Any other node continues the walk, and only the target gets the chosen result.
                return name(node).equals(target) ? onTarget : Result.CONTINUE;
            }

            @Override
            public Result tail(TreeNode node, int depth) {
                calls.add("tail " + name(node) + " " + depth);
                return Result.CONTINUE;
            }
        };
    }

    @Test
    public void traverseAndVisitWalkDepthFirstWithHeadAndTail() {
        List<String> expected = Arrays.asList("head root 0", "head a 1", "head a1 2", "tail a1 2",
                "tail a 1", "head b 1", "tail b 1", "head c 1", "tail c 1", "tail root 0");
        // No node has the target name, so every head continues, each node gets its tail after its
        // children, and the whole walk ends with CONTINUE.
        assertEquals(NodeFilter.Result.CONTINUE, TreeTraversal.traverse(filter("", null), root));
        assertEquals(expected, calls);

        calls.clear();
        // The visitor form produces the same sequence of calls as the filter form.
        TreeTraversal.traverseVisit(new NodeVisitor() {
            @Override
            public void head(TreeNode node, int depth) {
                calls.add("head " + name(node) + " " + depth);
            }

            @Override
            public void tail(TreeNode node, int depth) {
                calls.add("tail " + name(node) + " " + depth);
            }
        }, root);
        assertEquals(expected, calls);
    }

    @Test
    public void removeDetachesTheNodeAndTheWalkGoesOn() {
        // Removing b skips b's tail, and the walk goes straight on to b's next sibling, c.
        TreeTraversal.traverse(filter("b", NodeFilter.Result.REMOVE), root);

        assertEquals(Arrays.asList("head root 0", "head a 1", "head a1 2", "tail a1 2", "tail a 1",
                "head b 1", "head c 1", "tail c 1", "tail root 0"), calls);
        // b is detached: it has no parent, a's next sibling is now c, and root.children no longer
        // lists b.
        assertNull(b.parent());
        assertEquals(2, root.childCount());
        assertSame(c, a.nextSibling());
        assertEquals(Arrays.<TreeNode>asList(c), root.children);
    }

    @Test
    public void removingALastChildStillClimbsToTheParent() {
        // c is the last child, yet after removing it the walk still climbs back to give root its
        // tail.
        TreeTraversal.traverse(filter("c", NodeFilter.Result.REMOVE), root);

        assertEquals("tail root 0", calls.get(calls.size() - 1));
        assertFalse(calls.contains("tail c 1"));
        assertEquals(2, root.childCount());
        assertEquals(Arrays.<TreeNode>asList(b), root.children);
    }

    @Test
    public void skipChildrenStillGetsItsTail() {
        // a's child a1 is never visited, but a still gets its tail and the walk moves on to b.
        TreeTraversal.traverse(filter("a", NodeFilter.Result.SKIP_CHILDREN), root);

        assertFalse(calls.contains("head a1 2"));
        assertTrue(calls.contains("tail a 1"));
        assertTrue(calls.contains("head b 1"));
    }

    @Test
    public void stopEndsTheWalk() {
        // STOP ends the walk at once and is returned from traverse, so no tail calls follow a1's
        // head.
        assertEquals(NodeFilter.Result.STOP,
                TreeTraversal.traverse(filter("a1", NodeFilter.Result.STOP), root));

        assertEquals(Arrays.asList("head root 0", "head a 1", "head a1 2"), calls);
    }

    @Test
    public void cloneCopiesTheSubtreeWithoutAParent() {
        // The copy has no parent and one child of its own.
        ParentNode copy = a.clone();

        assertNull(copy.parent());
        assertEquals(1, copy.childCount());
        // The child is a new node whose parent is the copy.
        assertNotSame(a1, copy.childAt(0));
        assertSame(copy, copy.childAt(0).parent());
        // The original a1 is still attached to a.
        assertSame(a, a1.parent());
    }
}

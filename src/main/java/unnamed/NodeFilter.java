package unnamed;

/** Decides, node by node, how TreeTraversal.traverse goes on. */
public interface NodeFilter {

    /**
     * Both head and tail return one of these, and the value decides what the walk does next.
     */
    enum Result {
        /** Go on into the node's children. */
        CONTINUE,
        /** Skip the node's children, but still call tail on it. */
        SKIP_CHILDREN,
        /** Detach the node from the tree and go on with the next one. */
        REMOVE,
        /** End the walk. */
        STOP
    }

    /** Called when the walk first reaches the node. */
    Result head(TreeNode node, int depth);

    /** Called when the walk leaves the node, after its children. */
    Result tail(TreeNode node, int depth);
}

package unnamed;

/** Gets a head call when the walk reaches a node and a tail call when it leaves it. */
public interface NodeVisitor {

    void head(TreeNode node, int depth);

    /**
     * Called only after all of the node's children have had their calls.
     */
    void tail(TreeNode node, int depth);
}

package unnamed;

/**
 * Depth-first traversal of node trees.
 */
public class TreeTraversal {

    /**
     * Runs the filter on the root and its descendants.
     * @param filter filter to run
     * @param root node to start at
     * @return the last filter result
     */
    public static NodeFilter.Result traverse(NodeFilter filter, TreeNode root) {
        TreeNode node = root;
        int depth = 0;
        while (node != null) {
            NodeFilter.Result result = filter.head(node, depth);
            if (result == NodeFilter.Result.STOP)
                return result;

            // Only CONTINUE descends; any other result skips this node's children.
            if (result == NodeFilter.Result.CONTINUE && node.childCount() > 0) { // traverse down
            	node = node.childAt(0);
                depth++;
            }
            else {
                // Climbs while the node is a last child and the walk has not returned to the
                // root's depth.
                while (true) {
                    if (!(node.nextSibling() == null && depth > 0))
                        break;
                    // tail runs only for nodes whose head returned CONTINUE or SKIP_CHILDREN.
                    if (result == NodeFilter.Result.CONTINUE || result == NodeFilter.Result.SKIP_CHILDREN) {
                        result = filter.tail(node, depth); // out
                        if (result == NodeFilter.Result.STOP)
                            return result;
                    }
                    TreeNode prev = node; // in case we need to remove it.
                    node = node.parent(); // up
                    depth--;
                    if (result == NodeFilter.Result.REMOVE)
                    {
                    	// The parent is read before removal, so detaching the node cannot lose the
                    	// way up.
                    	prev.remove();
                    }
                        
                    // The parent was entered with CONTINUE, so it still gets its tail call.
                    result = NodeFilter.Result.CONTINUE; // reset before handling the parent
                }

                // out
                if (result == NodeFilter.Result.CONTINUE || result == NodeFilter.Result.SKIP_CHILDREN) {
                    result = filter.tail(node, depth);
                    if (result == NodeFilter.Result.STOP)
                        return result;
                }
                // Stops at the root so the root's own siblings are never visited.
                if (node == root)
                    return result;
                TreeNode prev = node; // in case we need to remove it.
                // The sibling is read before the node is removed, so the walk can still move on.
                node = node.nextSibling(); // next
                if (result == NodeFilter.Result.REMOVE)
                	prev.remove();
            }
        }
        return NodeFilter.Result.CONTINUE;
    }

    /**
     * Same walk without filter results: every node is descended into and gets a head and a tail
     * call.
     */
    public static void traverseVisit(NodeVisitor visitor, TreeNode root) {
    	TreeNode node = root;
        int depth = 0;
        while (node != null) {
            visitor.head(node, depth);
            if (node.childCount() > 0) {
                node = node.childAt(0);
                depth++;
            }
            else {
                while (node.nextSibling() == null && depth > 0) {
                    visitor.tail(node, depth);
                    node = node.parent();
                    depth--;
                }
                visitor.tail(node, depth);
                if (node == root)
                    break;
                node = node.nextSibling();
            }
        }
    }
    
}

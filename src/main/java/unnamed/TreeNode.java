package unnamed;

/**
 * A node of a tree: knows its parent and its children, and through the parent its next sibling.
 */
public abstract class TreeNode implements Cloneable {

    public TreeNode parent;
    /**
     * Each node starts with its own list, and clone() replaces it so that a copy never shares
     * children.
     */
    public NodeList childNodes = new NodeList();

    public TreeNode parent() {
        return parent;
    }

    public int childCount() {
        return childNodes.size();
    }

    public TreeNode childAt(int index) {
        return childNodes.get(index);
    }

    /** The node after this one in its parent's children, or null for a last child or a root. */
    public TreeNode nextSibling() {
        if (parent == null) {
            return null;
        }
        // indexOf finds the first entry equal to this node. For children [a, b], b sits at index
        // 1, next is 2, which equals the size, so null is returned.
        int next = parent.childNodes.indexOf(this) + 1;
        return next < parent.childNodes.size() ? parent.childNodes.get(next) : null;
    }

    /** Appends the child as the last child of this node, detaching it from its old parent first. */
    public TreeNode appendChild(TreeNode child) {
        // Detaching first keeps a child in only one parent's list. Appending to its own parent
        // moves it to the end.
        child.remove();
        child.parent = this;
        childNodes.add(child);
        return this;
    }

    /** Detaches this node from its parent; a node without a parent is left as it is. */
    public void remove() {
        if (parent != null) {
            // The removal goes through the parent, so an override of onChildRemoved sees every
            // detach.
            parent.onChildRemoved(this);
        }
    }

    /** Called on the parent to take the child out of its children. */
    public void onChildRemoved(TreeNode node) {
        // Only the first entry equal to node is removed. Its parent is cleared even if it was not
        // in the list.
        childNodes.remove(node);
        node.parent = null;
    }

    /** A deep copy without a parent: the children are cloned too. */
    @Override
    public TreeNode clone() {
        TreeNode copy;
        try {
            // This is a shallow copy, so subclass fields stay shared references. Only parent and
            // childNodes are reset below.
            copy = (TreeNode) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen, since TreeNode implements Cloneable.
            throw new AssertionError(e);
        }
        copy.parent = null;
        // Without a fresh list, the copy would append into the original's list while the loop
        // iterates over it.
        copy.childNodes = new NodeList();
        for (TreeNode child : childNodes) {
            // A cloned child has no parent, so appendChild's remove() does nothing and the child
            // is attached only to the copy.
            copy.appendChild(child.clone());
        }
        return copy;
    }
}

package unnamed;

/** A tree node with a tag, a name and attributes. */
public class ElementNode extends TreeNode {

    public final NodeTag document;
    public final String tag;
    public final NodeAttributes attributes;

    /**
     * All three are stored as given; none is checked for null.
     */
    public ElementNode(NodeTag document, String tag, NodeAttributes attributes) {
        this.document = document;
        this.tag = tag;
        this.attributes = attributes;
    }
}

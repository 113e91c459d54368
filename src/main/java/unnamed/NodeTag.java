package unnamed;

/** The kind of an element node, by name. */
public final class NodeTag {

    public final String name;

    public NodeTag(String name) {
        // Kept as given; two tags with the same name are still different objects.
        this.name = name;
    }
}

package unnamed;

/** An element's attributes. */
public class NodeAttributes {
}

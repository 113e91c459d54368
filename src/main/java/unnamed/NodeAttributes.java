package unnamed;

import java.util.LinkedHashMap;

/** An element's attributes, name to value, in the order they were set. */
public class NodeAttributes extends LinkedHashMap<String, String> {
}

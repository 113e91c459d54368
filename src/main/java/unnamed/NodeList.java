package unnamed;

import java.util.ArrayList;

/** An ordered list of nodes. */
public class NodeList extends ArrayList<TreeNode> {
}

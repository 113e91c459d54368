/*
 * Element node that also keeps its own list of child elements: addChild appends to it, and
 * onChildRemoved drops the removed node from it.
 */
package unnamed;

public class ParentNode extends ElementNode {

  public final NodeList children = new NodeList();

  public ParentNode(NodeTag document, String tag, NodeAttributes attributes) {
    super(document, tag, attributes);
  }

  public ParentNode addChild(ElementNode childNode) {
    children.add(childNode);
    return this;
  }

  @Override
  public void onChildRemoved(TreeNode node) {
	super.onChildRemoved(node);
    children.remove(node);
  }

  @Override
  public ParentNode clone() {
    return (ParentNode) super.clone();
  }
}

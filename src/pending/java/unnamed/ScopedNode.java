/*
 * Tree node contract: a node knows its key, value, position and parent, lists its child nodes, and
 * creates new children.
 */
package unnamed;

import java.util.Collection;

public interface ScopedNode extends NodeElement, NodeContainer {
   boolean hasChildren();

   boolean isLeaf();

   NodeValue getValue();

   boolean isRootNode();

   ScopedNode getParentNode();

   NodeKey getKey();

   int getIndex();

   @Override
   Collection<ScopedNode> getNodes();

   ScopedNode createChild(NodeKey key, NodeName name, int index);
}

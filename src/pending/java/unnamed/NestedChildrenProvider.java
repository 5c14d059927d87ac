/*
 * Neighbor function for a graph search that returns a node's children, unwrapping the node first
 * when configured. A null node, a null unwrap result or null children all yield an empty list.
 */
package unnamed;

import java.util.Collection;

public final class NestedChildrenProvider<N> implements GraphSearch.Neighbors {
    public final boolean unwrapped;

    public NestedChildrenProvider(boolean z) {
        this.unwrapped = z;
    }

    @Override
    public Iterable getNeighbors(Object n) {
        NestedNode node = (NestedNode) n;
        if (unwrapped) {
            node = node != null ? node.unwrap() : null;
        }

        Collection g = node != null ? node.children() : null;
        if (g == null) {
            g = EmptyList.INSTANCE;
        }

        return g;
    }
}

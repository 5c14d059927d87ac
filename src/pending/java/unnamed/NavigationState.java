/*
 * State node that exposes its parent node and whether it has loaded.
 */
package unnamed;

public interface NavigationState extends StateNode {
    StateNode getParent();

    boolean isLoaded();
}

/*
 * State element that reports readiness and supplies a snapshot state node.
 */
package unnamed;

public interface StateHolder3 extends StateElement {
    boolean isReady();

    StateNode getSnapshot();
}

/*
 * Callback contract with a single action hook that takes no arguments and returns nothing.
 */
package unnamed;

public interface ActionListener {

    void onAction();

}

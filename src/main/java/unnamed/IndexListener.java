/*
 * Single-method callback that receives an int index.
 */
package unnamed;

public interface IndexListener {
    void onIndexChanged(int index);
}

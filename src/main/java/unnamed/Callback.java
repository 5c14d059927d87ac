/*
 * Receives timestamped string events, can be cleared, and reports its name.
 */
package unnamed;

public interface Callback {
    
    void onEvent(long timeStamp, String event);

    void clear();

    String getName();
    
}

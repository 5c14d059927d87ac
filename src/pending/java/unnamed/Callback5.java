/*
 * Callback that receives a value together with a sink to report into.
 */
package unnamed;

public interface Callback5<T> {
    void onResult(T value, ResultSink sink);
}

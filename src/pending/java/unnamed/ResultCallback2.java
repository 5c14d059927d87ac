/*
 * Callback that receives a single result typed to a ResultModel subtype.
 */
package unnamed;

public interface ResultCallback2<R extends ResultModel> {
    void onResult(R result);
}

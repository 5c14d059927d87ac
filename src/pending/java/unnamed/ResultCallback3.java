/*
 * Callback that receives a call status together with an untyped result object.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(CallStatus status, Object result);
}

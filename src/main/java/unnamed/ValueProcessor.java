/*
 * Value sink with a type test through accepts, a plain process call and a Kotlin suspending emit
 * variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueProcessor {
    boolean accepts(Object obj);

    Object emitSuspending(Object obj, Continuation<? super Unit> continuation);

    void process(Object obj);
}

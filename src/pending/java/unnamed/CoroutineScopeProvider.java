/*
 * Holder that exposes a fixed CoroutineScope through the ScopeHolder type.
 */
package unnamed;

public final class CoroutineScopeProvider implements ScopeHolder {
    public final CoroutineScope coroutineScope;

    public CoroutineScopeProvider(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}

package unnamed;

/**
 * Provides the root scope through createScope, alongside its type key.
 */
public interface ScopedRootProvider extends TypeKey, ScopeComponent {

    /**
     * Returns the projection this provider exposes as its scope.
     */
    TypeProjection createScope();
}

/*
 * ValueScope that can also resolve a target type and redeclares getScopeType with ScopeType.
 */
package unnamed;

public interface ScopedValueProvider extends ValueScope {
    ResolvedType resolveTarget();

    @Override
    ScopeType getScopeType();
}

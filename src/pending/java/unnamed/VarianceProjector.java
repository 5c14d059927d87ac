/*
 * Maps a type key to a projection. A key that is not a ScopedRootProvider gives null, a star
 * projection becomes an out-variance projection of its type, and any other scope is returned
 * unchanged.
 */
package unnamed;

public final class VarianceProjector extends TypeMapper {

    @Override // unnamed.TypeMapper
    public TypeProjection resolve(TypeKey key) {
        ScopedRootProvider scopedRoot;
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof ScopedRootProvider) {
            scopedRoot = (ScopedRootProvider) key;
        } else {
            scopedRoot = null;
        }
        if (scopedRoot == null) {
            return null;
        }
        if (scopedRoot.createScope().isStarProjection()) {
            return new TypeProjectionImpl(Variance.OUT_VARIANCE, scopedRoot.createScope().getType());
        }
        return scopedRoot.createScope();
    }
}

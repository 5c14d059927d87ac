/*
 * Keeps a lazy value wrapping a FavouritesDaoSupplier that is bound to the given context handler,
 * which the constructor checks is not null.
 */
package unnamed;

public final class FavouritesDatabaseHolder {
    public final ValueHolder3 favouritesDatabase;

    public FavouritesDatabaseHolder(ContextHelper contextHandler) {
        Intrinsics.checkNotNullParameter(contextHandler, "contextHandler");
        this.favouritesDatabase = LazyExt.lazy(new FavouritesDaoSupplier(contextHandler));
    }
}

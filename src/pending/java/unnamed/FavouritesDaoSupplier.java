/*
 * A zero-argument function object that fetches the favourites DAO on demand.
 */
package unnamed;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;

/**
 * Supplies the favourites DAO, not the database, from the shared database instance.
 */
public final class FavouritesDaoSupplier extends LambdaBase implements ValueSupplier2 {
    public final ContextHelper contextHandler;

    @Override
    public Object get2() {
        // The context is read from contextHandler at each call, and getInstance is asked again
        // every time rather than cached here.
        return AppFavouritesDatabase.Companion.getInstance(this.contextHandler.getContext()).favouritesDao();
    }

    public FavouritesDaoSupplier(ContextHelper contextHandler) {
        super(0);
        this.contextHandler = contextHandler;
    }
}

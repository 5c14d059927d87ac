/*
 * Dependency-injection factory function that takes a scope and parameters and returns the
 * favourites DAO. It resolves the favourites database from the scope to get the DAO. A single
 * shared INSTANCE is created in the static initialiser.
 */
package unnamed;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;

public final class FavouritesDaoFactory
        extends LambdaBase
        implements Function2 {
    public static final FavouritesDaoFactory INSTANCE;

    @Override
    public Object invoke(Object object, Object object2) {
        KoinScope koinScope = (KoinScope) object;
        Parameters parameters = (Parameters) object2;
        Intrinsics.e(koinScope, "$this$factory");
        Intrinsics.e(parameters, "it");
        // Each call asks the scope for the database again; the parameters are only checked for
        // null and are otherwise ignored.
        return ((AppFavouritesDatabase) koinScope.get(ClassReference.a(AppFavouritesDatabase.class), null, null)).favouritesDao();
    }

    public FavouritesDaoFactory() {
        super(2);
    }

    static {
        FavouritesDaoFactory favouritesDaoFactory;
        INSTANCE = favouritesDaoFactory =
                new FavouritesDaoFactory();
    }
}

/*
 * Stateless factory, shared through INSTANCE, that resolves the favourites database from the scope
 * and returns its favourites DAO. The parameters are null-checked but not otherwise used, and the
 * lookup passes no qualifier or parameters.
 */
package unnamed;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;

public final class FavouritesDatabaseFactory extends LambdaBase implements Function2 {
    public static final FavouritesDatabaseFactory INSTANCE = new FavouritesDatabaseFactory();

    public FavouritesDatabaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope $this$factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return ((AppFavouritesDatabase) $this$factory.get(ClassReference.of(AppFavouritesDatabase.class), null, null)).favouritesDao();
    }
}

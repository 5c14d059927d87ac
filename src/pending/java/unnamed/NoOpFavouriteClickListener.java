/*
 * A stateless FavouriteEntity click callback shared through INSTANCE; invoke casts its argument,
 * passes it to Intrinsics.e and returns Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity;

public final class NoOpFavouriteClickListener extends LambdaBase implements Function1 {
    public static final NoOpFavouriteClickListener INSTANCE = new NoOpFavouriteClickListener();
    
    public NoOpFavouriteClickListener() {
        super(1);
    }
    
    @Override
    public Object invoke(Object favoriteEntity) {
        // Another type fails on the cast before Intrinsics.e runs.
        Intrinsics.e((FavouriteEntity) favoriteEntity, "");
        return Unit.INSTANCE;
    }
}

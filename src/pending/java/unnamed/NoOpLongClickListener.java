/*
 * The default long-press handler for favourite rows. It casts its arguments to a favourite entry
 * and a row binding, then only returns Unit. A single shared INSTANCE is used, and super(2)
 * records two arguments.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity;

public final class NoOpLongClickListener extends LambdaBase
implements Function2 {
    public static final NoOpLongClickListener INSTANCE = new NoOpLongClickListener();
    
    public NoOpLongClickListener() {
        super(2);
    }
    
    @Override
    public Object invoke(Object entity, Object binding) {
        FavouriteEntity favoriteEntity = (FavouriteEntity) entity;
        MenuItem2 favoriteBinding = (MenuItem2) binding;
        Intrinsics.e(favoriteEntity, "$noName_0");
        Intrinsics.e(favoriteBinding, "$noName_1");
        return Unit.INSTANCE;
    }
}

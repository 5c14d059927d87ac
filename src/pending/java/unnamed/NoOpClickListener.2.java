package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity;

public final class NoOpClickListener extends LambdaBase implements Function1 {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();
    
    public NoOpClickListener() {
        super(1);
    }
    
    @Override
    public Object invoke(Object favoriteEntity) {
        Intrinsics.e((FavouriteEntity) favoriteEntity, "");
        return Unit.INSTANCE;
    }
}

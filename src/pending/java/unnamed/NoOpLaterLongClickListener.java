/*
 * A stateless two-argument callback taking a LaterEntity and its ItemAnimeseasonBinding, shared
 * through INSTANCE; super(2) matches the two parameters.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.LaterEntity;

/**
 * Shared default long-click listener. Both arguments must be non-null, and it has no other effect.
 */
public final class NoOpLaterLongClickListener extends LambdaBase implements Function2 {
    public static final NoOpLaterLongClickListener INSTANCE = new NoOpLaterLongClickListener();

    @Override
    public Object invoke(Object item, Object itemBinding) {
        // Both casts precede both checks, so a wrong-type binding throws ClassCastException even
        // if the entity is null.
        LaterEntity entity = (LaterEntity) item;
        ItemAnimeseasonBinding binding = (ItemAnimeseasonBinding) itemBinding;
        Intrinsics.checkNotNullParameter(entity, "$noName_0");
        Intrinsics.checkNotNullParameter(binding, "$noName_1");
        return Unit.INSTANCE;
    }

    public NoOpLaterLongClickListener() {
        super(2);
    }
}

package unnamed;

import com.cyrevan.aruppi.features.favorites.models.LaterEntity;

/**
 * Shared default click listener. It rejects a null entity and otherwise does nothing.
 */
public final class NoOpClickListener extends LambdaBase implements Function1 {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public Object invoke(Object item) {
        LaterEntity entity = (LaterEntity) item;
        Intrinsics.checkNotNullParameter(entity, "it");
        return Unit.INSTANCE;
    }

    public NoOpClickListener() {
        super(1);
    }
}

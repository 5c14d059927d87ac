/*
 * Holds no fields, so INSTANCE is shared; invoke accepts one LaterEntity and always returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.LaterEntity;

/**
 * Shared default click listener. It rejects a null entity and otherwise does nothing.
 */
public final class NoOpLaterClickListener extends LambdaBase implements Function1 {
    public static final NoOpLaterClickListener INSTANCE = new NoOpLaterClickListener();

    @Override
    public Object invoke(Object item) {
        // A non-LaterEntity argument fails here with ClassCastException, before the null check.
        LaterEntity entity = (LaterEntity) item;
        Intrinsics.checkNotNullParameter(entity, "it");
        return Unit.INSTANCE;
    }

    public NoOpLaterClickListener() {
        super(1);
    }
}

/*
 * No-op two-argument function used as the default long-click listener: it casts its arguments to
 * FavThemesEntity and Number, null-checks the entity and returns Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity;

public final class LongClickNoOp extends Lambda implements Function2 {
    public static final LongClickNoOp INSTANCE = new LongClickNoOp();

    public LongClickNoOp() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FavThemesEntity favThemesEntity = (FavThemesEntity) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(favThemesEntity, "$noName_0");
        return Unit.INSTANCE;
    }
}

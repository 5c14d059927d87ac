/*
 * Unlike the raw-typed listeners, this one implements Function1 with type arguments, so invoke
 * takes a RecommendationEntity directly and needs no cast.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity;

/**
 * Default click handler; apart from the non-null check on the item it does nothing.
 */
public final class NoOpRecommendationClickListener extends Lambda implements Function1<RecommendationEntity, Unit> {
    public static final NoOpRecommendationClickListener INSTANCE = new NoOpRecommendationClickListener();

    public NoOpRecommendationClickListener() {
        super(1);
    }

    @Override
    public final Unit invoke(RecommendationEntity recommendationEntity) {
        // The item is handed only to Intrinsics.e; the result is always Unit.INSTANCE.
        Intrinsics.e(recommendationEntity, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Typed as Function2 of RecommendationEntity and MenuItem2 to Unit, so invoke receives both values
 * without casts; the class holds no state and is shared through INSTANCE.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity;

/**
 * Default long-click handler; it checks both arguments for null and otherwise does nothing.
 */
public final class NoOpRecommendationLongClickListener extends Lambda implements Function2<RecommendationEntity, MenuItem2, Unit> {
    public static final NoOpRecommendationLongClickListener INSTANCE = new NoOpRecommendationLongClickListener();

    public NoOpRecommendationLongClickListener() {
        super(2);
    }

    @Override
    public final Unit invoke(RecommendationEntity recommendationEntity, MenuItem2 menuItem) {
        // The entity is passed on before the menu item, and neither is used otherwise.
        Intrinsics.e(recommendationEntity, "$noName_0");
        Intrinsics.e(menuItem, "$noName_1");
        return Unit.INSTANCE;
    }
}

/*
 * Shared default click listener for season rows; it only rejects a null SeasonView and otherwise
 * does nothing but return Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.season.models.season.SeasonView;

public final class NoOpSeasonClickListener extends Lambda implements Function1 {
    public static final NoOpSeasonClickListener INSTANCE = new NoOpSeasonClickListener();

    public NoOpSeasonClickListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SeasonView) obj, "it");
        return Unit.INSTANCE;
    }
}

/*
 * The default click listener. It rejects a null item, then does nothing and returns Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView;

public final class NoOpTypeViewClick extends Lambda implements Function1<TypeView, Unit> {
    public static final NoOpTypeViewClick INSTANCE = new NoOpTypeViewClick();

    public NoOpTypeViewClick() {
        super(1);
    }

    @Override
    public final Unit invoke(TypeView it) {
        Intrinsics.checkNotNullParameter(it, "");
        return Unit.INSTANCE;
    }
}

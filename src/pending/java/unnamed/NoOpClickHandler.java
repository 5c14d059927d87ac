/*
 * Single-argument click callback that only checks that the ArchiveView it receives is non-null,
 * then returns Unit. ArchiveAdapter uses it as its starting listener.
 */
package unnamed;

import com.cyrevan.aruppi.features.season.models.archive.ArchiveView;

public final class NoOpClickHandler extends Lambda implements Function1 {
    public static final NoOpClickHandler INSTANCE = new NoOpClickHandler();

    public NoOpClickHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ArchiveView) obj, "$noName_0");
        return Unit.INSTANCE;
    }
}

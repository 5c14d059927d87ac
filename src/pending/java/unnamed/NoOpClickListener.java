/*
 * The default click handler: it requires a non-null ImageView argument and returns Unit without
 * any other effect, shared through a single INSTANCE.
 */
package unnamed;

import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView;

public final class NoOpClickListener extends LambdaBase implements Function1 {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ImageView) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpClickListener() {
        super(1);
    }
}

/*
 * Singleton one-argument function that casts its argument to ServerView and returns Unit.INSTANCE.
 * ServerAdapter installs it as the click listener until another one is assigned.
 */
package unnamed;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView;

public final class NoOpServerClickListener extends LambdaBase implements Function1 {
    public static final NoOpServerClickListener INSTANCE = new NoOpServerClickListener();

    public NoOpServerClickListener() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.e((ServerView) o, "it");
        return Unit.INSTANCE;
    }
}

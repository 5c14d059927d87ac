/*
 * A shared click listener that checks the entry is non-null and does nothing else. It is the
 * adapter's default until a real listener is set.
 */
package unnamed;

import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeView;

public final class NoOpEpisodeClickListener extends KotlinLambda implements KotlinFunction1 {
    public static final NoOpEpisodeClickListener INSTANCE = new NoOpEpisodeClickListener();

    public NoOpEpisodeClickListener() {
        super(1);
    }

    @Override
    public Object invoke(Object lastEpisodeView) {
        KotlinIntrinsics.checkParameterNotNull((LastEpisodeView) lastEpisodeView, "it");
        return KotlinUnit.INSTANCE;
    }
}

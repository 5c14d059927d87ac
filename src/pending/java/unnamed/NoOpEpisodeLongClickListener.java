/*
 * A shared long-click listener that takes a HistoryEntity and an item binding, checks that both
 * are non-null and does nothing. It is the adapter's default until a real listener is assigned.
 */
package unnamed;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;

public final class NoOpEpisodeLongClickListener extends KotlinLambda implements KotlinFunction2 {
    public static final NoOpEpisodeLongClickListener INSTANCE = new NoOpEpisodeLongClickListener();

    public NoOpEpisodeLongClickListener() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        HistoryEntity historyEntity = (HistoryEntity) first;
        ItemLastEpisodesBinding itemLastEpisodesBinding = (ItemLastEpisodesBinding) second;
        // Either argument being null throws here, even though both are otherwise ignored.
        KotlinIntrinsics.checkParameterNotNull(historyEntity, "$noName_0");
        KotlinIntrinsics.checkParameterNotNull(itemLastEpisodesBinding, "$noName_1");
        return KotlinUnit.INSTANCE;
    }
}

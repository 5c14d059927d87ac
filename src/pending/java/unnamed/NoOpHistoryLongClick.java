/*
 * The default long-click listener. It rejects null arguments, then does nothing and returns Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;

public final class NoOpHistoryLongClick extends Lambda implements Function2<HistoryEntity, MenuItem2, Unit> {
    public static final NoOpHistoryLongClick INSTANCE = new NoOpHistoryLongClick();

    public NoOpHistoryLongClick() {
        super(2);
    }

    @Override
    public final Unit invoke(HistoryEntity historyEntity, MenuItem2 noName_1) {
        Intrinsics.checkNotNullParameter(historyEntity, "$noName_0");
        Intrinsics.checkNotNullParameter(noName_1, "$noName_1");
        return Unit.INSTANCE;
    }
}

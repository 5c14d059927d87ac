/*
 * Holds no fields, so the single INSTANCE can be shared by every caller that needs a default
 * HistoryEntity handler.
 */
package unnamed;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;

/**
 * A default click handler that does nothing: it only rejects a null item and returns Unit.
 */
public final class DefaultHistoryClickHandler extends LambdaBase implements Function1 {
    public static final DefaultHistoryClickHandler INSTANCE = new DefaultHistoryClickHandler();

    public DefaultHistoryClickHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        // A non-HistoryEntity argument fails on the cast before the check is reached.
        Intrinsics.checkNotNullParameter((HistoryEntity) it, "it");
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;

/**
 * A default click handler that does nothing: it only rejects a null item and returns Unit.
 */
public final class DefaultClickHandler extends LambdaBase implements Function1 {
    public static final DefaultClickHandler INSTANCE = new DefaultClickHandler();

    public DefaultClickHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((HistoryEntity) it, "it");
        return Unit.INSTANCE;
    }
}

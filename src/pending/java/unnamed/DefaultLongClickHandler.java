/*
 * Provides a shared long-click handler that does nothing with its two arguments. It checks that
 * both are non-null and returns Unit. HistoryAdapter uses it as its default.
 */
package unnamed;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;

public final class DefaultLongClickHandler extends LambdaBase implements Function2 {
    public static final DefaultLongClickHandler INSTANCE = new DefaultLongClickHandler();

    public DefaultLongClickHandler() {
        // Declares an arity of 2, matching the two-argument invoke.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        HistoryEntity item = (HistoryEntity) o;
        MenuItem2 view = (MenuItem2) o1;
        Intrinsics.checkNotNullParameter(item, "$noName_0");
        Intrinsics.checkNotNullParameter(view, "$noName_1");
        return Unit.INSTANCE;
    }
}

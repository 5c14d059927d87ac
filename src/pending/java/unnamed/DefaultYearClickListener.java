/*
 * Shared click handler for YearView items that does nothing: invoke only checks that its argument
 * is non-null, throwing otherwise, and then returns Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.themes.models.year.YearView;

public final class DefaultYearClickListener extends LambdaBase implements Function1 {
    public static final DefaultYearClickListener INSTANCE = new DefaultYearClickListener();

    public DefaultYearClickListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((YearView) obj, "$noName_0");
        return Unit.INSTANCE;
    }
}

/*
 * One-argument body for a lazy vertical grid. It hands the grid scope the number of FutureView
 * entries and an item builder made from the same list and activity.
 */
package unnamed;

import android.app.Activity;

import com.cyrevan.aruppi.features.futureseason.models.FutureView;

import java.util.List;

public final class FutureGridContent extends LambdaBase implements Function1 {
    public final List<FutureView> futureViews;
    public final Activity activity;

    @Override
    public Object invoke(Object p1) {
        uw2 lazyGridScope = (uw2) p1;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List<FutureView> list = this.futureViews;
        Activity activity = this.activity;
        // The count is read from the list when invoke runs, so an empty list passes 0.
        lazyGridScope.a(list.size(), (ww1) s84.q(-985537774, true, new FutureGridItemContent(list, activity)));
        return Unit.INSTANCE;
    }

    public FutureGridContent(List<FutureView> list, Activity activity) {
        super(1);
        this.futureViews = list;
        this.activity = activity;
    }
}

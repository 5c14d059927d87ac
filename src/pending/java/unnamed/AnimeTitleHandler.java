/*
 * Single-argument callback that takes a TypeView item and passes its title to
 * BitmapLoader.handleTitle, together with the activity captured at construction.
 */
package unnamed;

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView;

public final class AnimeTitleHandler extends LambdaBase implements Function1 {
    public final ActivityContext controller;

    public AnimeTitleHandler(ActivityContext activity) {
        // Arity 1 tells LambdaBase that this function takes one argument.
        super(1);
        this.controller = activity;
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        // The cast is unchecked, so a non-TypeView argument fails with ClassCastException before
        // the null check runs.
        TypeView anime = (TypeView) obj;
        Intrinsics.checkNotNullParameter(anime, "anime");
        String title = anime.getTitle();
        ActivityContext activity = this.controller;
        Intrinsics.checkNotNullExpressionValue(activity, "this");
        BitmapLoader.handleTitle(title, activity);
        // Returns Unit because the call is made only for its side effect.
        return Unit.INSTANCE;
    }
}

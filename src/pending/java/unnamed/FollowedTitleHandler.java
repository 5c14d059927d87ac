/*
 * Callback for a followed entry: when the entry has a title, it passes that title and the owning
 * activity context to BitmapLoader.load. It returns Unit in every case.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FollowEntity;

public final class FollowedTitleHandler extends LambdaBase implements Function1 {
    public final ActivityContext owner;

    public FollowedTitleHandler(ActivityContext activityContext) {
        super(1);
        this.owner = activityContext;
    }

    @Override
    public Object invoke(Object obj) {
        FollowEntity followEntity = (FollowEntity) obj;
        Intrinsics.checkParameterNotNull(followEntity, "anime");
        String title = followEntity.getTitle();
        // Entries with a null title are skipped, and nothing is loaded for them.
        if (title != null) {
            ActivityContext context = owner;
            Intrinsics.checkExpressionNotNull(context, "this");
            BitmapLoader.load(title, context);
        }
        return Unit.INSTANCE;
    }
}

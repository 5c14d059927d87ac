/*
 * No-op two-argument function used as FollowAdapter's default long-click handler. It casts its
 * arguments to FollowEntity and MenuItem2, checks both are non-null and returns Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FollowEntity;

public final class DefaultLongClickListener extends LambdaBase implements Function2 {

   public static final DefaultLongClickListener INSTANCE = new DefaultLongClickListener();

   @Override
   public Object invoke(Object first, Object second) {
      FollowEntity entity = (FollowEntity) first;
      MenuItem2 binding = (MenuItem2) second;
      Intrinsics.checkNotNullParameter(entity, "$noName_0");
      Intrinsics.checkNotNullParameter(binding, "$noName_1");
      return Unit.INSTANCE;
   }

   public DefaultLongClickListener() {
      super(2);
   }
}

/*
 * A stateless one-argument callback for FollowEntity items, shared through INSTANCE, that only
 * checks its argument and returns Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FollowEntity;

public final class DefaultFollowClickListener extends LambdaBase implements Function1 {

   public static final DefaultFollowClickListener INSTANCE = new DefaultFollowClickListener();

   @Override
   public Object invoke(Object entity) {
      // The cast runs first, so an argument of another type fails with ClassCastException before
      // the check; a null passes the cast and reaches it.
      Intrinsics.checkNotNullParameter((FollowEntity) entity, "");
      return Unit.INSTANCE;
   }

   public DefaultFollowClickListener() {
      super(1);
   }
}

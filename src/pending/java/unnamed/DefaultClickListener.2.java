package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FollowEntity;

public final class DefaultClickListener extends LambdaBase implements Function1 {

   public static final DefaultClickListener INSTANCE = new DefaultClickListener();

   @Override
   public Object invoke(Object entity) {
      Intrinsics.checkNotNullParameter((FollowEntity) entity, "");
      return Unit.INSTANCE;
   }

   public DefaultClickListener() {
      super(1);
   }
}

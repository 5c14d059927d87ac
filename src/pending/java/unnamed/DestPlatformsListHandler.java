package unnamed;

import java.util.List;

// Forwards the received list to the view model's destination platforms holder
public final class DestPlatformsListHandler extends mx1 implements gw1 {
   public DestPlatformsListHandler(Object receiver) {
      super(1, receiver, PlatformsViewModel.class, "handleDestPlaftormsList", "handleDestPlaftormsList(Ljava/util/List;)V", 0);
   }

   @Override
   public Object f(Object o) {
      // Nothing is filtered or copied here; the list goes to destPlatforms.k as received, empty or
      // null.
      List list = (List) o;
      ((PlatformsViewModel) D).destPlatforms.k(list);
      return n76.a;
   }
}

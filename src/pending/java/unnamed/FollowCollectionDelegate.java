/*
 * Observes a list-valued property for a FollowAdapter and redraws the whole adapter after every
 * change.
 */
package unnamed;

import java.util.List;

public final class FollowCollectionDelegate extends ObservableProperty {

   public final FollowAdapter adapter;

   public FollowCollectionDelegate(Object initialValue, FollowAdapter adapter) {
      super(initialValue);
      this.adapter = adapter;
   }

   @Override
   public void afterChange(KProperty property, Object oldValue, Object newValue) {
      Intrinsics.checkNotNullParameter(property, "property");
      List newList = (List) newValue;
      List oldList = (List) oldValue;
      // No diffing is done: assigning an equal list still refreshes every row.
      this.adapter.notifyDataSetChanged();
   }
}

/*
 * Live key-set view of a CompactMap: size, membership and clear go straight to the map. Iteration
 * and removal use the map's delegate Map when it has one, and the map's own key handling
 * otherwise.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class MapKeySetView extends AbstractSet {
   public final CompactMap map;

   public MapKeySetView(CompactMap map) {
      this.map = map;
   }

   @Override
   public final Iterator iterator() {
      CompactMap map = this.map;
      Map delegate = map.delegate();
      Iterator iterator;
      if(delegate != null) {
         iterator = delegate.keySet().iterator();
      } else {
         iterator = new KeyIterator(map);
      }

      return iterator;
   }

   @Override
   public final int size() {
      return this.map.size();
   }

   @Override
   public final boolean contains(@CheckForNull Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final boolean remove(@CheckForNull Object element) {
      Map delegate = this.map.delegate();
      boolean removed;
      if(delegate != null) {
         removed = delegate.keySet().remove(element);
      } else {
         // removeKey returns the CompactMap.ABSENT marker when the key was missing, so any other
         // result, null included, counts as removed.
         element = this.map.removeKey(element);
         if(element != CompactMap.ABSENT) {
            removed = true;
         } else {
            removed = false;
         }
      }

      return removed;
   }

   @Override
   public final void clear() {
      this.map.clear();
   }
}

/*
 * Orders ItemCatalog.Item values by name with String.compareTo, so the order is case-sensitive and
 * lexicographic. A null name throws NullPointerException.
 */
package unnamed;

import java.util.Comparator;

public final class ItemNameComparator implements Comparator {
   public static final ItemNameComparator INSTANCE = new ItemNameComparator();

   @Override
   public final int compare(Object first, Object second) {
      ItemCatalog.Item firstItem = (ItemCatalog.Item) first;
      ItemCatalog.Item secondItem = (ItemCatalog.Item) second;
      return firstItem.getName().compareTo(secondItem.getName());
   }
}

/*
 * Singleton comparator that orders IndexedList entries by their item's index through
 * IndexedList.compareIndices. Arguments that are not entries fail the cast.
 */
package unnamed;

import java.util.Comparator;

public final class IndexComparator2 implements Comparator {

   public static final IndexComparator2 INSTANCE = new IndexComparator2();

   @Override
   public final int compare(Object first, Object second) {
      IndexedList.Entry firstEntry = (IndexedList.Entry) first;
      IndexedList.Entry secondEntry = (IndexedList.Entry) second;
      return IndexedList.compareIndices(firstEntry.item.index, secondEntry.item.index);
   }
}

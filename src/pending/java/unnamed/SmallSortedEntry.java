/*
 * Mutable map entry owned by a SortedArrayMap and ordered by its Comparable key. Equality and
 * hashing follow the Map.Entry contract, so it can equal any entry with the same key and value.
 * setValue asks the owner to confirm it is still mutable before changing anything.
 */
package unnamed;

import java.util.Map;

public final class SmallSortedEntry implements Map.Entry, Comparable {

   public final SortedArrayMap owner;
   public final Comparable key;
   public Object value;

   public SmallSortedEntry(SortedArrayMap owner, Comparable key, Object value) {
      this.owner = owner;
      this.key = key;
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      SmallSortedEntry entry = (SmallSortedEntry) other;
      // Orders by key alone; the key must be non-null and the argument must be a SmallSortedEntry.
      return this.key.compareTo(entry.key);
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }
      if(!(other instanceof Map.Entry)) {
         return false;
      }
      Map.Entry entry = (Map.Entry) other;
      Comparable key = this.key;
      Object otherKey = entry.getKey();
      // Two null keys, or two null values, count as equal.
      if(key == null ? otherKey == null : key.equals(otherKey)) {
         Object value = this.value;
         Object otherValue = entry.getValue();
         if(value == null ? otherValue == null : value.equals(otherValue)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      Comparable key = this.key;
      int keyHash = key == null ? 0 : key.hashCode();
      Object value = this.value;
      // XOR of the key and value hashes, with 0 for null, as Map.Entry requires. Example: hashes 6
      // and 3 give 5.
      return keyHash ^ (value != null ? value.hashCode() : 0);
   }

   @Override
   public final Object setValue(Object newValue) {
      SortedArrayMap map = this.owner;
      int capacity = SortedArrayMap.DEFAULT_CAPACITY;
      // If checkMutable throws, the old value stays in place.
      map.checkMutable();
      Object oldValue = this.value;
      this.value = newValue;
      return oldValue;
   }

   @Override
   public final String toString() {
      String keyText = String.valueOf(this.key);
      String valueText = String.valueOf(this.value);
      int keyLength = keyText.length();
      int valueLength = valueText.length();
      // The builder is sized to the exact result; for example, key a and value 1 give a=1, length
      // 3.
      return StringConcat.join(new StringBuilder(keyLength + 1 + valueLength), keyText, "=", valueText);
   }
}

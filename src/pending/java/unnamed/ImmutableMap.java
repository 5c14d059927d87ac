/*
 * Base for read-only maps. Every mutator throws UnsupportedOperationException, while the entry
 * set, key set and values are built on first use by subclass factories and cached. copyOf and
 * Builder both gather pairs into one flat array of alternating key and value slots, reject null
 * keys and values, and pass the pair count and array to ArrayImmutableMap.create. Because no value
 * is ever null, containsKey and getOrDefault treat a null from get as an absent key.
 */
package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.concurrent.LazyInit;
import com.google.j2objc.annotations.RetainedWith;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ImmutableMap<K, V> implements Map<K, V>, Serializable {
   /**
    * The caches are left out of the serialized form and are filled again on first use.
    */
   @LazyInit
   public transient FrozenSet<Map.Entry<K, V>> entrySetCache;
   @LazyInit @RetainedWith
   public transient FrozenSet<K> keySetCache;
   @LazyInit @RetainedWith
   public transient FrozenCollection<V> valuesCache;

   public static <K, V> ImmutableMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
      // An existing immutable map is returned as is unless it is a SortedMap or reports isPartial.
      if (map instanceof ImmutableMap && !(map instanceof SortedMap)) {
         ImmutableMap immutableMap = (ImmutableMap)map;
         if (!immutableMap.isPartial()) {
            return immutableMap;
         }
      }

      Set entries = map.entrySet();
      boolean sized = entries instanceof Collection;
      int expectedSize = sized ? entries.size() : 4;
      // Two slots per entry, with the key at 2i and the value at 2i+1; for example, 3 entries need
      // 6 slots.
      Object[] keysAndValues = new Object[expectedSize * 2];
      int count = 0;
      if (sized) {
         int minCapacity = (entries.size() + 0) * 2;
         if (minCapacity > keysAndValues.length) {
            keysAndValues = Arrays.copyOf(keysAndValues, FrozenCollection.Sizing.expandedCapacity(keysAndValues.length, minCapacity));
         }
      }

      for (Map.Entry entry : (Set<Map.Entry>) entries) {
         Object key = entry.getKey();
         Object value = entry.getValue();
         // Before writing entry number count, the array must hold (count+1)*2 slots; for example,
         // the fourth entry (count 3) needs 8.
         int requiredCapacity = (count + 1) * 2;
         if (requiredCapacity > keysAndValues.length) {
            keysAndValues = Arrays.copyOf(keysAndValues, FrozenCollection.Sizing.expandedCapacity(keysAndValues.length, requiredCapacity));
         }

         // Null keys or values are rejected before their slots are written.
         CollectChecks.checkEntryNotNull(key, value);
         Object[] target = keysAndValues;
         int index = count++;
         int offset = index * 2;
         target[offset] = key;
         keysAndValues[offset + 1] = value;
      }

      // Only the first count pairs are filled, so create gets the count separately from the array.
      return ArrayImmutableMap.create(count, keysAndValues);
   }

   @Deprecated
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   public boolean containsKey(@NullableDecl Object key) {
      // This works only because copyOf and Builder keep null values out.
      return this.get(key) != null;
   }

   public boolean containsValue(@NullableDecl Object value) {
      return this.values().contains(value);
   }

   /**
    * Built and cached on the first call; later calls return the same set.
    */
   public FrozenSet<Map.Entry<K, V>> entrySet() {
      FrozenSet<Map.Entry<K, V>> entries = this.entrySetCache;
      if (entries == null) {
         entries = this.createEntrySet();
         this.entrySetCache = entries;
      }

      return entries;
   }

   public boolean equals(@NullableDecl Object other) {
      return MapHelpers.mapEquals(this, other);
   }

   public abstract V get(@NullableDecl Object key);

   public FrozenCollection<V> values() {
      FrozenCollection<V> values = this.valuesCache;
      if (values == null) {
         values = this.createValues();
         this.valuesCache = values;
      }

      return values;
   }

   public final V getOrDefault(@NullableDecl Object key, @NullableDecl V defaultValue) {
      V value = this.get(key);
      // Since values are never null, a null here means the key is absent and the default is
      // returned.
      return value != null ? value : defaultValue;
   }

   public int hashCode() {
      // The hash is computed from the entry set, which is built and cached on first use.
      return SetHelpers.hashCodeOf(this.entrySet());
   }

   public boolean isEmpty() {
      return this.size() == 0;
   }

   public abstract boolean isPartial();

   public Set keySet() {
      FrozenSet<K> keys = this.keySetCache;
      if (keys == null) {
         keys = this.createKeySet();
         this.keySetCache = keys;
      }

      return keys;
   }

   @Deprecated
   @CanIgnoreReturnValue
   public final V put(K key, V value) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   public final void putAll(Map<? extends K, ? extends V> map) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   @CanIgnoreReturnValue
   public final V remove(Object key) {
      throw new UnsupportedOperationException();
   }

   public String toString() {
      int size = this.size();
      CollectChecks.checkNonnegative(size, "size");
      long longSize = (long)size;
      // Reserves 8 characters per entry, capped at 2^30; for example, 10 entries reserve 80. Long
      // arithmetic keeps size * 8 from overflowing an int.
      StringBuilder builder = new StringBuilder((int)Math.min(longSize * 8L, 1073741824L));
      builder.append('{');
      boolean first = true;

      for (Map.Entry<K, V> entry : this.entrySet()) {
         // The separator goes before every entry except the first.
         if (!first) {
            builder.append(", ");
         }

         first = false;
         builder.append(entry.getKey());
         builder.append('=');
         builder.append(entry.getValue());
      }

      builder.append('}');
      return builder.toString();
   }

   public abstract FrozenSet<Map.Entry<K, V>> createEntrySet();

   public abstract FrozenSet<K> createKeySet();

   public abstract FrozenCollection<V> createValues();

   /**
    * Collects pairs in the same alternating-slot layout that copyOf uses. Keys are appended as
    * given, with no duplicate check in this class.
    */
   public static class Builder<K, V> {
      public Object[] array;
      public int size;

      public Builder(int initialCapacity) {
         this.array = new Object[2 * initialCapacity];
         this.size = 0;
      }

      public final void ensureCapacity(int minCapacity) {
         // Converts an entry count to slots: 5 entries need 10.
         int newCapacity = (minCapacity * 2);
         Object[] array = this.array;
         if (newCapacity > array.length) {
            this.array = Arrays.copyOf(array, FrozenCollection.Sizing.expandedCapacity(array.length, newCapacity));
         }
      }

      @CanIgnoreReturnValue
      public Builder<K, V> put2(K key, V value) {
         // The array grows before the null check, so a rejected entry may still enlarge the array
         // but never increments size.
         this.ensureCapacity(size + 1);
         CollectChecks.checkEntryNotNull(key, value);
         array[size * 2] = key;
         array[size * 2 + 1] = value;
         ++size;
         return this;
      }

      public ImmutableMap<K, V> build() {
         // Passes the number of stored pairs together with the backing array.
         return ArrayImmutableMap.create(size, array);
      }
   }
}

/*
 * Builds an unmodifiable set by resolving every single-element provider and every collection
 * provider, then adding all the results to one hash set. Collections are fetched first so the
 * total count can size the set. A null element anywhere aborts the build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Provides an unmodifiable set made of a list of {@code single} elements and a list of
 * {@code collections} of elements.
 */
public final class UnionSetProvider<T> implements Provider2<Set<T>> {

  public static final int ZERO = 0;

  static {
    SetUtils.of(Collections.emptySet());
  }

  public static <T> RangeProvider ofRange(int l, int r) {
    return new RangeProvider(l, r);
  }

  @SuppressWarnings("unchecked")
  public final List<Provider3<T>> singles;
  public final List<Provider3<Collection<T>>> collections;

  @Override
  public Set<T> get() {
    return toSet();
  }

  public Set<T> toSet() {
    // count starts at one per single and adds each collection's size. For example, 2 singles plus
    // collections of 3 and 4 give 9; duplicates only mean spare capacity.
    int count = singles.size();
    Collection<T>[] array = new Collection[collections.size()];
    int index = ZERO;
    int size = collections.size();
    for (int a = ZERO; a < size; a++) {
      // Each collection provider is called once here, and its result is reused in the final loop.
      Collection<T> sub = collections.get(a).get();
      count += sub.size();
      array[index++] = sub;
    }
    Set<T> sets = new HashSet<>(ParcelWriter.capacityFor(count));
    size = singles.size();
    for (int a = 0; a < size; a++) {
      T add = singles.get(a).get();
      // A null element, whether single or from a collection, aborts with NullPointerException.
      if (add == null) {
        throw new NullPointerException();
      }
      sets.add(add);
    }
    size = array.length;
    for (int a = 0; a < size; a++) {
      for (T value : array[a]) {
        if (value == null) {
          throw new NullPointerException();
        }
        sets.add(value);
      }
    }
    // Callers cannot change the returned set.
    Set<T> sp = Collections.unmodifiableSet(sets);
    return sp;
  }

  public UnionSetProvider(List raw, List raw2) {
    this.singles = raw;
    this.collections = raw2;
  }
}

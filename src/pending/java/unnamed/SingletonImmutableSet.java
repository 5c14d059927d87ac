/*
 * Immutable set of exactly one element, whose iterators, array copy and list view all hold that
 * element; its hash code is computed once and kept in a field.
 */
package unnamed;

import java.util.Iterator;

import javax.annotation.CheckForNull;

/**
 * Implementation of {@link ImmutableSet} with exactly one element.
 *
 */
public final class SingletonImmutableSet<E> extends ImmutableSet<E> {
  public final transient E element;

  public SingletonImmutableSet(E element) {
    this.element = element;
  }

  /**
   * Lets a caller pass a hash it already knows; a value of zero just means the hash is computed
   * lazily later.
   */
  public SingletonImmutableSet(E element, int hashCode) {
    this.element = element;
    this.cachedHashCode = hashCode;
  }

  @Override
  public int size() {
    return 1;
  }

  @Override
  public boolean contains(@CheckForNull Object target) {
    // Delegates to element.equals, so a null target gives false under the equals contract.
    return element.equals(target);
  }

  @Override
  public UnmodifiableIterator unmodifiableIterator() {
    return new SingletonIterator(element);
  }

  @Override
  public Iterator iterator() {
    return new SingletonIterator(element);
  }

  @Override
  public int copyIntoArray(Object[] dst, int offset) {
    // Writes the element at offset and returns the next free index; for example, offset 3 returns
    // 4.
    dst[offset] = element;
    return offset + 1;
  }

  @Override
  public ImmutableList<E> asList() {
    return ImmutableList.of(element);
  }

  @Override
  public final int hashCode() {
    // Zero means not yet computed, so an element whose hash is 0 is rehashed on every call and
    // isHashCodeCached stays false.
    int code = cachedHashCode;
    if (code == 0) {
      cachedHashCode = code = element.hashCode();
    }
    return code;
  }

  @Override
  public boolean isHashCodeCached() {
    return cachedHashCode != 0;
  }

  @Override
  public String toString() {
    String elementToString = element.toString();
    // The capacity is the element text length plus two for the brackets; for example, "a" becomes
    // "[a]" in a buffer of 3.
    return new StringBuilder(String.valueOf(elementToString).length() + 2)
        .append('[')
        .append(elementToString)
        .append(']')
        .toString();
  }
  public transient int cachedHashCode;

  protected boolean isPartialView() {
    throw new AbstractMethodError();
  }
}

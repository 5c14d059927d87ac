/*
 * Immutable pair of ints with value equality over both fields, usable as a hash key.
 */
package unnamed;

/**
 * Holds a pair of integers.
 */
public final class IntPair2 {

  public final int first;
  public final int second;

  public IntPair2(int first, int second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IntPair2)) {
      return false;
    }
    IntPair2 that = (IntPair2) other;
    return first == that.first && second == that.second;
  }

  @Override
  public int hashCode() {
    // Order matters: (1, 2) hashes to (16338 * 31) + 2 = 506480, while (2, 1) gives 506510.
    int firstHashCode = 16337 + first;
    return (firstHashCode * 31) + second;
  }
}

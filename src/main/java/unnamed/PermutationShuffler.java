package unnamed;

import java.util.Arrays;
import java.util.Random;

/**
 * A helper class to generate permuted indices.
 */
public final class PermutationShuffler {

  /**
   * {@code permutation} is an invertible function, from the index before the shuffling to the index
   * after the shuffling.
   */
  public final int[] permutation;
  /** The reversed permutation. */
  public final int[] inverse;

  /** The {@link Random} used to place appended indices. */
  public final Random random;

  /**
   * Creates a shuffler from a given permutation.
   *
   * @param permutation The permutation.
   * @param random The {@link Random} for the next replacements.
   */
  public PermutationShuffler(int[] permutation, Random random) {
    this.permutation = permutation;
    this.random = random;
    this.inverse = new int[permutation.length];
    for (int i = 0; i < permutation.length; i++) {
      // Permutation values must be distinct and lie in 0..length-1, or inverse is not a true
      // inverse.
      inverse[permutation[i]] = i;
    }
  }

  /**
   * Appends some indices to the current shuffling.
   *
   * <p>Appending n indices, results a size increased by n.
   *
   * @param oldSize Not used.
   * @param count The number of indices to append.
   * @return The new shuffling including the appended indices.
   */
  public PermutationShuffler expand(int oldSize, int count) {
    // The new positions to insert in ascending order mapping to the new element.
    int[] newPositions = new int[count];
    // The new positions to insert in the same order as the new elements.
    int[] newPositionsIndices = new int[count];

    for (int i = 0; i < count; i++) {
      // Each new element picks one of the length + 1 gaps. The swap below builds
      // newPositionsIndices as a random ordering of 0..count-1.
      newPositions[i] = random.nextInt(permutation.length + 1);
      int indexInRandomArrangement = random.nextInt(i + 1);
      newPositionsIndices[i] = newPositionsIndices[indexInRandomArrangement];
      newPositionsIndices[indexInRandomArrangement] = i;
    }
    // Sorting lets the merge visit the gaps in order. Several new elements may share one gap.
    Arrays.sort(newPositions);

    int[] newPermutation = new int[permutation.length + count];
    int newPositionIndex = 0;
    int oldIndex = 0;
    for (int outPosition = 0; outPosition < permutation.length + count; outPosition++) {
      // At a chosen gap the new element goes before the old entry at oldIndex. For example, length
      // 2, count 1 and gap 2 put it last.
      if (newPositionIndex < count && oldIndex == newPositions[newPositionIndex]) {
        newPermutation[outPosition] = permutation.length + newPositionsIndices[newPositionIndex];
        newPositionIndex++;
      } else {
        int value = permutation[oldIndex++];
        // Old values keep their indices; the appended ones follow them.
        newPermutation[outPosition] = value;
      }
    }

    // The new Random is seeded from this one, so a fixed starting seed gives repeatable results.
    return new PermutationShuffler(
        newPermutation, new Random(/* seed= */ random.nextLong()));
  }
}

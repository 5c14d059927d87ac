/*
 * Accepts an int state only when BitUtils.bitMask of it is nonzero.
 */
package unnamed;

public final class NonZeroCheck implements IntCheck {
   public static final IntCheck INSTANCE = new NonZeroCheck();

   @Override
   public final boolean test(int state) {
      return BitUtils.bitMask(state) != 0;
   }
}

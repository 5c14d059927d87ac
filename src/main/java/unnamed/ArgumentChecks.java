/*
 * Throws IllegalArgumentException with the message when the integer condition is zero.
 */
package unnamed;

public final class ArgumentChecks {
   public static void checkArgument(int condition, String message) {
      if (condition == 0) {
         throw new IllegalArgumentException(message);
      }
   }

}

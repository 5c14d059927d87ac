/*
 * Singleton matcher that accepts an int exactly when ProtoEnumType.forNumber returns a constant
 * for it.
 */
package unnamed;

public final class NotNullMatcher implements IntMatcher {

   public static final IntMatcher INSTANCE = new NotNullMatcher();

   @Override
   public final boolean matches(int uid) {
      boolean notNull;
      if(ProtoEnumType.forNumber(uid) != null) {
         notNull = true;
      } else {
         notNull = false;
      }
      return notNull;
   }
}

/*
 * Maps int keyboard type codes to display names and releases ReleasableResource objects on
 * request. The helper checks are plain int equality.
 */
package unnamed;

public final class KeyboardTypeMapper implements Releasable {

   public static final Releasable INSTANCE = new KeyboardTypeMapper();

   /**
    * Example: 3 gives Number and 8 gives NumberPassword, while 0 or 9 falls through to Invalid.
    */
   public static String keyboardTypeName(int type) {
      String name;
      if(isKeyType(type, 1)) {
         name = "Text";
      } else if(isKeyType(type, 2)) {
         name = "Ascii";
      } else if(isKeyType(type, 3)) {
         name = "Number";
      } else if(isKeyType(type, 4)) {
         name = "Phone";
      } else if(isKeyType(type, 5)) {
         name = "Uri";
      } else if(isKeyType(type, 6)) {
         name = "Email";
      } else if(isKeyType(type, 7)) {
         name = "Password";
      } else if(isKeyType(type, 8)) {
         name = "NumberPassword";
      } else {
         name = "Invalid";
      }
      return name;
   }

   /**
    * The resource must be a ReleasableResource, or the cast throws ClassCastException.
    */
   @Override
   public void release(Object resource) {
      ((ReleasableResource) resource).release();
   }

   public static final boolean isKeyType(int type, int other) {
      return type == other;
   }

   public static final boolean isSameType(int type, int other) {
      return type == other;
   }
}

/*
 * Registry that serves message metadata for GeneratedMessage subclasses. It asks the registered
 * default instance of the class for its info.
 */
package unnamed;

public final class MessageInfoFactory implements ClassAdapterRegistry {

   public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

   @Override
   public final boolean supports(Class<?> type) {
      return GeneratedMessage.class.isAssignableFrom(type);
   }

   @Override
   public final ResultHolder adapterFor(Class<?> type) {
      // The supports check is repeated here, so unsupported classes get an
      // IllegalArgumentException that names the class.
      if(!GeneratedMessage.class.isAssignableFrom(type)) {
         String name;
         throw new IllegalArgumentException((name = type.getName()).length() != 0
               ? "Unsupported message type: ".concat(name) : new String("Unsupported message type: "));
      }
      try {
         // Method code 3 asks for message info; for SettingsMessage2 it reaches the branch that
         // builds a ProtoRaw. Any failure, including a missing default instance, is rethrown as a
         // RuntimeException that keeps the cause.
         return (ResultHolder) GeneratedMessage.getDefaultInstance(type.asSubclass(GeneratedMessage.class)).dynamicMethod(3, null, null);
      } catch (Exception e) {
         String name;
         throw new RuntimeException((name = type.getName()).length() != 0
               ? "Unable to get message info for ".concat(name) : new String("Unable to get message info for "), e);
      }
   }
}

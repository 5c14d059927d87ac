/*
 * Generated protocol message with three sub-messages, a bit field and a page size that defaults to
 * 1000. Its default instance is registered in a static block, so registry lookups such as
 * GeneratedMessage.getDefaultInstance can find it. dynamicMethod answers the framework's numbered
 * requests.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessage<SettingsMessage2, SettingsMessage2Builder> implements MessageOrBuilder {

   private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
   private int bitField0;
   private PrimarySettings subMessageA;
   private SecondarySettings subMessageC;
   private ExtraSettings subMessageD;
   private int pageSize = 1000;

   static {
      // Runs when the class loads; getDefaultInstance lookups on this class depend on it.
      GeneratedMessage.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
   }

   // method - 1: 0 init flag, 2 message info, 3 new message, 4 new builder, 5 default instance
   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // Example: method 6 gives index 5 and returns the default instance. Method 2 gives index 1
      // and, like any code outside 1 to 6, returns null.
      int index = method - 1;
      if(index != 0) {
         if(index != 2) {
            if(index != 3) {
               if(index != 4) {
                  if(index != 5) {
                     return null;
                  }
                  return SettingsMessage2.DEFAULT_INSTANCE;
               }
               return new SettingsMessage2Builder();
            }
            return new SettingsMessage2();
         }
         Object[] objects = {"", "", "", EventTypeProto.VERIFIER, "", ""};
         SettingsMessage2 defaultInstance = SettingsMessage2.DEFAULT_INSTANCE;
         // The message info is tied to the shared default instance.
         return new ProtoRaw(defaultInstance,
               "",
               objects);
      }
      // Reached only for method 1.
      return (byte) 1;
   }

   public static SettingsMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}

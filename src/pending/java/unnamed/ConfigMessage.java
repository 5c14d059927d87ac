/*
 * Defines a message type with a settings field, a limit and a bit field; the static block creates
 * one instance, keeps it as the shared default and registers it with GeneratedMessage, and
 * dynamicMethod hands out that default, new messages, builders or a ProtoRaw description.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessage<ConfigMessage, ConfigMessageBuilder> implements MessageOrBuilder {
  private static final ConfigMessage defaultInstance;

  private SettingsMessage settings;
  private int limit;
  private int bitField;

  static {
    ConfigMessage instance = new ConfigMessage();
    defaultInstance = instance;
    GeneratedMessage.registerDefaultInstance(ConfigMessage.class, instance);
  }
  
  public ConfigMessage() {
    limit = 1000;
  }

  public static ConfigMessage getDefaultInstance() {
    return defaultInstance;
  }


  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
    Object[] objects;

    // Codes are shifted down by one: 1 returns the byte 1, 3 a ProtoRaw, 4 a new message, 5 a
    // builder, 6 the default; 2 and any other code return null.
    switch (methodToInvoke - 1) {
      default:
        return null;
      case 5:
        return defaultInstance;
      case 4:
        return new ConfigMessageBuilder();
      case 3:
        return new ConfigMessage();
      case 2:
        {
          ConfigMessage message = defaultInstance;
          String empty = "";
          objects = new Object[]{empty, empty, EventTypeProto.verifier, empty};
          return new ProtoRaw(message, empty, objects);
        }
      case 0:
        break;
    }
    return (byte) 1;
  }
}

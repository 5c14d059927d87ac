/*
 * Holds a message with two integer fields on the shared GeneratedMessage machinery. Parsing and
 * builder creation both start from one default instance, which the static initializer creates and
 * registers. dynamicMethod answers the base class's numbered requests, returning the default
 * instance, a fresh message or builder, or the field layout.
 */
package unnamed;

public final class ConfigMessage4 extends GeneratedMessage<ConfigMessage4, ConfigMessage4Builder>
    implements MessageOrBuilder {
  /**
   * Parsing and newBuilder both depend on this being set, which the static block does when the
   * class initializes.
   */
  private static final ConfigMessage4 DEFAULT_INSTANCE;

  private int version_;
  private int otherValue_;

  public static ConfigMessage4 parseFrom(
      CodedInputStream input, ExtensionRegistry extensionRegistry) {
    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConfigMessage4Builder newBuilder() {
    return (ConfigMessage4Builder) DEFAULT_INSTANCE.newBuilderForType();
  }

  public final int getVersion() {
    return version_;
  }

  /**
   * Static and writes the field directly on the given message, bypassing any builder, so the
   * caller must pass a non-null instance.
   */
  public static void setVersion(ConfigMessage4 instance, int value) {
    instance.version_ = value;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // The selector is shifted down by one, so method 1 yields the byte 1, 3 the layout, 4 a new
    // empty message, 5 a new builder, 6 the default instance, and any other value null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 5:
        return DEFAULT_INSTANCE;
      case 2:
        {
          Object[] objects = new Object[] {"", ""};
          String info = "";
          return new ProtoRaw(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new ConfigMessage4();
      case 4:
        return new ConfigMessage4Builder(null);
      default:
        return null;
    }
  }

  public static ConfigMessage4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Registration ties this class to its default instance for the base class's lookups.
    DEFAULT_INSTANCE = new ConfigMessage4();
    registerDefaultInstance(ConfigMessage4.class, DEFAULT_INSTANCE);
  }
}

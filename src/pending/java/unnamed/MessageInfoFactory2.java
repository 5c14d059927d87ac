/*
 * Singleton lookup that supplies per-class message info only for subclasses of
 * GeneratedMessageBase. hasAdapter reports whether a class is supported. getAdapter gets the
 * class's default instance and asks it for the info object. It throws IllegalArgumentException for
 * an unsupported class and wraps any failure of that lookup in a RuntimeException that keeps the
 * cause.
 */
package unnamed;

public final class MessageInfoFactory2 implements MessageInfoLookup {
    public static final MessageInfoFactory2 instance = new MessageInfoFactory2();

    @Override
    public final boolean hasAdapter(Class<?> cls) {
        return GeneratedMessageBase.class.isAssignableFrom(cls);
    }

    @Override
    public final StatusProvider getAdapter(Class<?> cls) {
        String name;
        String str;
        if (!GeneratedMessageBase.class.isAssignableFrom(cls)) {
            name = cls.getName();
            // Both branches build the prefix followed by the class name; an empty name leaves just
            // the prefix.
            if (name.length() != 0) {
                str = "Unsupported message type: ".concat(name);
            } else {
                str = new String("Unsupported message type: ");
            }
            throw new IllegalArgumentException(str);
        }
        try {
            return (StatusProvider) GeneratedMessageBase.defaultInstanceFor(cls.asSubclass(GeneratedMessageBase.class)).invokeMethod(3, null, null);
        } catch (Exception e) {
            name = cls.getName();
            if (name.length() != 0) {
                str = "Unable to get message info for ".concat(name);
            } else {
                str = new String("Unable to get message info for ");
            }
            throw new RuntimeException(str, e);
        }
    }
}

/*
 * A protobuf-style message holding a key and a value string. All its runtime operations go through
 * one dynamicMethod dispatch keyed by an integer.
 */
package unnamed;

public final class ClientInfoMessage extends GeneratedMessage<ClientInfoMessage, Builder> implements MessageOrBuilder {
    private static final ClientInfoMessage DEFAULT_INSTANCE;

    static {
        // The single default instance is built once and registered under this class so the runtime
        // can look it up by class.
        ClientInfoMessage instance = new ClientInfoMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(ClientInfoMessage.class, instance);
    }

    // read reflectively through the message schema
    private int bitField0;
    private String key = "";
    private String value = "";

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Subtracting one maps method 1 to the byte 1, 3 to the schema, 4 to a new message, 5 to a
        // new Builder and 6 to the default instance; any other value returns null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }

                        return DEFAULT_INSTANCE;
                    }

                    return new Builder();
                }

                return new ClientInfoMessage();
            }

            Object[] fieldNames = new Object[]{"", "", ""};
            return new ProtoRaw(DEFAULT_INSTANCE, "", fieldNames);
        }

        return (byte) 1;
    }

    public static ClientInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

/*
 * Holds a message whose only content is a repeated list of EntryProto entries, starting as the
 * shared empty list. parseFrom decodes a whole byte array against the default instance and checks
 * that the result is initialized. dynamicMethod serves the runtime's numbered requests.
 */
package unnamed;

import java.util.List;

public final class EntryListMessage extends GeneratedMessage<EntryListMessage, EntryListBuilder> implements MessageOrBuilder {


    private static final EntryListMessage DEFAULT_INSTANCE;

    public static EntryListMessage parseFrom(byte[] hex, final ExtensionRegistry extensionRegistry) {
        // Decodes from offset 0 across the full array length, so a null array fails here on
        // hex.length.
        GeneratedMessage message = GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, hex, 0, hex.length, extensionRegistry);
        // Parsing above is partial; this check runs afterwards so an uninitialized result is not
        // handed back as is.
        GeneratedMessage.checkMessageInitialized(message);
        return (EntryListMessage) message;
    }

    public static EntryListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object object, Object object2) {
        // Request 1 maps to case 0; request 2 and any number above 6 skip every case and return
        // null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EntryProto.class});
            }
            case 3: {
                return new EntryListMessage();
            }
            case 4: {
                return new EntryListBuilder(1);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    public final int getBitField() {
        return bitField0_;
    }

    public final int getEntriesCount() {
        return entries_.size();
    }

    public final List<EntryProto> getEntriesList() {
        // Returns the stored list itself rather than a copy.
        return entries_;
    }

    static {
        DEFAULT_INSTANCE = new EntryListMessage();
        GeneratedMessage.registerDefaultInstance(EntryListMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private ProtobufList<EntryProto> entries_ = (ProtobufList<EntryProto>) (ProtobufList) ProtobufArrayList.EMPTY_LIST;
}

/*
 * Lite protocol message holding a header, a body, a repeated ListItem field and a packed list of
 * IdType numbers. A static block creates and registers the shared default instance, which
 * newBuilder and dynamicMethod hand out. The lists start as shared empty lists and addAllIds swaps
 * in a mutable copy before writing.
 */
package unnamed;

import java.util.Objects;

public final class IdListMessage extends LiteMessageBase<IdListMessage, IdListMessageBuilder> implements LiteMessageView {
    private static final ValueConverter<Integer, IdType> converterCache;
    private static final IdListMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 records that a header has been set.
     */
    private int bitField;
    private MessageHeader header;
    private MessageBody body;
    private ProtoList<ListItem> itemList;
    private IntListView idList;

    public IdListMessage() {
        super();
        this.itemList = (ProtoList<ListItem>) (ProtoList) ArrayProtoList.EMPTY;
        this.idList = IntArrayList.EMPTY_LIST;
    }

    public static void setHeader(IdListMessage message, MessageHeader header) {
        // A null header throws NullPointerException before any field changes.
        Objects.requireNonNull(header);
        message.header = header;
        message.bitField |= 1;
    }

    public static void addAllIds(IdListMessage message, Iterable ids) {
        IntListView current = message.idList;
        // Copy on write: a non-mutable list is replaced by a mutable copy with capacity 10 when
        // empty, or twice the count otherwise; with 3 ids the copy gets capacity 6.
        if (!((AbstractProtoList) current).isMutable) {
            IntArrayList intList = (IntArrayList) current;
            int count = intList.count;
            message.idList = intList.copyWithCapacity(count == 0 ? 10 : count + count);
        }

        // Each IdType is stored as its number; a null element throws NullPointerException partway
        // through, leaving earlier ids added.
        for (IdType idType : (Iterable<IdType>) ids) {
            ((IntArrayList) message.idList).addInt(idType.number);
        }
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        Object result;
        // The code is shifted by one: 1 yields the byte 1, 3 the RawMessageInfo for the default
        // instance, 4 a new empty message, 5 a new builder, 6 the default instance, and any other
        // code null.
        switch (method - 1) {
            case 0: {
                result = Byte.valueOf(((byte) 1));
                break;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", ListItem.class, "", SharedHelpers.ID_TYPE_VERIFIER};
                result = new RawMessageInfo(IdListMessage.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                result = new IdListMessage();
                break;
            }
            case 4: {
                result = new IdListMessageBuilder(null);
                break;
            }
            case 5: {
                result = IdListMessage.DEFAULT_INSTANCE;
                break;
            }
            default: {
                result = null;
                break;
            }
        }

        return result;
    }

    static {
        converterCache = new AppUtils();
        IdListMessage instance = new IdListMessage();
        DEFAULT_INSTANCE = instance;
        // Registration runs during class initialization, before getDefaultInstance or newBuilder
        // can be called.
        LiteMessageBase.registerDefaultInstance(IdListMessage.class, instance);
    }

    public static IdListMessageBuilder newBuilder() {
        return (IdListMessageBuilder) IdListMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static IdListMessage getDefaultInstance() {
        return IdListMessage.DEFAULT_INSTANCE;
    }
}

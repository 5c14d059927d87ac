/*
 * Protobuf-lite message holding a repeated Item list and an int bit field. The static block
 * registers a shared default instance, newBuilder derives builders from it, and dynamicMethod
 * answers the runtime's numbered operations.
 */
package unnamed;

import java.util.Objects;

public final class ItemListMessage extends GeneratedMessage<ItemListMessage, ItemListBuilder> implements MessageOrBuilder {

    /**
     * Starts as the shared immutable empty list; addItem swaps in a mutable copy on the first
     * write.
     */
    private ProtobufList<Item> items = (ProtobufList<Item>) (ProtobufList) ProtoArrayList.EMPTY_LIST;
    private int bitField;

    static {
        ItemListMessage defaultInstance = new ItemListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ItemListMessage.class, defaultInstance);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static void addItem(ItemListMessage itemListMessage, Item value) {
        Objects.requireNonNull(value);
        ProtobufList<Item> tmp = itemListMessage.items;
        // Copy on write: if the current list is not modifiable, a mutable copy replaces it first,
        // so the shared empty list is never changed.
        if (!tmp.isModifiable()) {
            itemListMessage.items = GeneratedMessage.mutableCopy(tmp);
        }
        itemListMessage.items.add(value);
    }

    @Override
    public final Object dynamicMethod(int operation, Object obj, Object obj2) {
        // Codes are shifted to zero-based. Code 1 returns byte 1, 3 the schema info, 4 a new
        // message, 5 a new builder and 6 the default instance. Code 2 and any other value give
        // null.
        int i = operation - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }

                    return new ItemListBuilder(null);
                }

                return new ItemListMessage();
            }

            return new ProtoRaw(DEFAULT_INSTANCE, "", new Object[] {"", "", Item.class});
        }

        return (byte)1;
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static setter, so code outside the instance can write the private field.
     */
    public static void setBitField(ItemListMessage itemListMessage, int value) {
        itemListMessage.bitField = value;
    }

    private static final ItemListMessage DEFAULT_INSTANCE;
}

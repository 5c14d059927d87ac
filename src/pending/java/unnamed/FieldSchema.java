package unnamed;

/**
 * Abstract contract for handling extension fields of an extensible message. Implementations fetch
 * a message's extension set read-only or mutably, freeze it, answer whether a descriptor has
 * extensions, and look up enum values by field number. They also parse extension fields, groups
 * and nested messages from a reader into an ExtensionSet.
 */
public abstract class FieldSchema<T extends ExtensibleMessage<T>> {
    public abstract Object getEnumValue(ExtensionRegistry registry, ExtensionDescriptor containingType, int number);
    public abstract ExtensionSet<T> getExtensions(Object instance);
    public abstract boolean hasExtension(ExtensionDescriptor descriptor);
    public abstract ExtensionSet<T> getMutableExtensions(Object message);
    public abstract void makeImmutable(Object message);
    /**
     * Returns the unknown-field builder of type UB. The caller passes in the current one and
     * unknownFieldSchema manages it.
     */
    public abstract <UT, UB> UB parseField(Reader reader, Object extension, ExtensionRegistry extensionRegistry,
                                       ExtensionSet<T> extensions, UB unknownFields, UnknownFieldSchema<UT, UB> unknownFieldSchema);
    public abstract void parseGroup(Reader reader, Object extension, ExtensionRegistry extensionRegistry,
                                  ExtensionSet<T> extensions);
    public abstract void parseMessage(MessageReader messageReader, Object extension, ExtensionRegistry extensionRegistry,
                               ExtensionSet<T> unknownFields);
}

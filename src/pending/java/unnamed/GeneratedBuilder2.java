/*
 * Message builder that edits a mutable working instance and freezes it when built. isBuilt records
 * that the instance has been made immutable and handed out; each merge checks it and first swaps
 * in a copy, so a returned message is never changed afterwards. Type-specific work goes through
 * dynamicMethod codes and the schema SchemaRegistry holds for the message class.
 */
package unnamed;

import java.io.IOException;

public class GeneratedBuilder2<MessageType extends ProtoMessage<MessageType, BuilderType>, BuilderType extends GeneratedBuilder2<MessageType, BuilderType>> extends BaseModel {
    public final MessageType defaultInstance;
    public MessageType instance;
    public boolean isBuilt;

    public GeneratedBuilder2(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The working instance is the object dynamicMethod(4) returns on the default instance;
        // makeMutableCopy gets its copies the same way.
        this.instance = (MessageType) defaultInstance.dynamicMethod(4, null, null);
        this.isBuilt = false;
    }

    public final MessageType build() {
        MessageType partial = buildPartial();
        boolean bool = true;
        // The byte from dynamicMethod(1) decides: 1 accepts without a check, 0 rejects, and any
        // other value runs the schema's isInitialized and reports the result through
        // dynamicMethod(2), passing partial on success or null on failure.
        byte byteValue = (Byte) partial.dynamicMethod(1, null, null);
        if (byteValue != 1) {
            if (byteValue == 0) {
                bool = false;
            } else {
                bool = SchemaRegistry.INSTANCE.schemaFor(partial.getClass()).isInitialized(partial);
                partial.dynamicMethod(2, true != bool ? null : partial, null);
            }
        }
        if (bool) {
            return partial;
        }
        // buildPartial has already frozen the instance, so the builder stays usable after this
        // exception; the next merge works on a copy.
        throw new MissingFieldsException();
    }

    public MessageType buildPartial() {
        if (this.isBuilt) {
            return instance;
        }
        MessageType messageType = instance;
        SchemaRegistry.INSTANCE.schemaFor(messageType.getClass()).makeImmutable(messageType);
        this.isBuilt = true;
        return instance;
    }

    public void makeMutableCopy() {
        MessageType messageType;
        // A fresh instance receives the current contents through the schema merge before it
        // replaces instance, leaving the frozen one untouched.
        messageType = (MessageType) instance.dynamicMethod(4, null, null);
        ProtoMessage copy = messageType;
        MessageType current = instance;
        SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, current);
        instance = messageType;
    }

    @Override
    public final BuilderType clone() {
        // Calling buildPartial freezes this builder's instance too, so both builders copy before
        // their next write.
        BuilderType builder = (BuilderType) defaultInstance.dynamicMethod(5, null, null);
        builder.mergeFrom(this.buildPartial());
        return builder;
    }

    public final BuilderType mergeFrom(MessageType that) {
        if (isBuilt) {
            makeMutableCopy();
            isBuilt = false;
        }
        MessageType current = instance;
        SchemaRegistry.INSTANCE.schemaFor(current.getClass()).mergeFrom(current, that);
        return (BuilderType) this;
    }

    /**
     * Reads length bytes of data starting at offset.
     */
    public final BuilderType mergeFrom(byte[] data, int offset, int length, ExtensionLookup extensionRegistry) {
        try {
            if (this.isBuilt) {
                this.makeMutableCopy();
                this.isBuilt = false;
            }

            try {
                // The schema reads up to the end index offset + length; offset 2 and length 5 read
                // indices 2 through 6.
                SchemaRegistry.INSTANCE.schemaFor(this.instance.getClass()).mergeFromBytes(this.instance, data, offset, offset + length, new ParseRegisters(extensionRegistry));
                return (BuilderType) this;
            } catch (InvalidProtoException exception) {
                throw exception;
            } catch (IndexOutOfBoundsException exception) {
                // Running past the array end is reported as a truncated message.
                throw InvalidProtoException.truncatedMessage();
            } catch (IOException e) {
                throw new RuntimeException("Reading from byte array should not throw IOException.", e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final ProtoValue getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is rethrown
        // without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

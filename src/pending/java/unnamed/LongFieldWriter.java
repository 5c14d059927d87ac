/*
 * Writes a long field into a shared message builder. The value comes from reflectively calling a
 * static method with the message context and the enabled flag, and is stored under the builder's
 * lock.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class LongFieldWriter extends FieldWriter {
    public final boolean enabled;

    public LongFieldWriter(Descriptor descriptor, FieldType fieldType, int index) {
        super(descriptor, "", "", fieldType, index, 61);
        this.enabled = descriptor.settings.flag;
    }

    @Override
    public final void write() throws IllegalAccessException, InvocationTargetException {
        long value = (Long)this.method.invoke(null, this.message.context, this.enabled);
        synchronized(this.builder) {
            MessageBuilder builder = this.builder;
            // A builder that is already built is copied on write and has its flag cleared before
            // the value is set.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            SignalsMessage.setValue((SignalsMessage) builder.instance, value);
        }
    }
}

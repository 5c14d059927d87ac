package unnamed;

/**
 * Getters read instance, the message held by GeneratedBuilder2. The builder keeps no copy of its
 * own.
 */
public final class ValueHolder extends GeneratedBuilder2<MyMessage, ValueHolder> {
    /**
     * Constructs a builder for a new empty message.
     */
    public ValueHolder() {
        super(MyMessage.create());
    }

    /**
     * Gets the value for the {@code value} field.
     */
    public final int getValue() {
        return instance.getValue();
    }

    /**
     * Gets the value for the {@code name} field.
     */
    public final String getName() {
        return instance.getName();
    }

    /**
     * Same as the no-argument constructor; the marker is not used.
     */
    public ValueHolder(AccessMarker marker) {
        // The marker is ignored, so this builds exactly what the no-argument constructor builds.
        super(MyMessage.create());
    }

}

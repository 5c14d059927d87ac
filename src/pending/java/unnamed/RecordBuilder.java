package unnamed;

/**
 * Builder for RecordMessage that starts from its shared default instance.
 */
public final class RecordBuilder extends GeneratedBuilder2<RecordMessage, RecordBuilder> {
    public RecordBuilder() {
        super(RecordMessage.getDefaultInstance());
    }
}

package unnamed;

/**
 * Both constructors start from the RequestTrace default instance.
 */
public final class NoteBuilder extends ConfiguredBase<RequestTrace, NoteBuilder> {

    public NoteBuilder() {
        super(RequestTrace.getDefaultInstance());
    }

    // The argument is ignored; this overload behaves like the no-arg constructor.
    public NoteBuilder(BuilderToken p) {
        super(RequestTrace.getDefaultInstance());
    }
}

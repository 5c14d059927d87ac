/*
 * Turns a failure into a result: on failure it builds a result from the stored request context, a
 * null second argument and the settings value, then hands it to the sink.
 */
package unnamed;

public final class ActionDispatcher implements FailureListener {

    public final RequestContext source;
    public final ResultSink sink;
    public final ResultBuilder builder;
    public final RequestSettings settings;

    public ActionDispatcher(RequestContext requestContext, ResultSink resultSink, ResultBuilder resultBuilder) {
        this.source = requestContext;
        this.sink = resultSink;
        this.builder = resultBuilder;
        // The request payload is cast at construction, so a payload of another type throws
        // ClassCastException here, not on failure.
        this.settings = (RequestSettings) requestContext.parameters.payload;
    }

    @Override
    public final void onFailure(ErrorParcel error) {
        // The error itself is not used in the result.
        this.sink.accept(this.builder.build(this.source, null, this.settings.value));
    }
}

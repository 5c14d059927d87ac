/*
 * A bound function reference that forwards each Failure to handleFailure on its receiver and
 * returns Unit. The receiver must be a SearchViewModel, otherwise the cast in invoke throws.
 */
package unnamed;

public final class FailureHandlerFunction2 extends FunctionReferenceImpl implements Function1<Failure, Unit> {
    public FailureHandlerFunction2(Object p0) {
        super(1, p0, SearchViewModel.class, "handleFailure", "handleFailure(Lcom/example/componentscompose/core/exception/Failure;)V", 0);
    }

    @Override
    public final Unit invoke(Failure p0) {
        Intrinsics.checkNotNullParameter(p0, "");
        ((SearchViewModel) this.receiver).handleFailure(p0);
        return Unit.INSTANCE;
    }
}

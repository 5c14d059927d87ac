/*
 * Wraps FailureHandler.handleFailure as a one-argument function: invoke casts its argument to
 * Failure, rejects null, passes it to the bound receiver and returns Unit.
 */
package unnamed;

public final class FailureHandlerFunction extends MemberReference implements Function1 {
    public FailureHandlerFunction(Object obj) {
        super(1, obj, FailureHandler.class, "handleFailure", "handleFailure(Lcom/cyrevan/jchucomponentscompose/core/exception/Failure;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        Failure failure = (Failure) obj;
        Intrinsics.checkNotNullParameter(failure, "p0");
        ((FailureHandler) this.receiver).handleFailure(failure);
        return Unit.INSTANCE;
    }
}

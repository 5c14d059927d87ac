/*
 * Function wrapper around a FailureHandler receiver; invoking it casts the single argument to
 * Failure, passes it to handleFailure and returns Unit.a.
 */
package unnamed;

public final class FailureHandlerAdapter extends MemberReference implements Function1 {

    public FailureHandlerAdapter(Object obj) {
        super(1, obj, FailureHandler.class, "handleFailure", "handleFailure(Lcom/cyrevan/jchucomponentscompose/core/exception/Failure;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        Failure p0 = (Failure) obj;
        Intrinsics.e(p0, "p0");
        ((FailureHandler) this.receiver).handleFailure(p0);
        return Unit.a;
    }
}

/*
 * Async step that fails with error code 1 when a required value is null and otherwise passes on
 * the held future unchanged, ignoring the value itself.
 */
package unnamed;

public final class RequiredValueMapper implements AsyncTransform {
    public final ResultFuture result;

    @Override
    public final ResultFuture apply(Object obj) {
        ResultFuture future = this.result;
        if (obj != null) {
            return future;
        }
        ErrorCodeException exception = new ErrorCodeException(1, "Retrieve required value in native ad response failed.");
        return new FailedResultFuture<>(exception);
    }

    public RequiredValueMapper(ResultFuture result) {
        this.result = result;
    }
}

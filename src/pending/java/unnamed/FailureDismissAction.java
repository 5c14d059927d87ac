/*
 * One-argument callback that ignores the error it is given, cancels the held job with default
 * arguments and returns the unit value.
 */
package unnamed;

public final class FailureDismissAction extends FunctionBase implements Callback1 {
    public final CancellableJob job;

    public FailureDismissAction(CancellableJob job) {
        super(1);
        this.job = job;
    }

    @Override
    public Object invoke(Object error) {
        CancellableJob.Defaults.cancel(job, null, 1, null);
        return UnitValue.INSTANCE;
    }
}

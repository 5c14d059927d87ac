/*
 * One-argument callback that cancels both an Android CancellationSignal and a cancellable job,
 * tying the two cancellations together.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelHandler extends FunctionBase implements UnaryFunction {
    public final CancellationSignal signal;
    public final CancellableJob job;

    public CancelHandler(CancellationSignal cancellationSignal, CancellableJob job) {
        super(1);
        this.signal = cancellationSignal;
        this.job = job;
    }

    @Override
    public Object invoke(Object cause) {
        this.signal.cancel();
        // The incoming cause is not passed on; the job is cancelled with a null cause through its
        // defaults helper.
        CancellableJob.Defaults.cancel(this.job, null, 1, null);
        return UnitValue.INSTANCE;
    }
}

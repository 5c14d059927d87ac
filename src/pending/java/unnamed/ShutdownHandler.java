package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler that stores the close cause on the recomposer, adding the completion cause as suppressed
 * unless it is a cancellation, and moves the recomposer to the shut-down state.
 */
public final class ShutdownHandler extends Lambda implements Function1<Throwable, Unit> {
	public final Recomposer service;
	public final Throwable cause;

	@Override
	public Unit invoke(Throwable throwable) {
		Object stateLock = this.service.stateLock;
		Throwable closeCause = this.cause;
		// Cause and state are written together under stateLock, so readers never see ShutDown
		// without the final cause.
		synchronized (stateLock) {
			// With no stored cause, the completion throwable is dropped and closeCause stays null.
			if (closeCause == null) {
				closeCause = null;
			} else if (throwable != null) {
				// Cancellations are never attached as suppressed.
				Throwable suppressed = throwable instanceof CancellationException ? null : throwable;
				if (suppressed != null) {
					CoroutineLaunchers.addSuppressed(closeCause, suppressed);
				}
			}
			this.service.closeCause = closeCause;
			this.service._state.setValue(Recomposer.State.ShutDown);
			return Unit.INSTANCE;
		}
	}

	public ShutdownHandler(Recomposer service, Throwable value) {
		super(1);
		this.service = service;
		this.cause = value;
	}
}

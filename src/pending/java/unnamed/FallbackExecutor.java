package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Executor that delegates all submitted runnables to a given executor and passes a
 * {@link RejectedExecutionException} to {@link ResultFuture#setException(Throwable)}.
 */
public final class FallbackExecutor implements Executor {

	public final Executor delegate;
	public final ResultFuture fallbackHandler;

	public FallbackExecutor(Executor delegate, ResultFuture fallbackHandler) {
		this.delegate = delegate;
		this.fallbackHandler = fallbackHandler;
	}

	/**
	 * A rejected command is passed to the handler instead of being thrown. Any other exception
	 * still propagates.
	 */
	@Override
	public final void execute(Runnable command) {
		try {
			delegate.execute(command);
		} catch (RejectedExecutionException e) {
			fallbackHandler.setException(e);
		}
	}
}

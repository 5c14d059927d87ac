package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Tracks the state of a system constraint and notifies its listeners on the task executor
 * when the state changes.
 *
 * @param <T> type the constraint state.
 */
public abstract class ConstraintTracker<T> {

	public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

	public final Context appContext;

	public final TaskExecutor taskExecutor;
	public final Set<ConstraintListener<T>> listeners = new LinkedHashSet<>();
	/** The lock guards against access from the listener set and the current value. */
	public final Object lock = new Object();

	/**
	 * The last known value of the tracked state.
	 */
	public T currentValue;

	public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
		this.appContext = context.getApplicationContext();
		this.taskExecutor = taskExecutor;
	}

	/**
	 * Reads the current state of the tracked constraint.
	 *
	 * @return The state of the {@code constraintTracker}.
	 */
	public abstract T readState();

	public abstract void startTracking();

	public abstract void stopTracking();

	/**
	 * Tracking stops only when this call really removed a listener and the set became empty.
	 * Removing a listener that was never added stops nothing.
	 */
	public void removeListener(ConstraintListener<T> listener) {
		synchronized (lock) {
			if (listeners.remove(listener) && listeners.isEmpty()) {
				stopTracking();
			}
		}
	}

	/**
	 * Setting the current value again, or null when the value is already null, returns without
	 * notifying anyone.
	 */
	public void setState(T value) {
		synchronized (lock) {
			T oldState = currentValue;
			if (oldState == value || (oldState != null && oldState.equals(value))) {
				return;
			}
			currentValue = value;
			// Copied under the lock, so the task iterates a fixed list even if listeners change
			// later.
			final List<ConstraintListener<T>> listenersList = new ArrayList<>(listeners);
			// Notify all listeners.
			((DefaultTaskExecutor) taskExecutor).callbackExecutor.execute(
					new Runnable() {
						@Override
						public void run() {
							for (ConstraintListener<T> listener : listenersList) {
								listener.onConstraintChanged(currentValue);
							}
						}
					});
		}
	}
}

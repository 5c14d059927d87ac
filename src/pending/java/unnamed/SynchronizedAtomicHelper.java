/*
 * Updates future state fields under the future's own monitor. Each compare-and-set method locks
 * input, checks one field against the expected value and swaps it. The two put methods write
 * waiter links directly.
 */
package unnamed;

import javax.annotation.CheckForNull;

/**
 * Updates the state of a future while holding its monitor.
 */
public final class SynchronizedAtomicHelper extends AtomicHelper {
	@Override
	public final boolean casListeners(FutureState<?> input, @CheckForNull ListenerNode expect, ListenerNode update) {
		// Compares by reference, not equals, and swaps only when the field still holds expect.
		// Holding the monitor keeps the check and the write together.
		synchronized (input) {
			if (input.listeners == expect) {
				input.listeners = update;
				return true;
			}
			return false;
		}
	}

	@Override
	public final boolean casValue(FutureState<?> input, @CheckForNull Object expect, Object update) {
		synchronized (input) {
			if (input.value == expect) {
				input.value = update;
				return true;
			}
			return false;
		}
	}

	@Override
	public final boolean casWaiters(FutureState<?> input, @CheckForNull WaiterNode expect, @CheckForNull WaiterNode update) {
		synchronized (input) {
			if (input.waiters == expect) {
				input.waiters = update;
				return true;
			}
			return false;
		}
	}

	/**
	 * This is a plain field write with no lock taken.
	 */
	@Override
	public final void putNext(WaiterNode waiter, @CheckForNull WaiterNode next) {
		waiter.next = next;
	}

	@Override
	public final void putThread(WaiterNode waiter, Thread newValue) {
		waiter.thread = newValue;
	}
}

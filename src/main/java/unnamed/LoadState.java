/*
 * Models the state of a load as one of three State subclasses. Success and InProgress carry no
 * data, so this interface exposes one shared instance of each. Failure is created per error and
 * carries the exception that caused it.
 */
package unnamed;

import android.annotation.SuppressLint;

public interface LoadState {

    @SuppressLint("SyntheticAccessor")
    LoadState.State.Success success = new LoadState.State.Success();
    @SuppressLint("SyntheticAccessor")
    LoadState.State.InProgress inProgress = new LoadState.State.InProgress();

    abstract class State {
        public static final class Failure extends State {
            public final Throwable exception;
            public Failure(Throwable exception) { this.exception = exception; }
            /**
             * A null message is formatted by %s as the text null, giving FAILURE (null); the
             * exception itself must be non-null.
             */
            public String toString() { return String.format("FAILURE (%s)", this.exception.getMessage()); }
        }
        public static final class InProgress extends State {
            public String toString() { return "IN_PROGRESS"; }
        }
        public static final class Success extends State {
            public String toString() { return "SUCCESS"; }
        }
    }

}

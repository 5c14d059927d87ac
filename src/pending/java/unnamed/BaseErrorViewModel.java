/*
 * View-model base holding observable failure and loading state; postFailure publishes a non-null
 * failure to observers of failures.
 */
package unnamed;

public abstract class BaseErrorViewModel extends TagStore {

    public ObservableData<Failure> failures = new ObservableData<>();
    public ObservableData<Boolean> isLoading = new ObservableData<>();

    public final void postFailure(Failure failure) {
        Intrinsics.checkNotNullParameter(failure, "failure");
        failures.setValue(failure);
    }
}

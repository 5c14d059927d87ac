/*
 * Callable that, when run, asks the stored ExposureReporter to call its method named
 * getAppInstanceId with the stored Context, and returns the result cast to String.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final ExposureReporter instance;
    public final Context context;

    @Override
    public final Object call() {
        return (String) this.instance.callByName("getAppInstanceId", this.context);
    }

    public AppInstanceIdCallable(ExposureReporter exposureReporter, Context context) {
        this.instance = exposureReporter;
        this.context = context;
    }
}

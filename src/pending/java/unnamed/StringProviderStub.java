/*
 * Binder proxy for a remote string-provider interface, built on the given IBinder under a fixed
 * descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class StringProviderStub extends ServiceProxyBase implements StringProvider {
    public StringProviderStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}

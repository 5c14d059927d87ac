/*
 * Placeholder that meets the API client and service connection contracts without a real
 * connection. Queries return fixed values: false, an empty set, 0, an empty array, a new Intent or
 * null. The dump, sign-out and account hooks do nothing. Every other method throws as soon as it
 * is called.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class StubGoogleApiClient
        implements com.google.android.gms.common.api.a.f,
        ServiceConnection {
    @Override
    public final boolean h() {
        Thread.currentThread();
        throw null;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final Set<Scope> j() {
        return Collections.emptySet();
    }

    @Override
    public final void k(String string) {
        Thread.currentThread();
        throw null;
    }

    @Override
    public final boolean l() {
        Thread.currentThread();
        throw null;
    }

    @Override
    public final String m() {
        // requireNonNull on null throws at once with the message "null reference", so the throw
        // after it is never reached.
        Objects.requireNonNull(null, "null reference");
        throw null;
    }

    @Override
    public final void n(BaseClient.ConnectionCallbacks callbacks) {
        Thread.currentThread();
        throw null;
    }

    @Override
    public final void o() {
        Thread.currentThread();
        throw null;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Binding a service with this connection makes both the connect and disconnect callbacks
        // throw.
        throw null;
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        throw null;
    }

    @Override
    public final void p(String string, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] stringArray) {
    }

    @Override
    public final boolean q() {
        return false;
    }

    @Override
    public final int r() {
        return 0;
    }

    @Override
    public final void s(BaseClient.SignOutCallbacks callbacks) {
    }

    @Override
    public final ApiFeature[] t() {
        // Returns an empty array rather than null, so callers can loop over it without a null
        // check.
        return new ApiFeature[0];
    }

    @Override
    public final Intent v() {
        return new Intent();
    }

    @Override
    public final boolean w() {
        return false;
    }

    @Override
    public final void x(AccountAccessor accessor, Set<Scope> set) {
    }

    @Override
    public final String u() {
        // Unlike m, which throws, u returns null.
        return null;
    }
}

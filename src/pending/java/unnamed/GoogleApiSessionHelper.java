/*
 * Connects a sign-in client to Google API connection callbacks. The connection callbacks drive the
 * client: b0 disconnects it, n0 starts sign-in with this object as the callback, and Y passes a
 * failed ConnectionStatus to the callbacks field. onSignInComplete hands the response to the
 * stored Handler, so the result is processed on that handler's thread. Both client and callbacks
 * are read without null checks.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class GoogleApiSessionHelper extends SignInCallbacksStub implements GoogleApiClient.b, GoogleApiClient.c {
    public static final com.google.android.gms.common.api.a.a_2<? extends SignInClient, SignInOptions> CLIENT_BUILDER = SignInDefaults.CLIENT_BUILDER;
    public final Context context;
    public final Handler handler;
    public final com.google.android.gms.common.api.a.a_2<? extends SignInClient, SignInOptions> clientFactory;
    public SignInClient client;
    public SignInResultCallback callbacks;
    public final ApiClientSettings settings;
    public final Set<Scope> scopes;

    public GoogleApiSessionHelper(Context context, Handler handler, @NonNull ApiClientSettings clientSettings) {
        this.context = context;
        this.handler = handler;
        this.settings = clientSettings;
        // Keeps the settings' own required-scopes set rather than a separate copy.
        this.scopes = clientSettings.requiredScopes;
        this.clientFactory = CLIENT_BUILDER;
    }

    @Override
    public final void b0(int i) {
        this.client.disconnect();
    }

    @Override
    public final void n0(Bundle bundle) {
        this.client.signIn(this);
    }

    @Override
    public final void onSignInComplete(SignInResponse response) {
        this.handler.post(new SignInResultRunnable(this, response, 0));
    }

    /**
     * Needs callbacks to be a SignInResultHandler; any other type throws ClassCastException.
     */
    @Override
    public final void Y(@NonNull ConnectionStatus status) {
        ((SignInResultHandler) this.callbacks).handleFailure(status);
    }
}

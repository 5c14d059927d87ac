/*
 * Wraps a Google Play services Api named CastApi.API, built once in the static block from a
 * CastClientBuilder and a new client key, in a GoogleApi client with no options and default
 * settings.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public final class CastApiClient extends GoogleApi<Api.ApiOptions.NoOptions> {

    public static final Api<Api.ApiOptions.NoOptions> CAST_API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        CastClientBuilder v3ClientBuilder = new CastClientBuilder();
        CAST_API = new Api<>("CastApi.API", v3ClientBuilder, clientKey);
    }

    public CastApiClient(Context context) {
        super(context, CAST_API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}

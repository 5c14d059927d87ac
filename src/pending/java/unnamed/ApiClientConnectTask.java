/*
 * Works out the set of scopes for an API connection and passes it, together with the account
 * accessor, to each client in the list given at construction. The set holds the required scopes
 * plus the scopes of each optional API whose key has no entry in the holder's clientsByKey; with
 * no settings the set is empty. The set is stored in the shared client state before the loop, and
 * each client receives the stored set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ApiClientConnectTask extends ConnectingTask {
    public final ApiConnectionState e;
    public final ArrayList<com.google.android.gms.common.api.a.f> d;

    public ApiClientConnectTask(ApiConnectionState apiConnectionState, ArrayList arrayList) {
        super(apiConnectionState);
        this.e = apiConnectionState;
        this.d = arrayList;
    }

    @Override
    public final void execute() {
        Set set;
        ApiConnectionState apiConnectionState = this.e;
        ApiClientState apiClientState = apiConnectionState.holder.client;
        ConnectionSettings connectionSettings = apiConnectionState.settings;
        if (connectionSettings == null) {
            set = Collections.emptySet();
        } else {
            set = new HashSet<>(connectionSettings.requiredScopes);
            Map map = apiConnectionState.settings.optionalApis;
            // An optional API adds its scopes only when clientsByKey has no entry for next.b;
            // requireNonNull throws if the map holds no setting for that API.
            for (com.google.android.gms.common.api.a next : (Set<com.google.android.gms.common.api.a>) map.keySet()) {
                if (!apiConnectionState.holder.clientsByKey.containsKey(next.b)) {
                    set.addAll(Objects.requireNonNull((OptionalApiSetting) map.get(next)).scopes);
                }
            }
        }
        // Storing before the loop means every client below reads this same set from the shared
        // state.
        apiClientState.scopes = set;
        List arrayList = this.d;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            com.google.android.gms.common.api.a.f client = (com.google.android.gms.common.api.a.f) arrayList.get(i);
            ApiConnectionState apiConnectionState2 = this.e;
            client.x(apiConnectionState2.accountAccessor, apiConnectionState2.holder.client.scopes);
        }
    }
}

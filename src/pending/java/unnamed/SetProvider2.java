/*
 * Provider for the set of listeners to register. The set is empty when the JSON config is absent;
 * otherwise it holds one ListenerHolder that pairs the SignalClient with the shared background
 * executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class SetProvider2 implements Provider2 {
    public final Provider3<SignalClient> clientProvider;
    public final Provider3<JSONObject> jsonProvider;

    public SetProvider2(Provider3<SignalClient> clientProvider, Provider3<Executor> executorProvider, Provider3<JSONObject> jsonProvider) {
        this.clientProvider = clientProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object get() {
        // The client is fetched even when the resulting set turns out empty.
        SignalClient client = this.clientProvider.get();

        TaskExecutor taskProvider = AdExecutors.background;
        // Throws NullPointerException with this message if the shared background executor is not
        // set.
        Objects.requireNonNull(taskProvider, "Cannot return null from a non-@Nullable @Provides method");
        Set setProvider;
        if (((JSONObject) jsonProvider.get()) == null) {
            // A null JSON object yields an empty set, so no listener is registered.
            setProvider = Collections.emptySet();
        } else {
            setProvider = Collections.singleton(new ListenerHolder<>(client, taskProvider));
        }

        Objects.requireNonNull(setProvider, "Cannot return null from a non-@Nullable @Provides method");

        return setProvider;
    }
}

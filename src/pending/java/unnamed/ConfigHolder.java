/*
 * Builds one ApiClient from a context, clock and string. Every holder passes it the same two
 * static policy instances, CACHE_POLICY and RETRY_POLICY.
 */
package unnamed;

import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ConfigHolder {
    public static final Policy<Entry> CACHE_POLICY = new Analytics();
    public static final Policy<Entry> RETRY_POLICY = new RetryPolicy();
    public final ApiClient client;

    public ConfigHolder(Context context, Clock clock, String str) {
        this.client = new ApiClient(context, clock, str, CACHE_POLICY, RETRY_POLICY);
    }
}

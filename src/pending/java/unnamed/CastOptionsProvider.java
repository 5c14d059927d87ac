/*
 * Supplies cast options and additional session providers for a given context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface CastOptionsProvider {
    List<AdditionalSessionProvider> getAdditionalSessionProviders(Context context);

    CastOptions getCastOptions(Context context);
}

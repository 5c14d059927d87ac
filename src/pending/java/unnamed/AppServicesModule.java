/*
 * A ServiceModule whose constructor takes an Android context and a ModuleConfig; the class keeps
 * no fields.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;

public final class AppServicesModule implements ServiceModule {
    public AppServicesModule(Context context, ModuleConfig config) {
        new Registry();
        context.getApplicationContext();
        new HashMap<>();
        new HashSet<>();
        new HashMap<>();
    }
}

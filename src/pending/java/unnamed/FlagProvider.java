/*
 * A binder interface that is first given a wrapped app context and then returns typed flag values,
 * each looked up by name with a default and an int source.
 */
package unnamed;

import android.os.IInterface;

public interface FlagProvider extends IInterface {
    void init(WrappedObject appContext);

    boolean getBooleanFlagValue(String name, boolean defaultValue, int source);

    int getIntFlagValue(String name, int defaultValue, int source);

    long getLongFlagValue(String name, long defaultValue, int source);

    String getStringFlagValue(String name, String defaultValue, int source);
}

/*
 * Abstract Binder that also serves as RemoteInterface and IInterface; DEFAULT_FLAGS is fixed at 0.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub2 extends Binder implements RemoteInterface, IInterface {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}

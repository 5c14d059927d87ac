/*
 * Decides whether a value can be saved. A snapshot state qualifies only under the never-equal,
 * structural or referential policy and with a null or saveable value. Any other value must be an
 * instance of one of the seven listed types.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

public final class SavedStateUtils {
    public static final Class<? extends Object>[] SAVEABLE_TYPES = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    public static final boolean isSaveable(Object message) {
        if (message instanceof SnapshotState) {
            MutationPolicy policy = ((SnapshotState) message).getPolicy();
            SnapshotPolicySet policySet = SnapshotPolicies.INSTANCE;
            // only states with one of the three known policies can be saved
            if (policy == NeverEqualMode.INSTANCE || ((SnapshotState) message).getPolicy() == StructuralEqualMode.INSTANCE || ((SnapshotState) message).getPolicy() == ReferentialEqualMode.INSTANCE) {
                Object value = ((SnapshotState) message).getValue();
                // A null value counts as saveable; otherwise the check recurses, so a state
                // holding a String under the structural policy returns true.
                return value != null ? isSaveable(value) : true;
            }
            return false;
        }
        // isInstance accepts subtypes, so any Serializable or Parcelable object passes, and an
        // Integer passes as a Serializable.
        for (Class<? extends Object> cls : SAVEABLE_TYPES) {
            if (cls.isInstance(message)) {
                return true;
            }
        }
        return false;
    }
}

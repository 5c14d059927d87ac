/*
 * Base for parcelables carrying one string; a null string throws NullPointerException and
 * describeContents reports 0.
 */
package unnamed;

import java.util.Objects;

public abstract class NamedParcelable implements Parcelable2 {
    public final String value;

    @Override
    public final int describeContents() {
        return 0;
    }

    public NamedParcelable(String str) {
        this.value = (String) Objects.requireNonNull(str);
    }
}

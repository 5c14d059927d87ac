/*
 * Key type implementing the a.d interface whose equality and hash depend only on its name field,
 * with a shared EMPTY instance built from a null name.
 */
package unnamed;

import java.util.Arrays;

public class AccountKey implements com.google.android.gms.common.api.a.d {
    public static final AccountKey EMPTY = new AccountKey(null);
    public final String name = null;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountKey)) {
            return false;
        }
        AccountKey accountKey = (AccountKey) obj;
        // Equality goes through mv3.a on the two names, so distinct key objects can compare equal.
        return mv3.a(name, accountKey.name);
    }

    @Override
    public final int hashCode() {
        // Hashing the same single field that equals compares keeps hashCode consistent with
        // equals.
        return Arrays.hashCode(new Object[]{name});
    }

    public AccountKey(String accountName) {
    }
}

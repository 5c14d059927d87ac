/*
 * Copies two optional JSON objects into a Bundle as strings under fwd_cld and fwd_common_cld, and
 * skips whichever is null.
 */
package unnamed;

import android.os.Bundle;

import javax.annotation.Nullable;

import org.json.JSONObject;

public final class CldBundleFiller implements PiiWriter
{
    @Nullable
    public final JSONObject commonCld;
    @Nullable
    public final JSONObject cld;
    
    public CldBundleFiller(@Nullable final JSONObject cld, @Nullable final JSONObject commonCld) {
        this.cld = cld;
        this.commonCld = commonCld;
    }
    
    @Override
    public final void fillBundle(final Object o) {
        // The argument must be a Bundle; any other type fails this cast with ClassCastException.
        final Bundle bundle = (Bundle)o;
        final JSONObject cld = this.cld;
        if (cld != null) {
            bundle.putString("fwd_cld", cld.toString());
        }
        final JSONObject commonCld = this.commonCld;
        if (commonCld != null) {
            bundle.putString("fwd_common_cld", commonCld.toString());
        }
    }
}

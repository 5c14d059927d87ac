/*
 * A TitledItem whose constructor passes the given title to its superclass.
 */
package unnamed;

import android.net.Uri;

public final class UriItem extends TitledItem {
        public UriItem(String title, Uri uri) { super(title); }
    }

/*
 * Singleton that returns, for a view, the platform's map from attribute resource ids to the
 * resource ids that supplied their values.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class ViewAttributeReader {
    public static final ViewAttributeReader INSTANCE = new ViewAttributeReader();

    public final Map<Integer, Integer> getSourceResourceMap(final View view) {
        vg2.e(view, "view");
        final Map<Integer, Integer> attributeSourceResourceMap = view.getAttributeSourceResourceMap();
        vg2.d(attributeSourceResourceMap, "view.attributeSourceResourceMap");
        return attributeSourceResourceMap;
    }
}

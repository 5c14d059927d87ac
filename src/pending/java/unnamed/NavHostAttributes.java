/*
 * Holds static attribute id arrays and a shared IndexedFactory built with 3. One array holds the
 * defaultNavHost attribute, and two each hold a single framework attribute id. create hands out a
 * new, empty ValueHolder on every call.
 */
package unnamed;

import com.cyrevan.aruppipro.R;

public class NavHostAttributes implements InstanceFactory {
    public static final int[] NAME_ATTRS;
    public static final int[] NAME_ATTRS_ALT;
    public static final int[] NAV_HOST_ATTRS;
    public static final IndexedFactory FACTORY;

    static {
        FACTORY = new IndexedFactory(3);
    }

    static {
        int[] navHostAttrs = {R.attr.defaultNavHost};
        NAV_HOST_ATTRS = navHostAttrs;
        // android.R.attr.name
        int[] nameAttrs = {16842755};
        NAME_ATTRS = nameAttrs;
        int[] nameAttrsAlt = {16842755};
        NAME_ATTRS_ALT = nameAttrsAlt;
    }

    /**
     * The config argument is ignored, and instances carry no state.
     */
    public NavHostAttributes(HostConfig config) {}

    @Override
    public Object create() {
        return new ValueHolder<>();
    }
}

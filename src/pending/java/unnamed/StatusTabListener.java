/*
 * Implements the three callbacks of TabLayout.d for a host fragment. Only b does work: it reads
 * the host's type, which must already be set, and maps the layout's selected tab position to a
 * category string passed to host.loadCategory. There is one eight-entry table for "anime" and one
 * for "manga", and both tables share their last two entries.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

public final class StatusTabListener implements TabLayout.d {
    public final TabsBinding binding;
    public final TopFragment host;

    public StatusTabListener(TopFragment host, TabsBinding binding) {
        this.host = host;
        this.binding = binding;
    }

    @Override
    public void a(TabLayout.g tab) {
        // Only rejects a null tab and does nothing else.
        Intrinsics.checkNotNullParameter(tab, "tab");
    }

    @Override
    public void b(TabLayout.g tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        String type = this.host.type;
        // An unset type raises an uninitialized-property error instead of loading anything.
        if (type == null) {
            Intrinsics.throwUninitializedPropertyAccessException("type");
            throw null;
        }
        if (Intrinsics.areEqual(type, "anime")) {
            // The position comes from the bound tab layout, not from the tab argument; for
            // example, position 3 loads "movie", and any position outside 0 to 7 loads nothing.
            switch (this.binding.tabLayout.getSelectedTabPosition()) {
                case 0:
                    this.host.loadCategory("airing");
                    return;
                case 1:
                    this.host.loadCategory("upcoming");
                    return;
                case 2:
                    this.host.loadCategory("tv");
                    return;
                case 3:
                    this.host.loadCategory("movie");
                    return;
                case 4:
                    this.host.loadCategory("ova");
                    return;
                case 5:
                    this.host.loadCategory("special");
                    return;
                case 6:
                    // Positions 6 and 7 map to "bypopularity" and "favorite" for both anime and
                    // manga.
                    this.host.loadCategory("bypopularity");
                    return;
                case 7:
                    this.host.loadCategory("favorite");
                    return;
                default:
                    return;
            }
        } else if (Intrinsics.areEqual(type, "manga")) {
            switch (this.binding.tabLayout.getSelectedTabPosition()) {
                case 0:
                    this.host.loadCategory("manga");
                    return;
                case 1:
                    this.host.loadCategory("novels");
                    return;
                case 2:
                    this.host.loadCategory("oneshots");
                    return;
                case 3:
                    this.host.loadCategory("doujin");
                    return;
                case 4:
                    this.host.loadCategory("manhwa");
                    return;
                case 5:
                    this.host.loadCategory("manhua");
                    return;
                case 6:
                    this.host.loadCategory("bypopularity");
                    return;
                case 7:
                    this.host.loadCategory("favorite");
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void c(TabLayout.g tab) {
        // Like a, only checks that the tab is non-null.
        Intrinsics.checkNotNullParameter(tab, "tab");
    }
}

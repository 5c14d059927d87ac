/*
 * On click, resets the host's current media item, but only when one exists and reports itself
 * active.
 */
package unnamed;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {

    public final ItemHost host;

    public HostClickListener(ItemHost host) {
      this.host = host;
    }

    @Override
    public final void onClick(View view) {
      MediaItem item = host.getCurrentItem();
      if (item != null && item.isActive()) item.reset(null);
    }
  }

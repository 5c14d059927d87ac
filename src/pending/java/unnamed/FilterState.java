/*
 * Mutable holder of a filter's flags, label, settings and position, initially -1.
 */
package unnamed;

public final class FilterState {
   public final FilterConfig.Settings config = new FilterConfig.Settings();
   public boolean isEnabled;
   public boolean isLocked;
   public String label;
   public int position = -1;
}

/*
 * Groups a SessionOptions with a secondary and a tertiary service in final fields that are set
 * once. The constructor does not check its arguments for null.
 */
package unnamed;

public final class ServiceBundle {
   public final SessionOptions primary;
   public final SecondaryService secondary;
   public final TertiaryService tertiary;

   public ServiceBundle(SessionOptions primary, SecondaryService secondary, TertiaryService tertiary) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}

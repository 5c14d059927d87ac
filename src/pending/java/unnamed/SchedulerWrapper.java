/*
 * Passes alternate default options to the base when background is 1, and primary defaults for any
 * other value.
 */
package unnamed;

public final class SchedulerWrapper extends ConfiguredBase {

  public SchedulerWrapper(int background) {
    super(  background == 1
      ? AlternateOptions.defaults()
      :  PrimaryOptions.defaults());
  }

}

/*
 * Holds a name and a boolean flag, which is set from the constructor's isAsync argument.
 */
package unnamed;

public final class FlaggedName {

  public final String name;
  public final boolean enabled;

  public FlaggedName(String key, String name, int index, boolean isAsync) {
    this.name = name;
    this.enabled = isAsync;
  }
}

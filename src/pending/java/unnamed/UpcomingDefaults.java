/*
 * Holds one shared LayoutScopeState, built once at class load from zero-valued density and
 * constraint arguments.
 */
package unnamed;

public final class UpcomingDefaults {
  public static final LayoutScopeState defaultState;

  static {
    defaultState = new LayoutScopeState(new DensityPair(0.0f, 0.0f), ConstraintsBuilder.build(0, 0, 0, 0, 15), null);
  }
}

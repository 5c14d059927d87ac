/*
 * Shares one default clock, obtained through LazyExt.lazy from MainLooperSelector.
 */
package unnamed;

public final class LooperProviders {
    public static final LazyValue DEFAULT_CLOCK = LazyExt.lazy(MainLooperSelector.INSTANCE);
}

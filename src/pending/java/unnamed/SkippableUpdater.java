/*
 * Value wrapper around a UiComposer whose equality, hash code and string form all come from that
 * composer alone.
 */
package unnamed;

public final class SkippableUpdater<T> {

    public final UiComposer composer;

    public SkippableUpdater(UiComposer composer) {
        this.composer = composer;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SkippableUpdater && NullSafety.areEqual(this.composer, ((SkippableUpdater) o).composer);
    }

    @Override
    public int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public String toString() {
        return "SkippableUpdater(composer=" + composer + ')';
    }
}

/*
 * A State that holds only an active flag; getExpiry always returns null.
 */
package unnamed;

public final class EmptyState implements State {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public Expiry getExpiry() {
        return null;
    }

    @Override
    public String toString() {
        // The text starts with "Empty{", then adds "Active" when active or "New" otherwise, then
        // '}'.
        return TextAppends.appendAndBuild(TextBuilders.newBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}

/*
 * Stores a qb2 and a qb2.a at construction; d() requires the qb2 to be non-null, then passes the
 * qb2.a value to n on the qb2's a field.
 */
package unnamed;

import java.util.Objects;

public final class AnimationStopAction implements f31 {
    public final qb2 transition;
    public final qb2.a animation;

    public AnimationStopAction(final qb2 transition, final qb2.a animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public void d() {
        final qb2 transition = this.transition;
        final qb2.a animation = this.animation;
        Objects.requireNonNull(transition);
        vg2.e(animation, "animation");
        transition.a.n(animation);
    }
}

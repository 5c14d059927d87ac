/*
 * Builds one of three objects on each call to a, according to kind. Kind 0 pairs a k39 with an
 * executor in g59. Kind 1 builds ok9 from a string and a p5a. Any other kind wraps field E of a
 * q52 in z59 and pairs that with an executor in g59. The two-argument constructor fixes kind at 2
 * for that last case.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchStateProvider implements gwa {
    public final int kind;
    public final owa first;
    public final Object second;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                k39 source = (k39) this.first.a();
                Executor executor = (Executor) ((owa) this.second).a();
                return new g59<>(source, executor);
            case 1:
                // Both providers are read again on every call; nothing is cached.
                return new ok9((String) this.first.a(), (p5a) ((owa) this.second).a());
            default:
                q52 holder = (q52) this.second;
                Executor executor2 = (Executor) this.first.a();
                ro8 ro = (ro8) holder.E;
                return new g59<>(new z59(ro), executor2);
        }
    }

    /**
     * Here first supplies the executor and second holds the q52, the reverse of their roles in
     * kind 0.
     */
    public SwitchStateProvider(q52 holder, owa provider) {
        this.kind = 2;
        this.second = holder;
        this.first = provider;
    }

    public SwitchStateProvider(owa provider, owa provider2, int i) {
        this.kind = i;
        this.first = provider;
        this.second = provider2;
    }
}

/*
 * Builds one object per get call, with kind choosing which type is built and how the first and
 * second dependencies are used. Kinds 0, 2 and 4 resolve both dependencies through get. Kind 1
 * casts the dependencies themselves to provider types and calls their own get or provide. Kind 3
 * and every other value use only first together with ThreadModule.dispatcher, which must be
 * non-null. Each call creates a new instance, so results are not shared between calls.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DependencyFactory2 implements Provider3 {
    public final Lazyable first;
    public final int kind;
    public final Lazyable second;

    public DependencyFactory2(Lazyable lazyable, Lazyable lazyable2, int i) {
        this.kind = i;
        this.first = lazyable;
        this.second = lazyable2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ListenerHolder((DecoratedSource) this.first.get(), (Executor) this.second.get());
            case 1: {
                // These casts assume the Lazyables themselves are these types; a mismatch throws
                // ClassCastException.
                Set set = ((UnionSetProvider) this.first).get();
                TaskRunner runner = ((RunnerModule) this.second).provide();
                return new TaskSet(set, runner);
            }
            case 2:
                return new ForwardingDispatcher((SourceRegistry) this.first.get(), (SourceFilter) this.second.get());
            case 3: {
                ListenerDelegate delegate = (ListenerDelegate) this.first.get();
                Dispatcher dispatcher = ThreadModule.dispatcher;
                Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
                return new ListenerHolder(delegate, dispatcher);
            }
            case 4:
                return new CachedStore((Store) this.first.get(), (Policy) this.second.get());
            // Any kind outside 0 to 4 lands here.
            default: {
                Scheduler scheduler = (Scheduler) this.first.get();
                Dispatcher dispatcher = ThreadModule.dispatcher;
                Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
                return new ListenerHolder(scheduler, dispatcher);
            }
        }
    }
}

/*
 * Supplies an Availability2 by forwarding each get to a provider built once, when INSTANCE is
 * created, by passing an InstanceProvider over new EventConfigFlags to ModuleBuilder.singleton.
 */
package unnamed;

public final class BootstrapProvider implements Provider2<Availability2> {
    public final Provider2<Availability2> delegate;
    public static final BootstrapProvider INSTANCE = new BootstrapProvider();

    @Override
    public final Availability2 get() {
        return delegate.get();
    }

    public BootstrapProvider() {
        EventConfigFlags flags = new EventConfigFlags();
        InstanceProvider delegateProvider = new InstanceProvider<>(flags);
        delegate = ModuleBuilder.singleton(delegateProvider);
    }
}

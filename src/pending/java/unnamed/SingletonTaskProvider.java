/*
 * Offers a shared producer whose get wraps ContainerVersionSetter.INSTANCE into a PendingResult
 * through TaskUtils.toResult.
 */
package unnamed;

public final class SingletonTaskProvider implements Producer {
    public static final Producer instance = new SingletonTaskProvider();

    @Override
    public final PendingResult get() {
        return TaskUtils.toResult(ContainerVersionSetter.INSTANCE);
    }
}

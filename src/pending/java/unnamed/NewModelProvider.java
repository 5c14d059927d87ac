/*
 * Provider whose every get call returns a new NewModelInstance, never a shared one.
 */
package unnamed;

public final class NewModelProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new NewModelInstance();
    }
}

/*
 * Provider that returns a new ObjectImpl on every create call.
 */
package unnamed;

public final class ObjectFactory implements Provider2 {
    @Override
    public final Object create() {
        return new ObjectImpl();
    }
}

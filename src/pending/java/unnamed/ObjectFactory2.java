/*
 * Produces an object on each create call, chosen by the kind fixed at construction. Kinds 0 to 2
 * construct fresh instances, 3 returns SingletonFactory.instance(), and any other kind returns a
 * new DefaultFactory.
 */
package unnamed;

public final class ObjectFactory2 implements Provider2 {
    public final int kind;

    public ObjectFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return new PlaybackState();
            case 1:
                return new RetryPolicy();
            case 2:
                return new ErrorInfo(19, 20, 1008);
            case 3:
                return SingletonFactory.instance();
            default :
                return new DefaultFactory();
        }
    }
}

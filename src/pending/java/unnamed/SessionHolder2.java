/*
 * Lifecycle holder whose constructors store nothing. connection stays null until it is assigned.
 */
package unnamed;

public final class SessionHolder2 implements Lifecycle {
    public SessionData connection;

    public SessionHolder2(GraphicsUtils graphicsUtils) {
    }

    public SessionHolder2() {
    }
}

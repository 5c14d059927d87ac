/*
 * Abstract Brush subclass whose only behavior is passing 1 to the Brush constructor.
 */
package unnamed;

public abstract class AbstractIntBase extends Brush {
    public AbstractIntBase() {
        super(1);
    }
}

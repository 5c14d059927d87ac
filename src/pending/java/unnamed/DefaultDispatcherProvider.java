/*
 * Zero-argument function singleton returning ConfigDefaults.DEFAULT; SharedDefaults uses it to
 * create configLocal.
 */
package unnamed;

public final class DefaultDispatcherProvider extends Lambda implements Function0 {
    public static final DefaultDispatcherProvider INSTANCE = new DefaultDispatcherProvider();

    public DefaultDispatcherProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ConfigDefaults.DEFAULT;
    }
}

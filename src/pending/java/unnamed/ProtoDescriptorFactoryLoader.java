/*
 * Builds a composite descriptor factory with LiteFactories.INSTANCE first. The second factory
 * comes from the full protobuf runtime's DescriptorMessageInfoFactory.getInstance(), found by
 * reflection.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

public final class ProtoDescriptorFactoryLoader implements FactoryLoader {
    public static final DescriptorFactory DEFAULT_FACTORY = new EmptyDescriptorFactory();
    public final DescriptorFactory factory;

    public ProtoDescriptorFactoryLoader() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DescriptorFactory[] factories = new DescriptorFactory[2];
        factories[0] = LiteFactories.INSTANCE;
        DescriptorFactory descriptorFactory;
        try {
            // The class may be absent at runtime, so it is looked up by name rather than
            // referenced directly.
            Class<?> cls = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
            Method declaredMethod = cls.getDeclaredMethod("getInstance");
            descriptorFactory = (DescriptorFactory) declaredMethod.invoke(null);
        } catch (Exception e) {
            descriptorFactory = DEFAULT_FACTORY;
        }
        factories[1] = descriptorFactory;
        // Order matters to the composite: the lite factory comes before the descriptor one.
        CompositeFactory compositeFactory = new CompositeFactory(factories);
        Charset charset = Charsets.UTF_8;
        this.factory = compositeFactory;
    }
}

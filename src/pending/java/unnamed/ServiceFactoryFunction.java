/*
 * Two-argument Koin definition that resolves an InfoRepository from the scope passed first,
 * ignores the second argument and wraps the repository in a LocalRepository.
 */
package unnamed;

public final class ServiceFactoryFunction extends Lambda implements Function2 {
    public static final ServiceFactoryFunction INSTANCE = new ServiceFactoryFunction();

    public ServiceFactoryFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        KoinScope koinScope = (KoinScope) o;
        return new LocalRepository((InfoRepository) koinScope.get(Reflection.getOrCreateKotlinClass(InfoRepository.class), null, null));
    }
}

/*
 * Interface whose implementation bundles a network handler, a remote service and a local data
 * source, plus a lazily created SortHelper. The nested ServiceFactory singleton supplies the lazy
 * value, so a SortHelper is built only when clientLazy is first read.
 */
package unnamed;

public interface Repository {
    public final class RepositoryImpl implements Repository {
        public final NetworkHandler networkHandler;
        public final RemoteService service;
        public final LocalDataSource local;
        public final ValueHolder3 clientLazy;

        public RepositoryImpl(NetworkHandler networkHandler, RemoteService service, LocalDataSource local) {
            // Kotlin null checks throw on any null dependency before any field is set.
            Intrinsics.checkNotNullParameter(networkHandler, "networkHandler");
            Intrinsics.checkNotNullParameter(service, "service");
            Intrinsics.checkNotNullParameter(local, "local");
            this.networkHandler = networkHandler;
            this.service = service;
            this.local = local;
            this.clientLazy = LazyExt.lazy(ServiceFactory.INSTANCE);
        }

        /**
         * Holds no state, so one shared instance serves every repository.
         */
        public static final class ServiceFactory extends LambdaBase implements ValueSupplier2 {
            public static final ServiceFactory INSTANCE = new ServiceFactory();

            public ServiceFactory() {
                super(0);
            }

            @Override
            public Object get2() {
                return new SortHelper();
            }
        }
    }
}

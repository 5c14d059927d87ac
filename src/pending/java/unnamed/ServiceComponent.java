/*
 * Component that wires the service graph. The order is: a provider for itself, a provider for the
 * params, a config built from the params, and then a service factory built from the graph and
 * config. The service factory is wrapped in a caching provider.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ServiceComponent implements ServiceGraph {

   public final ServiceComponent self = this;
   public final ParentComponent parent;
   public final Context context;
   public final ServiceParams params;
   public final Provider3<ServiceGraph> graphProvider;
   public final Provider3<ServiceParams> paramsProvider;
   public final Provider3<ConfigValue> configProvider;
   public final Provider3<ServiceImpl> serviceProvider;

   public ServiceComponent(ParentComponent parent, Context context, ServiceParams params) {
      this.parent = parent;
      this.context = context;
      this.params = params;
      // This provider hands out this component and is made before the params check.
      this.graphProvider = InstanceProvider.create(this);
      // Null params throw a NullPointerException with this message, so construction fails before
      // any params-based provider exists.
      Objects.requireNonNull(params, "instance cannot be null");
      this.paramsProvider = new InstanceProvider<>(params);
      // Depends on paramsProvider, so it must come after it.
      this.configProvider = new ConfigFactory(this.paramsProvider);
      // Needs both graphProvider and configProvider, which is why it is built last.
      Provider3 serviceFactory = new ServiceFactory(this.graphProvider, this.configProvider, 0);
      Object uninitialized = CachingProvider.UNINITIALIZED;
      // wrap in a caching provider unless it already is one
      this.serviceProvider = !(serviceFactory instanceof CachingProvider) ? new CachingProvider<>(serviceFactory) : serviceFactory;
   }

   @Override
   public final SubcomponentBuilder subcomponentBuilder() {
      // Each call returns a new builder holding the parent and this component.
      return new SubcomponentBuilder(this.parent, this.self);
   }
}

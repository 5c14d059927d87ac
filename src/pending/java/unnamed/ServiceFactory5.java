/*
 * Provider that builds a ConfiguredService on every get call from the context and service config
 * supplied by the two injected providers. Nothing is cached, so each call yields a new instance.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory5 implements InstanceProvider {
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<ServiceConfig> configProvider;

    public ServiceFactory5(InstanceProvider<Context> contextProvider,
                           InstanceProvider<ServiceConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public Object get() {
        Context context = this.contextProvider.get();
        Object obj = this.configProvider.get();
        ServiceConfig ContextNetwork = (ServiceConfig) obj;
        return new ConfiguredService(context, ContextNetwork);
    }
}

/*
 * Builds the provider graph for one component instance from a parent component's shared providers
 * plus a fixed context and name. Each provider is handed the providers built before it, so
 * statement order matters. The data source and shared state feed the repository, which feeds the
 * service. The store and shared state feed the sync worker, which feeds the job runner. The shared
 * state, repository, service, sync worker and job runner factories are wrapped in CachingProvider
 * unless already one. The data source and store providers are used unwrapped.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class DependencyHolder {
  public final InstanceProvider<Context> contextProvider;
  public final InstanceProvider<String> instanceNameProvider;
  public final InstanceProvider<DataSource<PrimaryRequest, PrimaryResponse>> dataSourceProvider;
  public final InstanceProvider<SharedState> sharedStateProvider;
  public final InstanceProvider<Repository> repositoryProvider;
  public final InstanceProvider<Service> serviceProvider;
  public final InstanceProvider<DataSource<SecondaryRequest, SecondaryResponse>> storeProvider;
  public final InstanceProvider<SyncWorker> syncProvider;
  public final InstanceProvider<JobRunner> jobProvider;

  public DependencyHolder(ParentComponent component, Context context, String str) {
    // A null context or name fails with NullPointerException before any provider is built.
    Objects.requireNonNull(context, "instance cannot be null");
    this.contextProvider = new FixedProvider<>(context);
    Objects.requireNonNull(str, "instance cannot be null");
    this.instanceNameProvider = new FixedProvider<>(str);
    InstanceProvider<StorageClient> storageClientProvider = component.storageClientProvider;
    InstanceProvider<ConfigSource> configSourceProvider = component.configSourceProvider;
    // Reads storage client and config source providers from the parent, so the parent's fields
    // must be set before this constructor runs.
    this.dataSourceProvider = new DataSourceFactory(this.contextProvider, storageClientProvider, configSourceProvider);
    SharedStateFactory sharedStateFactory = new SharedStateFactory(storageClientProvider);
    Object notSet = CachingProvider.NOT_SET;
    // providers that already cache are used as they are, the rest are wrapped
    this.sharedStateProvider = (Object) sharedStateFactory instanceof CachingProvider ? sharedStateFactory : new CachingProvider<>(sharedStateFactory);
    InstanceProvider<Executor> executorProvider = component.executorProvider;
    InstanceProvider<EventLogger> eventLoggerProvider = component.eventLoggerProvider;
    // One retry policy is shared by the repository and sync worker factories.
    RetryPolicy retryPolicy = Policies.DEFAULT;
    RepositoryFactory repositoryFactory = new RepositoryFactory(this.contextProvider, executorProvider, eventLoggerProvider, this.dataSourceProvider, this.sharedStateProvider, retryPolicy);
    this.repositoryProvider = (Object) repositoryFactory instanceof CachingProvider ? repositoryFactory : new CachingProvider<>(repositoryFactory);
    InstanceProvider<EventLogger> eventLoggerProvider2 = component.eventLoggerProvider;
    InstanceProvider<ClockSource> clockProvider = component.clockProvider;
    // The service gets the same shared state provider as the repository and the sync chain, so all
    // of them draw from one provider.
    InstanceProvider serviceFactory = new ServiceFactory(eventLoggerProvider2, this.contextProvider, this.instanceNameProvider, this.repositoryProvider, this.sharedStateProvider, clockProvider);
    // Same wrap-unless-already-caching rule as above, written with the test negated.
    this.serviceProvider = !(serviceFactory instanceof CachingProvider) ? new CachingProvider<>(serviceFactory) : serviceFactory;
    InstanceProvider<StorageClient> storageClientProvider2 = component.storageClientProvider;
    InstanceProvider<ConfigSource> configSourceProvider2 = component.configSourceProvider;
    // Built from the same storage client and config source providers as the data source, but kept
    // as a separate provider.
    this.storeProvider = new StoreFactory(this.contextProvider, storageClientProvider2, configSourceProvider2);
    InstanceProvider<Executor> executorProvider2 = component.executorProvider;
    InstanceProvider<EventLogger> eventLoggerProvider3 = component.eventLoggerProvider;
    SyncWorkerFactory syncWorkerFactory = new SyncWorkerFactory(this.contextProvider, executorProvider2, eventLoggerProvider3, this.storeProvider, this.sharedStateProvider, retryPolicy);
    this.syncProvider = (Object) syncWorkerFactory instanceof CachingProvider ? syncWorkerFactory : new CachingProvider<>(syncWorkerFactory);
    InstanceProvider<EventLogger> eventLoggerProvider4 = component.eventLoggerProvider;
    // The job runner depends on the wrapped sync provider, so it must be created after
    // syncProvider is assigned.
    InstanceProvider jobRunnerFactory = new JobRunnerFactory(eventLoggerProvider4, this.contextProvider, this.instanceNameProvider, this.syncProvider, this.sharedStateProvider);
    this.jobProvider = !(jobRunnerFactory instanceof CachingProvider) ? new CachingProvider<>(jobRunnerFactory) : jobRunnerFactory;
  }
}

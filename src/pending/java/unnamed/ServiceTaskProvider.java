/*
 * Producer that, on each produce call, submits a new ExtrasBundleTask built from itself to the
 * executor and returns the resulting future.
 */
package unnamed;

public final class ServiceTaskProvider implements Producer<ExtrasBundleWriter> {
    public final TaskExecutor client;
    public final ServiceOptions options;

    public ServiceTaskProvider(TaskExecutor taskExecutor, ServiceOptions serviceOptions) {
        this.client = taskExecutor;
        this.options = serviceOptions;
    }

    @Override
    public final FutureValue<ExtrasBundleWriter> produce() {
        // The task receives this provider, so it can read the client and options held here.
        return this.client.submit(new ExtrasBundleTask(this));
    }
}

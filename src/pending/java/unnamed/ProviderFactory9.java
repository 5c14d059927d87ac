/*
 * A producer whose createTask submits a new ProviderFactory9Task, built around this object, to the
 * executor and returns its pending result. The field names don't match their types: repository
 * holds the executor, clock the session data and config the clock.
 */
package unnamed;

public final class ProviderFactory9 implements Producer<ProducedSignal>
{
    public final TaskExecutor repository;
    public final SessionData clock;
    public final Clock config;
    public final EventLogger logger;
    
    @Override
    public final PendingValue<ProducedSignal> createTask() {
        return repository.submit(new ProviderFactory9Task(this));
    }
    public ProviderFactory9(final TaskExecutor repository, final SessionData clock, final Clock config, final EventLogger logger) {
        this.repository = repository;
        this.clock = clock;
        this.config = config;
        this.logger = logger;
    }
}

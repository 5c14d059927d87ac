/*
 * Bundles a log host, a repository over the given data source, and a DefaultLogger built from that
 * repository and the host's config.
 */
package unnamed;

public final class LogComponents {
    public final LogHost host;
    public final LogRepository repository;
    public final LogWriter logger;

    public LogComponents(LogHost logHost, DataSource dataSource){
        host = logHost;
        repository = new LogRepository(dataSource);
        var logConfig = logHost.config;
        logger = new DefaultLogger(repository, logConfig);
    }
}

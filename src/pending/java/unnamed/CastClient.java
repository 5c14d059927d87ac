/*
 * Holds the state of a cast client connection: application metadata and id, event listener, mute
 * and volume, stopping and reconnecting flags, connection handle and status values. It also holds
 * a shared logger and two shared lock objects. The constructor passes nulls and zero to the base
 * class.
 */
package unnamed;

public final class CastClient extends CastBaseClient<CastServiceInterface> {
    public static final TagLogger logger = new TagLogger("CastClientImpl");
    public static final Object sessionLock = new Object();
    public static final Object callbackLock = new Object();
    public ApplicationMetadata applicationMetadata;
    public CastEvents.Listener listener;
    public String applicationId;
    public boolean muted;
    public boolean stopping;
    public boolean reconnecting;
    public double volume;
    public CastConnectionHandle connection;
    public int ticket;
    public int statusCode;

    protected CastClient() {
        super(null, null, 0, null, null, null);
    }
}

/*
 * View model that keeps the GetServers use case, a live state for the loaded server list, and a
 * load job slot that starts null.
 */
package unnamed;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView;

import java.util.List;

public final class ServerListViewModel extends BaseErrorViewModel {
    public final GetServers getServers;
    public LiveState<List<ServerView>> servers;
    public LoadJob loader;

    public ServerListViewModel(GetServers getServers) {

        super();
        // A null use case throws here, before any field is set.
        Intrinsics.checkNotNullParameter(getServers, "getServers");
        this.getServers = getServers;
        this.servers = new LiveState<>();

    }
}

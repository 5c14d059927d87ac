/*
 * Handles a tap on a last-episode item. In limited mode it navigates by the episode title.
 * Otherwise it builds the server list and opens a dialog with the episode's id, title, image and
 * number. With parental mode on, some servers are left out of that list. It always returns the
 * unit value.
 */
package unnamed;

import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeView;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView;

import java.util.ArrayList;
import java.util.List;

public final class LastEpisodesHandler extends LambdaBase implements UnaryFunction {
    public final ActivityContext presenter;

    public LastEpisodesHandler(ActivityContext activityContext) {
        super(1);
        this.presenter = activityContext;
    }

    @Override
    public Object invoke(Object episodeView) {
        LastEpisodeView lastEpisodeView = (LastEpisodeView) episodeView;
        NullChecks.checkParameter(lastEpisodeView, "episodeView");
        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
        // In limited mode a null title means nothing happens and no dialog is shown.
        if (FeatureFlags.isLimitedMode()) {
            String title = lastEpisodeView.getTitle();
            if (title != null) {
                ActivityNavigator.navigate(this.presenter, BitmapLoader.fromTitle(title));
            }
        } else {
            // Read from shared preferences. A missing key counts as parental mode off.
            boolean parentalMode = FeatureFlags.getPreferences().getBoolean("KEY_PARENTAL_MODE", false);
            Double noEpisode = null;
            List arrayList;
            if (parentalMode) {
                Iterable servers = lastEpisodeView.getServers();
                // Null servers stay null in parental mode. They become an empty list only in the
                // non-parental branch.
                if (servers == null) {
                    arrayList = null;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    arrayList = filtered;
                    // Parental mode hides these servers.
                    for (Object server : servers) {
                        ServerView serverView = (ServerView) server;
                        // A server is dropped if its id equals any of the three listed ids. Ids
                        // are compared through NullChecks.equal, so a null id is kept.
                        if (!NullChecks.equal(serverView.getId(), "yourupload")
                                && !NullChecks.equal(serverView.getId(), "maru")
                                && !NullChecks.equal(serverView.getId(), "netu")) {
                            filtered.add(server);
                        }
                    }
                }
            } else {
                if (parentalMode) {
                    throw new UnmatchedBranchException();
                }
                arrayList = lastEpisodeView.getServers();
                if (arrayList == null) {
                    // A null server list is replaced with the shared empty list, so the dialog
                    // never receives null here.
                    arrayList = EmptyItems.INSTANCE;
                }
            }
            ServerListDialogFragment serverListDialogFragment2 = new ServerListDialogFragment(arrayList);
            String serverId = lastEpisodeView.getId();
            String aboutTitulo = lastEpisodeView.getTitle();
            String img = lastEpisodeView.getImage();
            Integer episode = lastEpisodeView.getEpisode();
            // A non-null episode number is passed as a Double, so 12 becomes 12.0. A null number
            // is passed as null.
            DialogExtensionKt.showDialogFragmentArguments(this.presenter, serverListDialogFragment2, serverId,
                    aboutTitulo, img, episode != null ? Double.valueOf(episode.intValue()) : noEpisode);
        }
        return UnitValue.INSTANCE;
    }
}

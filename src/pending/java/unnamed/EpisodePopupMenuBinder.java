/*
 * Builds the per-episode popup menu for an EpisodesFragment when e0 receives an episode view
 * holder and its EpisodeView. It reads the fragment's title, episode list and FavouriteViewModel,
 * relabels the two menu items from the seen state, tints their icons and hands everything to an
 * EpisodeMenuListener before calling b() on the menu.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView;
import com.cyrevan.aruppipro.R;

import java.util.List;
import java.util.Objects;

/** @noinspection ALL*/
public final class EpisodePopupMenuBinder extends wt2 implements uw1 {
    public final EpisodesFragment fragment;

    public EpisodePopupMenuBinder(EpisodesFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object e0(Object obj, Object obj2) {
        EpisodeViewHolder epi = (EpisodeViewHolder) obj;
        EpisodeView ep = (EpisodeView) obj2;
        vg2.e(epi, "itemView");
        vg2.e(ep, "episode");
        f84 episodePopupMenu = new f84(fragment.f0(), epi.anchorView);
        Activity requireActivity2 = fragment.f0();
        FavouriteViewModel favouriteViewModel = (FavouriteViewModel) fragment.itemSelector.getValue();
        EpisodesFragment episodesfragment = fragment;
        String animeTitle = episodesfragment.animeTitle;
        // Without an animeTitle no menu is built; control falls through to vg2.l and throw null at
        // the end.
        if (animeTitle != null) {
            EpisodesAdapter adapter = episodesfragment.getEpisodesAdapter();
            List<EpisodeView> list = fragment.episodes;
            // A null episode list becomes ea1.C, so the size comparison below still runs.
            List episodeListSeen = list != null ? ba0.o0(list) : null;
            if (episodeListSeen == null) {
                episodeListSeen = ea1.C;
            }
            vg2.e(favouriteViewModel, "getFavouriteViewModel");
            vg2.e(adapter, "adapterEpisodes");
            episodePopupMenu.a(R.menu.popup_episodes);
            boolean isFavorite = favouriteViewModel.isSeen(ep.getId());
            boolean isAllFavorites;
            FavouriteRepository repository = favouriteViewModel.repository;
            Objects.requireNonNull(repository);
            // Example: 12 seen records for the title and 12 episodes mark everything as seen; with
            // no episodes and no records, 0 equals 0 and the all-seen label is used as well.
            if (repository.seenDao.find(animeTitle).size() == episodeListSeen.size()) {
                isAllFavorites = true;
            } else {
                isAllFavorites = false;
            }
            androidx.appcompat.view.menu.e menu = episodePopupMenu.b;
            vg2.d(menu, "menu");
            // Only the already-seen case changes addEpisode; otherwise it keeps its original title
            // and icon.
            if (isFavorite) {
                MenuItem findItem = menu.findItem(R.id.addEpisode);
                findItem.setTitle(requireActivity2.getResources().getString(R.string.deleteSeenEpisode));
                findItem.setIcon(cj0.c.b(requireActivity2, R.drawable.ic_eye_hide));
            }
            if (isAllFavorites) {
                MenuItem findItem2 = menu.findItem(R.id.addAllEpisodes);
                findItem2.setTitle(requireActivity2.getResources().getString(R.string.deleteAllSeenEpisodes));
                findItem2.setIcon(cj0.c.b(requireActivity2, R.drawable.ic_delete_to_list));
            }
            // Both icons are tinted after any swap above, so a replaced icon gets the same color.
            Drawable icon = menu.findItem(R.id.addEpisode).getIcon();
            vg2.d(icon, "findItem(R.id.addEpisode).icon");
            yi2.t(icon, cj0.b(requireActivity2, R.color.darknessText));
            Drawable icon2 = menu.findItem(R.id.addAllEpisodes).getIcon();
            vg2.d(icon2, "findItem(R.id.addAllEpisodes).icon");
            yi2.t(icon2, cj0.b(requireActivity2, R.color.darknessText));
            ViewUtils2.enableIcons(menu, requireActivity2);
            // The listener receives isAllFavorites and episodeListSeen as computed here, before
            // b() is called.
            episodePopupMenu.e = new EpisodeMenuListener(requireActivity2, adapter, favouriteViewModel, requireActivity2, epi, animeTitle, ep, isAllFavorites, episodeListSeen);
            episodePopupMenu.b();
            return n76.a;
        }
        vg2.l("query");
        throw null;
    }
}

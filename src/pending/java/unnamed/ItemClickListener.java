/*
 * Click listener shared by several lists, where kind decides how target and item are read. Kind 0
 * opens a platform's webpage, 1 passes a history entry to a callback, 2 passes a server entry to a
 * callback, and any other value opens a song. Each branch casts the two stored objects to the
 * types its kind implies, so a mismatched pairing fails on click.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.cyrevan.aruppi.features.animelegal.models.types.PlatformView;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView;
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongView;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemClickListener(Object target, Object item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // The holder supplies only the Context used to open the platform's webpage.
                ProducerAdapter2.ViewHolder holder = (ProducerAdapter2.ViewHolder) target;
                PlatformView platformView = (PlatformView) item;
                NullSafety.checkParameterNotNull(holder, "");
                NullSafety.checkParameterNotNull(platformView, "$this_with");
                LinkOpener.openUrl(HolderContexts.contextOf(holder), platformView.getWebpage());
                return;
            }
            case 1: {
                HistoryEntity historyEntity = (HistoryEntity) target;
                Lambda1 onItemClickListener = (Lambda1) item;
                NullSafety.checkParameterNotNull(onItemClickListener, "$clickListener");
                // A null history entry is ignored without invoking the callback, but a null
                // callback throws.
                if (historyEntity != null) {
                    onItemClickListener.invoke(historyEntity);
                }
                return;
            }
            case 2: {
                Lambda1 onServerClickListener = (Lambda1) target;
                ServerView episodeView = (ServerView) item;
                // Both the callback and the server view must be non-null, or the call throws
                // before the callback runs.
                NullSafety.checkParameterNotNull(onServerClickListener, "$clickListener");
                NullSafety.checkParameterNotNull(episodeView, "$episodeView");
                onServerClickListener.invoke(episodeView);
                return;
            }
            // Any kind other than 0, 1 or 2 lands here, so it is treated as a song click.
            default: {
                SongAdapter.ViewHolder holder = (SongAdapter.ViewHolder) target;
                SongView songView = (SongView) item;
                NullSafety.checkParameterNotNull(holder, "");
                NullSafety.checkParameterNotNull(songView, "");
                Context context = HolderContexts.contextOf(holder);
                String name = songView.getName();
                // Name, type and video must all be non-null; the first missing one throws and no
                // song is opened.
                NullSafety.checkNotNull(name);
                String type = songView.getType();
                NullSafety.checkNotNull(type);
                String video = songView.getVideo();
                NullSafety.checkNotNull(video);
                MediaLauncher.openSong(context, name, type, video);
                return;
            }
        }
    }
}

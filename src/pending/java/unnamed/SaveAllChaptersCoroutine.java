/*
 * Coroutine body that marks every episode in a list as seen or unseen through the view model and
 * restyles a card to match. When the flag is true, it deletes each episode's seen record and
 * applies the normal card colors with a plain title. Otherwise, it inserts a seen record per
 * episode tagged with the series id, and applies the red seen colors with a bold title. It has no
 * suspension points, so it runs straight through and ends with Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView;
import com.cyrevan.aruppi.features.player.models.SeenEntity;

import java.util.List;

@DebugMetadata(c = "com.cyrevan.aruppi.core.extensions.room.RoomExtensionsKt$saveAllChapter$1", f = "RoomExtensions.kt", l = {}, m = "invokeSuspend")
public final class SaveAllChaptersCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final CardView $card;
    public final Context $context;
    public final List<EpisodeView> $episodes;
    public final boolean $markSeen;
    public final ProgressBar $progressBar;
    public final FavouriteViewModel $repository;
    public final String $seriesId;
    public final TextView $titleView;

    public SaveAllChaptersCoroutine(boolean z, List<EpisodeView> list, FavouriteViewModel favouriteViewModel, CardView cardView, Context context, TextView textView, ProgressBar progressBar, String str, Continuation<? super SaveAllChaptersCoroutine> continuation) {
        // Arity 1, because the lambda takes only its continuation.
        super(1, continuation);
        this.$markSeen = z;
        this.$episodes = list;
        this.$repository = favouriteViewModel;
        this.$card = cardView;
        this.$context = context;
        this.$titleView = textView;
        this.$progressBar = progressBar;
        this.$seriesId = str;
    }

    @Override
    public Object invoke(Object obj) {
        Continuation<? super Unit> continuation = (Continuation) obj;
        // Builds a fresh copy bound to the given continuation and runs its body at once, returning
        // Unit rather than a suspension marker.
        SaveAllChaptersCoroutine saveAllChaptersCoroutine = new SaveAllChaptersCoroutine(this.$markSeen, this.$episodes, this.$repository, this.$card, this.$context, this.$titleView, this.$progressBar, this.$seriesId, continuation);
        Unit unit = Unit.INSTANCE;
        saveAllChaptersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonHelpers.checkResult(obj);
        boolean z = this.$markSeen;
        if (z) {
            for (EpisodeView episodeView : this.$episodes) {
                // Removes the seen record by episode id.
                this.$repository.deleteSeen(episodeView.getId());
                // The card is restyled inside the loop, once per episode, so with an empty list
                // the card keeps its current look.
                CardView card = this.$card;
                Context context = this.$context;
                card.setCardBackgroundColor(ContextColors.getColor(context, com.cyrevan.aruppipro.R.color.backgroundCardtMoreInfo));
                TextView titleView = this.$titleView;
                titleView.setTextColor(ContextColors.getColor(context, com.cyrevan.aruppipro.R.color.chipEpisode));
                // Typeface style 0 is normal, clearing any bold left from the seen state.
                titleView.setTypeface(null, 0);
                // Hidden after each episode; with an empty list the progress bar stays as it was.
                ViewUtils2.hide(this.$progressBar);
            }
        } else if (!z) {
            for (EpisodeView episodeView2 : this.$episodes) {
                // Each record carries the episode id, TRUE, two values of 100, the episode number
                // widened to long, and the series id.
                this.$repository.insertSeen(new SeenEntity(null, episodeView2.getId(), Boolean.TRUE, new Long(100L), new Long(100L), new Long((long) episodeView2.getEpisode()), this.$seriesId, 1, null));
                CardView card2 = this.$card;
                Context context2 = this.$context;
                card2.setCardBackgroundColor(ContextColors.getColor(context2, com.cyrevan.aruppipro.R.color.redCardSeenBackground));
                TextView titleView2 = this.$titleView;
                titleView2.setTextColor(ContextColors.getColor(context2, com.cyrevan.aruppipro.R.color.redColorTextIcon));
                // Typeface style 1 is bold, marking the title as seen.
                titleView2.setTypeface(null, 1);
                ViewUtils2.hide(this.$progressBar);
            }
        }
        return Unit.INSTANCE;
    }
}

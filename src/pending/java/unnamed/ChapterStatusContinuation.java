/*
 * Coroutine body that styles a chapter card from its watch record. It looks the entity up by name,
 * treating a null name as empty, and computes how far playback got. At 90 percent or more the card
 * turns to the seen colours with bold status text. Below that, a progress bar shows the
 * percentage. Chapters with no record get the default card colours with normal text.
 */
package unnamed;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cyrevan.aruppi.features.player.models.SeenEntity;
import com.cyrevan.aruppipro.R;

@DebugMetadata(c = "com.cyrevan.aruppi.core.extensions.room.RoomExtensionsKt$checkStatusChapter$2", f = "RoomExtensions.kt", l = {}, m = "invokeSuspend")
public final class ChapterStatusContinuation extends ArityLambda implements Function1 {

    public final CardView $cardViewChapter;
    public final Context $context;
    public final ProgressBar $progressView;
    public final FavouriteViewModel $seenDao;
    public final SeenEntity $seenEntity;
    public final TextView $statusView;

    public ChapterStatusContinuation(FavouriteViewModel seenDao, SeenEntity seenEntity, CardView cardViewChapter,
                         Context context, TextView statusView, ProgressBar progressView, Continuation<? super ChapterStatusContinuation> $completion) {
        super(1, (Continuation) $completion);
        this.$seenDao = seenDao;
        this.$seenEntity = seenEntity;
        this.$cardViewChapter = cardViewChapter;
        this.$context = context;
        this.$statusView = statusView;
        this.$progressView = progressView;
    }

    @Override
    public Object invoke(Object $completion) {
        // Builds a fresh instance bound to the same views and runs its body immediately with Unit.
        // The body's result is dropped and Unit is returned.
        ChapterStatusContinuation continuation = new ChapterStatusContinuation(this.$seenDao, this.$seenEntity, this.$cardViewChapter, this.$context, this.$statusView, this.$progressView, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the incoming result holds a failure, before any view is touched.
        ResultKt.throwOnFailure($result);
        String name = this.$seenEntity.getName();
        boolean isSeen = this.$seenDao.isSeen(name == null ? "" : name);
        if (isSeen) {
            String seenName = this.$seenEntity.getName();
            SeenEntity seen = this.$seenDao.getSeen(seenName != null ? seenName : "");
            // Percentage of currentTime over totalTime. The record is fetched using the same
            // null-to-empty name as the isSeen check.
            int percent = RoomExtensionsKt.percentage(seen.getCurrentTime(), seen.getTotalTime());
            if (percent >= 90) {
                this.$cardViewChapter.setCardBackgroundColor(ColorHelper.getColor(this.$context, R.color.redCardSeenBackground));
                this.$statusView.setTextColor(ColorHelper.getColor(this.$context, R.color.redColorTextIcon));
                // Style 1 is bold. The not-seen branch resets the text to style 0, normal.
                this.$statusView.setTypeface(null, 1);
            } else {
                // Below the threshold only the bar changes; the card and text colours are left as
                // they were.
                this.$progressView.setProgress(percent);
                ViewUtils2.show(this.$progressView);
            }
        } else if (!isSeen) {
            this.$cardViewChapter.setCardBackgroundColor(ColorHelper.getColor(this.$context, R.color.backgroundCardtMoreInfo));
            this.$statusView.setTextColor(ColorHelper.getColor(this.$context, R.color.chipEpisode));
            this.$statusView.setTypeface(null, 0);
        }
        return Unit.INSTANCE;
    }
}

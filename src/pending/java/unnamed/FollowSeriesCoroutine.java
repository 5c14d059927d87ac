/*
 * Runs one coroutine step that fills or hides a follow-list section once a list of followed series
 * is available. With a non-empty list it hides the loading indicator, stores the list in the
 * adapter obtained from the fragment's playerViewModel holder, attaches that adapter to the
 * recycler view and shows it. With an empty list it hides the recycler view, the progress bar, the
 * header layout and the bottom frame. invoke builds a fresh copy with the given continuation and
 * runs its body at once, without suspending.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppi.features.favorites.models.FollowEntity;

import java.util.List;

@DebugMetadata(c = "com.devstudio.aruppi.features.lastepisodes.view.LastEpisodeFragment$getFollowSeries$1$1$1", f = "LastEpisodeFragment.kt", l = {}, m = "invokeSuspend")
public final class FollowSeriesCoroutine extends SuspendLambda implements Function1 {
    public final List<FollowEntity> $follows;

    public final LastEpisodeFragment fragment;

    public final HomeLayoutBinding2 binding;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure, so a failed earlier step stops here
        // before any view is touched.
        ResultKt.throwOnFailure(obj);
        Intrinsics.checkNotNullExpressionValue(this.$follows, "follow");
        if (!this.$follows.isEmpty()) {
            ProgressBar progressBar = this.binding.firstProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "pbFollows");
            ViewUtils2.hide(progressBar);
            FollowAdapter followAdapter = (FollowAdapter)this.fragment.playerViewModel.getValue();
            List<FollowEntity> follows = this.$follows;
            if (follows == null) {
                follows = (List)Empty.INSTANCE;
            }

            // The list is stored through the adapter's delegated items property, using the first
            // descriptor in delegatedProperties, before the adapter is attached, so the recycler
            // view already has its data when it is shown.
            followAdapter.itemsDelegate.setValue(followAdapter, FollowAdapter.delegatedProperties[0], follows);
            RecyclerView recyclerView = this.binding.secondList;
            recyclerView.setAdapter((FollowAdapter)this.fragment.playerViewModel.getValue());
            ViewUtils2.show(recyclerView);
        } else {
            AnimatedRecyclerView animatedRecyclerView = this.binding.secondList;
            Intrinsics.checkNotNullExpressionValue(animatedRecyclerView, "rvFollows");
            ViewUtils2.hide(animatedRecyclerView);
            ProgressBar progressBar = this.binding.firstProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "pbFollows");
            ViewUtils2.hide(progressBar);
            ConstraintLayout constraintLayout = this.binding.headerLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "clMyListFollow");
            ViewUtils2.hide(constraintLayout);
            FrameLayout frameLayout = this.binding.bottomFrame;
            Intrinsics.checkNotNullExpressionValue(frameLayout, "flMyListFollow");
            ViewUtils2.hide(frameLayout);
        }

        return Unit.INSTANCE;
    }

    public FollowSeriesCoroutine(List<FollowEntity> list, HomeLayoutBinding2 binding, LastEpisodeFragment fragment, Continuation<? super FollowSeriesCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.$follows = list;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        FollowSeriesCoroutine coroutine = new FollowSeriesCoroutine(this.$follows, this.binding, this.fragment, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }}

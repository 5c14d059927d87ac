/*
 * Coroutine body that wires the last-episodes scroll view to the host activity's bottom bar. It
 * finds the bottom LinearLayout and the swiper ImageView by id in the fragment's activity, then
 * passes them with the scroll view to ScrollExtensions.bindBottomBar. invoke makes a fresh
 * instance per call and runs it at once, with Unit as the start value; there is no suspension
 * point.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

@DebugMetadata(c = "com.cyrevan.aruppi.features.lastepisodes.view.LastEpisodeFragment$initializeView$1$1", f = "LastEpisodeFragment.kt", l = {}, m = "invokeSuspend")
public final class LastEpisodesInitLambda extends SuspendLambda implements Function1 {

    public final HomeLayoutBinding2 binding;
    public final LastAnimesFragment fragment;

    @Override
    public Object invoke(Object object) {

        Continuation completion = (Continuation) object;
        return new LastEpisodesInitLambda(binding, fragment, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);

        final NestedScrollView lastAnimeScroll = binding.scrollView;
        // Fails fast with a named message if the binding's scroll view is null.
        Intrinsics.checkNotNullExpressionValue(lastAnimeScroll, "nsvLastAnimes");

        // requireActivity throws if the fragment is not attached, so this body must run while the
        // fragment is attached.
        FragmentActivity activity = fragment.requireActivity();
        View bottomView = fragment.requireActivity().findViewById(com.cyrevan.aruppipro.R.id.llBottom);
        // findViewById returns null for an id missing from the activity's layout; this check turns
        // that into an immediate exception.
        Intrinsics.checkNotNullExpressionValue(bottomView, "requireActivity().findViewById(R.id.llBottom)");

        // The cast requires the view with that id to be a LinearLayout, and the swiper cast below
        // requires an ImageView; any other type throws ClassCastException.
        LinearLayout fullLinearLayout = (LinearLayout) bottomView;
        View swiperView = fragment.requireActivity().findViewById(com.cyrevan.aruppipro.R.id.ivSwiper);
        Intrinsics.checkNotNullExpressionValue(swiperView, "requireActivity().findViewById(R.id.ivSwiper)");

        ScrollExtensions.bindBottomBar(lastAnimeScroll, activity, fullLinearLayout, (ImageView) swiperView);
        return Unit.INSTANCE;
    }

    public LastEpisodesInitLambda(HomeLayoutBinding2 binding, LastAnimesFragment fragment, Continuation<? super LastEpisodesInitLambda> continuation) {
        super(1, (Continuation<Object>) continuation);
        this.binding = binding;
        this.fragment = fragment;
    }
}

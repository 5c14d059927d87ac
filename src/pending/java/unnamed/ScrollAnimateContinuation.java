/*
 * Coroutine body that attaches an AnimateOnScrollListener for the given player view and activity
 * to a RecyclerView. Both invoke and invokeSuspend add a listener, and the body has no suspension
 * point. Each run therefore registers one more listener.
 */
package unnamed;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;

@DebugMetadata(c = "com.cyrevan.aruppi.core.extensions.recyclerview.RecyclerViewExtensionsKt$onScrollAnimate$2", f = "RecyclerViewExtensions.kt", l = {}, m = "invokeSuspend")
public final class ScrollAnimateContinuation extends SuspendLambda implements Function1 {
    public final Activity activity;
    public final PlayerView playerView;
    public final RecyclerView recyclerView;


    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        new ScrollAnimateContinuation(this.recyclerView, this.playerView, this.activity, continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        // RecyclerView keeps every scroll listener that is added, so each call adds another
        // listener alongside any earlier ones.
        this.recyclerView.addOnScrollListener(new AnimateOnScrollListener(this.playerView, this.activity));
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.recyclerView.addOnScrollListener(new AnimateOnScrollListener(this.playerView, this.activity));
        return Unit.INSTANCE;
    }

    public ScrollAnimateContinuation(RecyclerView recyclerView, PlayerView playerView, Activity activity, Continuation<? super ScrollAnimateContinuation> continuation) {
        // An arity of 1 matches the single continuation argument that invoke takes.
        super(1, (Continuation) continuation);
        this.recyclerView = recyclerView;
        this.playerView = playerView;
        this.activity = activity;
    }
}

/*
 * Coroutine body that attaches a FabScrollListener to the RecyclerView, so the button hides on
 * downward scrolling and shows on upward scrolling. invoke wraps the given continuation in a fresh
 * instance and runs the body at once without suspending. Each run adds one more listener alongside
 * any already attached.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

@DebugMetadata(c = "com.cyrevan.aruppi.core.extensions.recyclerview.RecyclerViewExtensionsKt$onScrollAnimate$4", f = "RecyclerViewExtensions.kt", l = {}, m = "invokeSuspend")
public final class ScrollAnimateContinuation2 extends SuspendLambda implements Function1 {
    public final FloatingActionButton fab;
    public final RecyclerView recyclerView;

    public ScrollAnimateContinuation2(RecyclerView recyclerView2, FloatingActionButton floatingActionButton, Continuation<? super ScrollAnimateContinuation2> continuation) {
        super(1, (Continuation) continuation);
        this.recyclerView = recyclerView2;
        this.fab = floatingActionButton;
    }

    @Override
    public Object invoke(Object obj) {
        return new ScrollAnimateContinuation2(recyclerView, fab, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.recyclerView.addOnScrollListener(new FabScrollListener(this.fab));
        return Unit.INSTANCE;
    }
}

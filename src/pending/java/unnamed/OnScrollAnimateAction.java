/*
 * Suspend lambda whose body attaches a BottomBarScrollListener, built from the held layout, button
 * and activity, to the held RecyclerView. invoke() makes a fresh copy with the given continuation
 * and runs its body at once with Unit, so each call adds one more listener.
 */
package unnamed;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds a scroll listener to the {@link RecyclerView} that moves the {@link LinearLayout} while scrolling.
 */
@DebugMetadata(c = "com.cyrevan.aruppi.core.extensions.recyclerview.RecyclerViewExtensionsKt$onScrollAnimate$1", f = "RecyclerViewExtensions.kt", l = {}, m = "invokeSuspend")
public final class OnScrollAnimateAction extends SuspendLambda implements Function1 {
	public final ImageView button;
	public final LinearLayout layout;
	public final Activity activity;
	public final RecyclerView recyclerView;

	public OnScrollAnimateAction(RecyclerView recyclerView, LinearLayout layout, ImageView button, Activity activity, Continuation<? super OnScrollAnimateAction> continuation) {
		super(1, (Continuation) continuation);
		this.button = button;
		this.activity = activity;
		this.recyclerView = recyclerView;
		this.layout = layout;
	}

	@Override
	public Object invoke(Object p1) {
		Continuation continuation = (Continuation) p1;
		return new OnScrollAnimateAction(recyclerView, layout, button, activity, continuation).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		// A failure result is rethrown before any listener is attached.
		ResultKt.throwOnFailure($result);
		recyclerView.addOnScrollListener(new BottomBarScrollListener(layout, button, activity));
		return Unit.INSTANCE;
	}
}

/*
 * TimerTask whose run, on the timer thread, posts a DispatchRunnable5 (this, tag 1) to the main
 * looper.
 */
package unnamed;

import android.os.Looper;

import java.util.TimerTask;

public final class MainThreadTimerTask extends TimerTask {

	public MainThreadTimerTask(PlayerService2 listener, MainActivity updater) {
		this.listener = listener;
		this.updater = updater;
	}

	public final PlayerService2 listener;
	public final MainActivity updater;

	@Override
	public final void run() {
		(new LooperHandler(Looper.getMainLooper())).post(new DispatchRunnable5(this, 1));
	}
}

/*
 * A Runnable that shows a ContentLoadingProgressBar, with visibility 0 being View.VISIBLE, unless
 * the bar's E flag is set.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarShowRunnable implements Runnable {
    public final ContentLoadingProgressBar progressBar;
    
    @Override
    public final void run() {
        ContentLoadingProgressBar contentLoadingProgressBar = this.progressBar;
        // While E is set nothing changes. Otherwise the current time goes into C before the bar
        // becomes visible.
        if (!contentLoadingProgressBar.E) {
            contentLoadingProgressBar.C = System.currentTimeMillis();
            this.progressBar.setVisibility(0);
        }
    }
    
    public ProgressBarShowRunnable(ContentLoadingProgressBar contentLoadingProgressBar) {
        this.progressBar = contentLoadingProgressBar;
    }
}

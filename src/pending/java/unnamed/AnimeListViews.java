/*
 * Holds non-null references to the progress bar, recycler view and text view of a list layout, as
 * passed in by whoever inflated it.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class AnimeListViews implements LayoutBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AnimatedRecyclerView recyclerView;

    @NonNull
    public final TextView textView;

    public AnimeListViews(@NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar, @NonNull AnimatedRecyclerView animatedRecyclerView, @NonNull TextView textView) {
        this.progressBar = progressBar;
        this.recyclerView = animatedRecyclerView;
        this.textView = textView;
    }
}

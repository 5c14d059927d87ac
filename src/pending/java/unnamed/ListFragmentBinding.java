/*
 * A view binding that keeps only the container layout and the RecyclerView from the five views it
 * receives.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListFragmentBinding implements ViewBinding
{
    public final ConstraintLayout container;
    public final RecyclerView recyclerView;
    
    public ListFragmentBinding(final ConstraintLayout rootView, final ImageView imageView, final ConstraintLayout container, final RecyclerView recyclerView, final TextView textView) {
        this.container = container;
        this.recyclerView = recyclerView;
    }
}

/*
 * Holds direct references to one layout's views (a root ConstraintLayout, a MaterialCardView, an
 * AnimatedRecyclerView and a title TextView) so callers reach them without lookups. The
 * constructor only stores the views it is given and performs no lookup or validation.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class BindingHolder implements ViewBinding {
    public final MaterialCardView card;
    public final ConstraintLayout root;
    public final AnimatedRecyclerView recycler;
    public final TextView title;

    public BindingHolder(ConstraintLayout rootView, ConstraintLayout constraintLayout, MaterialCardView card, AnimatedRecyclerView recycler, TextView title) {
        this.root = constraintLayout;
        this.card = card;
        this.recycler = recycler;
        this.title = title;
    }
}

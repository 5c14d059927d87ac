/*
 * Holds direct references to the views of one screen so callers reach them through fields instead
 * of lookups: a root layout, header and footer layouts, a nested binding, cards and button cards,
 * a scroll view, a progress bar, eight recycler views and many text views. The constructor copies
 * each argument into its matching final field, and getRoot returns the root layout.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.ExpandableTextView;
import com.cyrevan.aruppi.core.utils.views.cards.ButtonCardView;

public final class EpisodeDetailBinding implements ViewBinding {
    /**
     * The outermost layout of the screen; getRoot returns this field, so it is the view a fragment
     * or activity shows for this binding.
     */
    public final ConstraintLayout rootView;
    public final ImageView imageView;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout footerLayout;
    /**
     * Kept as a whole nested binding rather than a single view, so the views inside it stay
     * reachable through that binding's own fields.
     */
    public final IErrorBinding contentBinding;
    public final LinearLayoutCompat buttonsLayout;
    public final MaterialCardView primaryCard;
    public final ButtonCardView actionButtonOne;
    public final ButtonCardView actionButtonTwo;
    public final MaterialCardView secondaryCard;
    public final NestedScrollView scrollView;
    public final ProgressBar progressBar;
    /**
     * The eight recycler views have names that say nothing about their content; only their
     * position in the constructor ties each field to a particular view.
     */
    public final RecyclerView recyclerViewOne;
    public final RecyclerView recyclerViewTwo;
    public final RecyclerView recyclerViewThree;
    public final RecyclerView recyclerViewFour;
    public final RecyclerView recyclerViewFive;
    public final RecyclerView recyclerViewSix;
    public final RecyclerView recyclerViewSeven;
    public final RecyclerView recyclerViewEight;
    public final TextView titleText;
    /**
     * Some text fields are typed AppCompatTextView and one is ExpandableTextView rather than plain
     * TextView, so callers can use those classes' own methods on them without casting.
     */
    public final AppCompatTextView subtitleText;
    public final TextView durationText;
    public final TextView ratingText;
    public final TextView genreText;
    public final TextView yearText;
    public final TextView statusText;
    public final TextView summaryText;
    public final AppCompatTextView authorText;
    public final TextView countText;
    public final TextView dateText;
    public final ExpandableTextView descriptionText;
    public final AppCompatTextView notesText;
    public final TextView viewsText;
    public final TextView likesText;
    public final AppCompatTextView footerText;

    /**
     * Arguments map to fields strictly by position: the second ConstraintLayout becomes
     * headerLayout and the third footerLayout, and textView through textView15 fill titleText
     * through footerText in declaration order. Swapping two arguments of the same type still
     * compiles but binds the wrong view to a field.
     */
    public EpisodeDetailBinding(ConstraintLayout constraintLayout, ImageView imageView,
                         ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
                         IErrorBinding iErrorBinding, LinearLayoutCompat linearLayout,
                         MaterialCardView materialCard, ButtonCardView buttonCard,
                         ButtonCardView buttonCard2, MaterialCardView materialCard2,
                         NestedScrollView nestedScrollView, ProgressBar progressBar,
                         RecyclerView recyclerView, RecyclerView recyclerView2,
                         RecyclerView recyclerView3, RecyclerView recyclerView4,
                         RecyclerView recyclerView5, RecyclerView recyclerView6,
                         RecyclerView recyclerView7, RecyclerView recyclerView8,
                         TextView textView, AppCompatTextView textView2, TextView textView3,
                         TextView textView4, TextView textView5, TextView textView6,
                         TextView textView7, TextView textView8, AppCompatTextView textView9,
                         TextView textView10, TextView textView11,
                         ExpandableTextView expandableTextView, AppCompatTextView textView12,
                         TextView textView13, TextView textView14,
                         AppCompatTextView textView15) {
        // No argument is checked, so a null passed here stays null in its field and only fails
        // when a caller uses it.
        this.rootView = constraintLayout;
        this.imageView = imageView;
        this.headerLayout = constraintLayout2;
        this.footerLayout = constraintLayout3;
        this.contentBinding = iErrorBinding;
        this.buttonsLayout = linearLayout;
        this.primaryCard = materialCard;
        this.actionButtonOne = buttonCard;
        this.actionButtonTwo = buttonCard2;
        this.secondaryCard = materialCard2;
        this.scrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.recyclerViewOne = recyclerView;
        this.recyclerViewTwo = recyclerView2;
        this.recyclerViewThree = recyclerView3;
        this.recyclerViewFour = recyclerView4;
        this.recyclerViewFive = recyclerView5;
        this.recyclerViewSix = recyclerView6;
        this.recyclerViewSeven = recyclerView7;
        this.recyclerViewEight = recyclerView8;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.durationText = textView3;
        this.ratingText = textView4;
        this.genreText = textView5;
        this.yearText = textView6;
        this.statusText = textView7;
        this.summaryText = textView8;
        this.authorText = textView9;
        this.countText = textView10;
        this.dateText = textView11;
        this.descriptionText = expandableTextView;
        this.notesText = textView12;
        this.viewsText = textView13;
        this.likesText = textView14;
        this.footerText = textView15;
    }

    /**
     * Satisfies ViewBinding by returning the outermost layout, typed as ConstraintLayout, so
     * callers get the concrete root type without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

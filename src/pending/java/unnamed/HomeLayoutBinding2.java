/*
 * Holds typed references to the views of the home screen layout. The constructor receives every
 * view from its caller and stores a chosen subset in final fields. Callers then reach the banner,
 * title cards, progress bars, lists and text labels through those fields instead of looking views
 * up again.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppi.core.utils.views.DayNightTextView;
import com.cyrevan.aruppi.core.utils.views.cards.TitularCardView;

public final class HomeLayoutBinding2 implements LayoutBinding {
    /**
     * Container views: the content area, the main cover, and three frames for the banner, bottom
     * and top areas.
     */
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout mainCover;
    public final FrameLayout bannerFrame;
    public final FrameLayout bottomFrame;
    public final FrameLayout topFrame;
    /**
     * Five title card views, stored in the order they are passed to the constructor.
     */
    public final TitularCardView firstTitle;
    public final TitularCardView secondTitle;
    public final TitularCardView thirdTitle;
    public final TitularCardView fourthTitle;
    public final TitularCardView fifthTitle;
    /**
     * Scrollable container for the home content.
     */
    public final NestedScrollView homeContainer;
    /**
     * Seven progress indicators, stored in constructor order.
     */
    public final ProgressBar firstProgress;
    public final ProgressBar secondProgress;
    public final ProgressBar thirdProgress;
    public final ProgressBar fourthProgress;
    public final ProgressBar fifthProgress;
    public final ProgressBar sixthProgress;
    public final ProgressBar seventhProgress;
    /**
     * Seven animated list views, stored in constructor order.
     */
    public final AnimatedRecyclerView firstList;
    public final AnimatedRecyclerView secondList;
    public final AnimatedRecyclerView thirdList;
    public final AnimatedRecyclerView fourthList;
    public final AnimatedRecyclerView fifthList;
    public final AnimatedRecyclerView sixthList;
    public final AnimatedRecyclerView seventhList;
    /**
     * Text views for the main item's title, info, description, status and rating, plus the bottom,
     * side and footer headings.
     */
    public final TextView mainTitle;
    public final TextView mainInfo;
    public final DayNightTextView mainDesc;
    public final DayNightTextView mainStatus;
    public final TextView mainRating;
    public final TextView bottomTitle;
    public final TextView sideTitle;
    public final TextView footerTitle;

    /**
     * The constructor only stores references. It creates no views and checks no argument for null,
     * so a null argument stays null in its field. The root and the six label parameters are
     * accepted but kept in no field.
     */
    public HomeLayoutBinding2(RelativeLayout root, ConstraintLayout contentLayout, ConstraintLayout mainCover,
            FrameLayout bannerFrame, FrameLayout bottomFrame, FrameLayout topFrame, TitularCardView firstTitle,
            TitularCardView secondTitle, TitularCardView thirdTitle, TitularCardView fourthTitle,
            TitularCardView fifthTitle, NestedScrollView homeContainer, ProgressBar firstProgress,
            ProgressBar secondProgress, ProgressBar thirdProgress, ProgressBar fourthProgress,
            ProgressBar fifthProgress, ProgressBar sixthProgress, ProgressBar seventhProgress,
            AnimatedRecyclerView firstList, AnimatedRecyclerView secondList, AnimatedRecyclerView thirdList,
            AnimatedRecyclerView fourthList, AnimatedRecyclerView fifthList, AnimatedRecyclerView sixthList,
            AnimatedRecyclerView seventhList, TextView mainTitle, DayNightTextView firstLabel, TextView mainInfo,
            DayNightTextView secondLabel, DayNightTextView mainDesc, DayNightTextView mainStatus,
            TextView mainRating, DayNightTextView thirdLabel, TextView bottomTitle, DayNightTextView fourthLabel,
            TextView sideTitle, DayNightTextView fifthLabel, TextView footerTitle, DayNightTextView sixthLabel) {
        this.contentLayout = contentLayout;
        this.mainCover = mainCover;
        this.bannerFrame = bannerFrame;
        this.bottomFrame = bottomFrame;
        this.topFrame = topFrame;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.thirdTitle = thirdTitle;
        this.fourthTitle = fourthTitle;
        this.fifthTitle = fifthTitle;
        this.homeContainer = homeContainer;
        this.firstProgress = firstProgress;
        this.secondProgress = secondProgress;
        this.thirdProgress = thirdProgress;
        this.fourthProgress = fourthProgress;
        this.fifthProgress = fifthProgress;
        this.sixthProgress = sixthProgress;
        this.seventhProgress = seventhProgress;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.seventhList = seventhList;
        this.mainTitle = mainTitle;
        this.mainInfo = mainInfo;
        this.mainDesc = mainDesc;
        this.mainStatus = mainStatus;
        this.mainRating = mainRating;
        this.bottomTitle = bottomTitle;
        this.sideTitle = sideTitle;
        this.footerTitle = footerTitle;
    }
}

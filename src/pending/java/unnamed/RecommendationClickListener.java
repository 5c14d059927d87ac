/*
 * Click handler that passes its fixed recommendation entity to a one-argument callback on every
 * click, whatever view was clicked.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity;

public final class RecommendationClickListener implements View.OnClickListener {
    public final Function1 listener;
    public final RecommendationEntity recommendation;

    public RecommendationClickListener(Function1 clickListener, RecommendationEntity recommendationEntity) {
        this.listener = clickListener;
        this.recommendation = recommendationEntity;
    }

    @Override
    public final void onClick(View it) {
        this.listener.invoke(recommendation);
    }
}

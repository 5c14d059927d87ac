/*
 * One click listener for two adapter item kinds: viewType selects whether item is treated as a
 * NewView or a SeasonView, and the cast item is passed to listener on click.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.news.models.NewView;
import com.cyrevan.aruppi.features.season.models.season.SeasonView;

public final class ClickHandler3 implements View.OnClickListener {
   public final int viewType;
   public final UnaryFunction listener;
   public final Object item;

   public ClickHandler3(UnaryFunction listener, Object item, int viewType) {
      this.viewType = viewType;
      this.listener = listener;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      switch(this.viewType) {
         // Type 0 means a news item; item must be a NewView or the cast throws ClassCastException.
         case 0: {
            UnaryFunction clickListener = this.listener;
            NewView newView = (NewView)this.item;
            ParamChecks.checkNotNull(clickListener, "$clickListener");
            ParamChecks.checkNotNull(newView, "$newView");
            clickListener.invoke(newView);
            return;
         }
         // Every other viewType, not only 1, takes this branch and casts item to SeasonView.
         default: {
            UnaryFunction clickListener = this.listener;
            SeasonView animeView = (SeasonView)this.item;
            int defaultIndex = SeasonAdapter.SeasonViewHolder.defaultIndex;
            ParamChecks.checkNotNull(clickListener, "$clickListener");
            ParamChecks.checkNotNull(animeView, "$animeView");
            clickListener.invoke(animeView);
            return;
         }
      }
   }
}

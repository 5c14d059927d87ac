/*
 * Click callback for a history entry. If the entry has a title, the title and the fragment's f0()
 * result are passed to BitmapLoader.load. An entry without a title does nothing.
 */
package unnamed;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;

public final class HistoryTitleClickListener extends wt2 implements gw1 {
   public final HistoryFragment fragment;

   public HistoryTitleClickListener(HistoryFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object f(Object o) {
      HistoryEntity entity = (HistoryEntity) o;
      String title = entity.getTitle();
      if (title != null) {
         BitmapLoader.load(title, this.fragment.f0());
      }
      return n76.a;
   }
}

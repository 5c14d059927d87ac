/*
 * Fills a Bundle with the season's title under the key infoanimetitle and returns n76.a.
 */
package unnamed;

import android.os.Bundle;

import com.cyrevan.aruppi.features.season.models.season.SeasonView;

public final class SeasonTitleBundle extends wt2 implements gw1 {

    public SeasonTitleBundle(SeasonView seasonView) {
        super(1);
        this.season = seasonView;
    }

    @Override
    public Object f(Object p0) {
        Bundle bundle = (Bundle) p0;
        vg2.e(bundle, "$this$openActivity");
        // The title is read when f runs, so it reflects the season object at that moment.
        bundle.putString("infoanimetitle", season.getTitle());
        return n76.a;
    }

    public final SeasonView season;
}

// Stand-in for EasyFlipView (com.wajahatkarim:EasyFlipView 3.0.3, not served): a frame holding the card, with its flip duration.
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {
    private int flipDuration = 400;

    public EasyFlipView(Context context, AttributeSet attrs) {
        // XML attributes, the flip duration too, are ignored here.
        super(context, attrs);
    }

    public int getFlipDuration() {
        return flipDuration;
    }

    public void setFlipDuration(int flipDuration) {
        this.flipDuration = flipDuration;
    }
}

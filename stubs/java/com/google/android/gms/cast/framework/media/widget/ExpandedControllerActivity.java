// Stand-in for the Cast framework's expanded controller screen (play-services-cast-framework, not served): a plain activity.
package com.google.android.gms.cast.framework.media.widget;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ExpandedControllerActivity extends AppCompatActivity {
}

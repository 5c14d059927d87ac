package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A dynamic link that can't be read is dropped without a message.
 */
public final class DynamicLinkFailureListener implements OnFailureListener {
    public static final DynamicLinkFailureListener INSTANCE = new DynamicLinkFailureListener();

    @Override
    public void onFailure(@NonNull Exception e) {
        e.printStackTrace();
    }
}

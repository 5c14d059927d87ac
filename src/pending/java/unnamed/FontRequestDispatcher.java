package unnamed;

import android.graphics.Typeface;
import android.os.Handler;

/**
 * Posts the outcome of a font request to the callback through the given handler, so the callback
 * runs on that handler's thread.
 */
public class FontRequestDispatcher {
    public final TypefaceResult callback;
    public final Handler handler;

    public FontRequestDispatcher(TypefaceResult callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public void dispatchResult(TypefaceCache.FontRequestResult requestResult) {
        // Only result code 0 counts as success; any other code is forwarded unchanged to the error
        // runnable.
        boolean firstResult = requestResult.resultCode == 0;
        final boolean isSuccess = (firstResult);
        if (isSuccess) {
            Typeface displayTypeface = requestResult.typeface;
            this.handler.post(new CallbackRunnable(this, callback, displayTypeface));
        } else {
            this.handler.post(new ErrorRunnable(this, callback, requestResult.resultCode));
        }
    }
}

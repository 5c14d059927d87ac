/*
 * One adapter class implementing six callback interfaces; each callback method casts the shared
 * target field to the type it needs, so an instance works only for callbacks that match the object
 * it wraps. kind changes behavior only in removeListener, where 2 delivers a Context and any other
 * value an AdParcelable. The JsonReader constructor sets kind to 6 and stores the parsed
 * description string as the target.
 */
package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.JsonReader;

import java.io.IOException;

public final class CallbackWrapper implements ReportCallback, LoadCallback, ListenerRemover, DescriptorCallback, ConsumerCallback, Releasable {
    public final int kind;

    public Object target;

    public CallbackWrapper(Object wrapped, int kind) {
        this.kind = kind;
        this.target = wrapped;
    }

    public CallbackWrapper(JsonReader reader) throws IOException {
        this.kind = 6;
        reader.beginObject();
        // The description defaults to an empty string when the object has no description field.
        String s = "";

        while(reader.hasNext()) {
            String name = reader.nextName();
            byte index = -1;
            // Matching on hashCode first and then on equals maps the two known names to indexes 0
            // and 1; any other name keeps index -1.
            switch(name.hashCode()) {
                case -1724546052:
                    if (name.equals("description")) {
                        index = 1;
                    }
                    break;
                case 3059181:
                    if (name.equals("code")) {
                        index = 0;
                    }
                    break;
            }

            switch(index) {
                case 0:
                    // The code value is read and discarded only to move the reader past it.
                    reader.nextInt();
                    break;
                case 1:
                    s = reader.nextString();
                    break;
                default:
                    // Skipping unknown values keeps the reader aligned, so the next nextName call
                    // sees a name and not a leftover value.
                    reader.skipValue();
            }
        }

        reader.endObject();
        this.target = s;
    }

    @Override
    public void onLoadFinished(boolean loaded) {
        WebViewCallback callback = (WebViewCallback)this.target;
        // On success the callback gets its own stored result; on failure it gets an error with
        // code 1.
        if (loaded) {
            callback.onSuccess(callback.result);
        } else {
            ErrorDetail error = new ErrorDetail(1, "Image Web View failed to load.");
            callback.onFailure(error);
        }

    }

    /**
     * The reported duration is the current time minus start, for example start 1000 and now 1250
     * report 250.
     */
    @Override
    public void onEventReported(int event, long start, String errorMsg) {
        ((Tracker)this.target).reportEvent(event, System.currentTimeMillis() - start, null, null, null, errorMsg);
    }

    @Override
    public void sendDescriptor(Object parcelFileDescriptor) {
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor)parcelFileDescriptor;

        // A RemoteException from the client is logged and not rethrown.
        try {
            ((ServiceClient)this.target).sendFileDescriptor(descriptor);
        } catch (RemoteException e) {
            Logger2.error("Service can't call client", e);
        }

    }

    @Override
    public void removeListener(Object consumer) {
        switch (this.kind) {
            case 2:
                ((ContextConsumer)consumer).accept((Context)this.target);
                break;
            default:
                ((AdConsumer)consumer).onAdReceived((AdParcelable)this.target);
        }

    }

    @Override
    public void onProgress(int eventId, long startTime) {
        ((Tracker)this.target).reportProgress(eventId, System.currentTimeMillis() - startTime);
    }

    @Override
    public void onError(Throwable error) {
        try {
            ServiceClient client = (ServiceClient)this.target;
            AdParcelable adParcelable = JobUtils.toAdParcelable(error);
            String errCode = error.getMessage();
            int code = ErrorCodes.code;
            // The error's own message is used unless it is null or empty, in which case the
            // message from the converted AdParcelable is used.
            if (errCode == null || errCode.isEmpty()) {
                errCode = adParcelable.message;
            }

            // The error code always comes from the converted AdParcelable, not from the message.
            ErrorPayload payload = new ErrorPayload(errCode, adParcelable.code);
            client.sendError(payload);
        } catch (RemoteException e) {
            Logger2.error("Service can't call client", e);
        }

    }

    /**
     * Destroys the web view held by the wrapped AdHolder.
     */
    @Override
    public void release() {
        ((AdHolder)this.target).webView.destroy();
    }

}

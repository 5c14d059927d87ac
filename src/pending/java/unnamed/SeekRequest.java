/*
 * Builds a SEEK message and sends it on a media channel. It then records the target position on
 * the channel and registers a listener that handles the reply under the message's request id.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class SeekRequest extends MediaRequest {
    public final MediaItem seekData;
    public final SeekOptions seekParameters;

    public SeekRequest(MediaItem seekData, SeekOptions seekParameters) {
        super(seekData, false);
        this.seekData = seekData;
        this.seekParameters = seekParameters;
    }

    @Override
    public final void execute() throws UnavailableException {
        MediaChannel channel = this.seekData.channel;
        ResultCallback callback = createCallback();
        SeekOptions seekParameters = this.seekParameters;
        // A media item with no channel throws NullPointerException before a request id is taken.
        Objects.requireNonNull(channel);
        JSONObject json = new JSONObject();
        // A fresh id links the sent message to the listener registered at the end.
        long requestId = channel.nextRequestId();
        long position;
        if (seekParameters.seekToInfinite) {
            // sentinel position used for an unbounded seek
            position = 4294967296000L;
        } else {
            position = seekParameters.position;
        }
        try {
            json.put("requestId", requestId);
            json.put("type", "SEEK");
            json.put("mediaSessionId", channel.getMediaSessionId());
            json.put("currentTime", TimeUtils.toSeconds(position));
            int resumeState = seekParameters.resumeState;
            // resumeState 1 maps to PLAYBACK_START and 2 to PLAYBACK_PAUSE; any other value leaves
            // the key out.
            if (resumeState == 1) {
                json.put("resumeState", "PLAYBACK_START");
            } else if (resumeState == 2) {
                json.put("resumeState", "PLAYBACK_PAUSE");
            }
            JSONObject customData = seekParameters.customData;
            // customData is added only when present.
            if (customData != null) {
                json.put("customData", customData);
            }
        } catch (JSONException e) {
        }
        // Sent even if a put threw, carrying only the fields added before the exception.
        channel.sendMessage(json.toString(), requestId, null);
        // Stored on the channel even for an unbounded seek, so the sentinel value is what is
        // recorded then.
        channel.lastSeekPosition = position;
        // Registered after sending, under the same id used in the message.
        channel.requestTracker.track(requestId, new SeekResultListener(channel, callback));
    }
}

/*
 * Media request that asks the remote media session for its queue item ids. execute builds a JSON
 * message holding a fresh request id, the type QUEUE_GET_ITEM_IDS and the current media session
 * id. It sends that message over the media channel, then registers this request's handle with the
 * channel's queueItemIdsTracker under the same request id.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class QueueItemIdsRequest extends MediaRequest {
    public final MediaClient channel;

    public QueueItemIdsRequest(MediaClient mediaClient) {
        super(mediaClient, true);
        this.channel = mediaClient;
    }

    @Override
    public final void execute() throws UnavailableException {
        MediaChannel mediaChannel = this.channel.mediaChannel;
        RequestHandle handle = newRequestHandle();
        JSONObject object = new JSONObject();
        // The same id goes into the message and into the tracker registration below.
        long requestId = mediaChannel.nextRequestId();
        try {
            object.put("requestId", requestId);
            object.put("type", "QUEUE_GET_ITEM_IDS");
            object.put("mediaSessionId", mediaChannel.getMediaSessionId());
        } catch (JSONException e) {
            // The message is sent with whatever fields were set.
        }
        mediaChannel.sendMessage(object.toString(), requestId, null);
        mediaChannel.queueItemIdsTracker.start(requestId, handle);
    }
}

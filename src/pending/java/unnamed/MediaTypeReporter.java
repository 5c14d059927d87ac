/*
 * Wraps one object whose expected type depends on the method called: reportEvent needs a
 * LoggingHost, getMediaType a JSONObject, and accept a MediaEvent.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class MediaTypeReporter implements ValueConsumer {
    public final Object target;

    public MediaTypeReporter(Object obj) {
        this.target = obj;
    }

    public void reportEvent(int i, String event, List list, boolean primary, boolean secondary) {
        // Levels 1, 2, 4 and 5 pick dedicated channels, and any other level uses defaultLog. For
        // levels 2 and 5, primary takes precedence over secondary; for example, level 5 with both
        // true goes to levelFivePrimaryLog.
        LogChannel channel = i != 1 ? i != 2 ? i != 4 ? i != 5 ? ((LoggingHost) this.target).service.getLogger().defaultLog
                : primary ? ((LoggingHost) this.target).service.getLogger().levelFivePrimaryLog
                    : secondary ? ((LoggingHost) this.target).service.getLogger().levelFiveSecondaryLog : ((LoggingHost) this.target).service.getLogger().levelFiveLog
                : ((LoggingHost) this.target).service.getLogger().levelFourLog
                : primary ? ((LoggingHost) this.target).service.getLogger().levelTwoPrimaryLog
                    : secondary ? ((LoggingHost) this.target).service.getLogger().levelTwoSecondaryLog : ((LoggingHost) this.target).service.getLogger().levelTwoLog
                : ((LoggingHost) this.target).service.getLogger().levelOneLog;
        // Only one to three arguments are passed on; an empty list or more than three logs just
        // the event text.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(event);
                } else {
                    channel.logWithThreeArgs(event, list.get(0), list.get(1), list.get(2));
                }
            } else {
                channel.logWithTwoArgs(event, list.get(0), list.get(1));
            }
        } else {
            channel.logWithArg(event, list.get(0));
        }
    }

    public int getMediaType() {
        // A missing or non-numeric media_type yields -1.
        int i = ((JSONObject) this.target).optInt("media_type", -1);
        // Maps 0 to 2 and 1 to 1; every other value, including the -1 default, becomes 3.
        return i != 0 ? i != 1 ? 3 : 1 : 2;
    }

    @Override
    public void accept(Object p0) {
        MediaEvent mediaEvent = (MediaEvent) this.target;
        ((MediaEventListener) p0).handleEvent(mediaEvent);
    }
}

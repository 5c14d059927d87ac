/*
 * An IOException whose message names the MIME type of a sample queue that could not be bound to a
 * TrackGroup.
 */
package unnamed;

import java.io.IOException;

public final class SampleQueueBindException extends IOException
{
    public SampleQueueBindException(final String mimeType) {
        super(StringConcat.join(StringLengths.withExtra(mimeType, 60), "Unable to bind a sample queue to TrackGroup with mime type ", mimeType, "."));
    }
}

/*
 * Callback receiving a buffer's presentation time and address with its format and the codec
 * MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

public interface OutputFormatListener {
  void onOutputFormat(long presentationTimeUs, long bufferAddress, Format format, MediaFormat codecFormat);
}

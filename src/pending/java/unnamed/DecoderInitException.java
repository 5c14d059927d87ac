/*
 * Exception for a media decoder that fails to start, carrying the cause. Its message names either
 * an integer code or a decoder string, followed by the format.
 */
package unnamed;

import android.media.MediaCodec;

public final class DecoderInitException extends Exception {
    public DecoderInitException(Format format, Throwable th, boolean z, int i) {
        super("Decoder init failed: [" + i + "], " + String.valueOf(format), th);
        String str = format.sampleMimeType;
        Math.abs(i);
    }

    public DecoderInitException(Format format, Throwable th, boolean z, String str) {
        // The capacity is only a size hint; 23 covers "Decoder init failed: " (21 characters) and
        // ", " (2).
        super(StringUtils.appendAll(new StringBuilder(String.valueOf(str).length() + 23 + String.valueOf(format).length()), "Decoder init failed: ", str, ", ", String.valueOf(format)), th);
        String str2 = format.sampleMimeType;
        // MediaCodec.CodecException exists from API 21, so the SDK check comes before the
        // instanceof test and the cast.
        if (Platform.sdkInt >= 21 && (th instanceof MediaCodec.CodecException)) {
            ((MediaCodec.CodecException) th).getDiagnosticInfo();
        }
    }
}

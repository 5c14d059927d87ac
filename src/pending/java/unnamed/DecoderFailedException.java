package unnamed;

import android.media.MediaCodec;

/**
 * Thrown when a decoder fails.
 *
 * <p>If {@link MathUtils#SDK_INT} {@literal >=} 21 and the cause is a
 * {@link android.media.MediaCodec.CodecException}, its diagnostic info is read.
 */
public class DecoderFailedException extends MediaDecodingException {

  /**
   * Creates an instance with the given cause and codec information.
   *
   * @param cause The cause of the decoding failure.
   * @param codecInfo Information about the codec, or {@code null}.
   */
  public DecoderFailedException(Throwable cause, CodecInfo codecInfo) {
    super(failureMessage(codecInfo), cause);
    // MediaCodec.CodecException exists only from API 21, so the type check is guarded by the SDK
    // level.
    if (MathUtils.SDK_INT >= 21) {

      if (cause instanceof MediaCodec.CodecException) {
        ((MediaCodec.CodecException) cause).getDiagnosticInfo();
      }
    }
  }

  private static String failureMessage(CodecInfo codecInfo) {
    // String.valueOf turns a null codecInfo or name into "null", so the message reads "Decoder
    // failed: null".
    String name = String.valueOf(codecInfo == null ? null : codecInfo.name);
    return name.length() != 0 ? "Decoder failed: ".concat(name) : new String("Decoder failed: ");
  }
}

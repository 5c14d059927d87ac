/*
 * Supplies a new, unstarted HandlerThread on each get call, named by passing a fixed prefix and
 * the suffix number to TextUtil.withNumber.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements pl5 {
  public final int labelSuffix;

  public HandlerThreadFactory(int labelSuffix) {
    this.labelSuffix = labelSuffix;
  }

  @Override
  public final Object get() {
    int i = this.labelSuffix;
    return new HandlerThread(TextUtil.withNumber(i, "ExoPlayer:MediaCodecAsyncAdapter:"));
  }
}

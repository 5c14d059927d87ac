/*
 * Frame callback that only raises the owner's frameAvailable flag, leaving consumption of the
 * frame to whoever polls that flag.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final FrameStateHolder owner;
    public FrameAvailableListener(FrameStateHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.owner.frameAvailable.set(true);
    }
}

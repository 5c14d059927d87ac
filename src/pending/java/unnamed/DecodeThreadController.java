/*
 * Routes camera preview frames to a decoding Handler. The constructor must run on the main thread
 * and builds a frame callback. requestPreview posts a task carrying that callback to the camera
 * controller's handler. Each frame, and each frame error, reaching the callback becomes a message
 * for decodeHandler, but only while previewing is true. The callback reads the flag and the
 * handler under lock, so code that starts or stops previewing should change them under that same
 * lock.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;

import com.cyrevan.aruppipro.R;

public final class DecodeThreadController
{
    /**
     * Guards previewing and decodeHandler between the camera callback and the code that toggles
     * previewing.
     */
    public final Object lock;
    public final Handler resultHandler;
    public final Handler.Callback handlerCallback;
    public boolean previewing;
    public final CameraController cameraManager;
    public Handler decodeHandler;
    public Rect framingRect;
    public HandlerThread decodeThread;
    public DecodeConfig decodeConfig;
    public final FrameCallback cameraCallback;
    
    public DecodeThreadController(final CameraController cameraManager, final DecodeConfig decodeConfig, final Handler resultHandler) {
        this.lock = new Object();
        this.handlerCallback = new DecodeHandlerCallback(this);
        this.cameraCallback = new FrameCallback() {
            @Override
            public final void onFrameError(final Exception ex) {
                synchronized (DecodeThreadController.this.lock) {
                    // Errors that arrive after previewing is cleared are dropped; while previewing
                    // is true, decodeHandler must already be set or checkNotNull throws.
                    if (DecodeThreadController.this.previewing) {
                        final Handler decodeHandler = DecodeThreadController.this.decodeHandler;
                        Intrinsics.checkNotNull(decodeHandler);
                        decodeHandler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
                    }
                }
            }
            
            @Override
            public final void onFrame(final FrameData frameData) {
                synchronized (DecodeThreadController.this.lock) {
                    // Frames that arrive while not previewing are discarded instead of queued.
                    if (DecodeThreadController.this.previewing) {
                        final Handler decodeHandler = DecodeThreadController.this.decodeHandler;
                        Intrinsics.checkNotNull(decodeHandler);
                        // The frame is carried to the decode handler as the message's object.
                        decodeHandler.obtainMessage(R.id.zxing_decode, frameData).sendToTarget();
                    }
                }
            }
        };
        // Runs after the callback is built but before any field is assigned, so a call off the
        // main thread fails before the controller holds any state.
        ThreadUtils.checkMainThread();
        this.cameraManager = cameraManager;
        this.decodeConfig = decodeConfig;
        this.resultHandler = resultHandler;
    }
    
    public final void requestPreview() {
        final CameraController cameraManager = this.cameraManager;
        final FrameCallback cameraCallback = this.cameraCallback;
        // This only posts the request, which then runs later on the camera controller's handler,
        // not on the calling thread.
        cameraManager.handler.post(new RequestPreviewTask(cameraManager, cameraCallback));
    }
}

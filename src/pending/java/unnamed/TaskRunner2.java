/*
 * A Runnable that performs one of four tasks chosen by kind, taking its inputs from the untyped
 * fields argument and target. Kind 0 clears a callback and releases every loader of an ad
 * controller. Kind 1 notifies an ad session's finish listener. Kind 2 compresses a bitmap to PNG
 * and adds it as an image to a snapshot builder under the collector's lock. Any other kind
 * delivers a parcelable to a wrapped listener. The two constructors fill the fields in opposite
 * orders, so the constructor chosen must match what the task casts.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Objects;

public final class TaskRunner2 implements Runnable {

    public final int kind;

    /**
     * Stores instance in argument and item in target.
     */
    public TaskRunner2(Object instance, Object item, int kind, ConstructorTag unused) {
        this.kind = kind;
        this.argument = instance;
        this.target = item;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CallbackHolder holder = (CallbackHolder) this.argument;
                // A non-null callback is cast to AdCallback and then cleared, so a callback of
                // another type throws ClassCastException here.
                if (((AdCallback) holder.callback) != null) {
                    holder.callback = null;
                }
                // The loader count is read once before the loop, and each entry is fetched by
                // index through valueAt and released.
                int size = ((AdController) this.target).loaders.size();
                int i = 0;
                while (i < size) {
                    AdLoaderEntry entry = (AdLoaderEntry) ((AdController) this.target)
                            .loaders
                            .valueAt(i);
                    entry.release();
                    i++;
                }
                return;
            }
            case 1: {
                FinishListener listener =
                        ((AdSession) (AdRequestBase) ((AdRequestWrapper) this.target).delegate).listener;
                // If no finish listener is set, the task does nothing.
                if (listener != null) {
                    listener.onFinished();
                }
                return;
            }
            case 2: {
                SnapshotCollector collector = (SnapshotCollector) this.argument;
                Bitmap bitmap = (Bitmap) this.target;
                // A null collector throws NullPointerException before any compression work is
                // done.
                Objects.requireNonNull(collector);
                ByteData empty = ByteData.EMPTY;
                ByteDataOutput output = new ByteDataOutput(128);
                // PNG is lossless, so the quality value 0 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                // Compression happens before the lock is taken. Only the builder edits are
                // guarded, which keeps the locked section short.
                synchronized (collector.lock) {
                    MessageBuilder snapshotBuilder = collector.builder;
                    MessageBuilder imageBuilder = ImageProto.newBuilder();
                    ByteData data = output.toByteData();
                    // This built-flag check comes before each mutation of the builder's instance.
                    // It calls copyOnWriteInternal and clears the flag before the setter runs.
                    if (imageBuilder.isBuilt) {
                        imageBuilder.copyOnWriteInternal();
                        imageBuilder.isBuilt = false;
                    }
                    ImageProto.setImageData((ImageProto) imageBuilder.instance, data);
                    if (imageBuilder.isBuilt) {
                        imageBuilder.copyOnWriteInternal();
                        imageBuilder.isBuilt = false;
                    }
                    ImageProto.applyFormat((ImageProto) imageBuilder.instance);
                    if (imageBuilder.isBuilt) {
                        imageBuilder.copyOnWriteInternal();
                        imageBuilder.isBuilt = false;
                    }
                    ImageProto.applyOrigin((ImageProto) imageBuilder.instance);
                    // The image message is finished before the snapshot builder is touched, so
                    // only a complete image is added.
                    ImageProto image = (ImageProto) imageBuilder.build();
                    if (snapshotBuilder.isBuilt) {
                        snapshotBuilder.copyOnWriteInternal();
                        snapshotBuilder.isBuilt = false;
                    }
                    // Returning from inside the synchronized block still releases the collector's
                    // lock.
                    SnapshotProto.addImage((SnapshotProto) snapshotBuilder.instance, image);
                    return;
                }
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here. The callback must be an
                // AdListenerWrapper, or the cast throws.
                CallbackHolder holder = (CallbackHolder) this.argument;
                AdParcelable parcelable = (AdParcelable) this.target;
                ((AdListenerWrapper) holder.callback).delegate.deliver(parcelable);
                return;
            }
        }
    }

    public final Object argument;

    public final Object target;

    /**
     * Stores instance in target and argument in argument, the reverse of the four-argument
     * constructor's first slot.
     */
    public TaskRunner2(Object instance, Object argument, int kind) {
        this.kind = kind;
        this.target = instance;
        this.argument = argument;
    }
}

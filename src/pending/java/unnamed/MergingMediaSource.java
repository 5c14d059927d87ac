/*
 * Combines several child media sources so they act as one, passing each lifecycle call to every
 * child in array order. prepare gives each child a ChildSourceListener built with this source and
 * the child's index. createPeriod asks each child for a period with the same index and allocator
 * and wraps the results in a MergingMediaPeriod. releasePeriod hands each wrapped period back to
 * the child at the matching index. maybeThrowError throws a stored prepareError before checking
 * any child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class MergingMediaSource implements MediaSource {
    public final MediaSource[] mediaSources;
    public final ArrayList<MediaSource> mediaSourceList;
    public Timeline timeline;
    public final EventDispatcher eventDispatcher;
    public int primarySourceIndex;
    public MergeException prepareError;
    public MediaSourceListener listener;

    public MergingMediaSource(MediaSource... sources) {
        this.mediaSources = sources;
        this.mediaSourceList = new ArrayList<>(Arrays.asList(sources));
        this.eventDispatcher = new EventDispatcher();
        this.primarySourceIndex = -1;
    }

    @Override
    public final void maybeThrowError() {
        try {
            MergeException error = this.prepareError;
            if (error != null) {
                throw error;
            }
            for (MediaSource source : this.mediaSources) {
                source.maybeThrowError();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from children pass through unchanged via rethrowUnchecked, so
            // this method needs no throws clause; the return value is never reached.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final MediaPeriod createPeriod(int i, Allocator allocator) {
        int length = this.mediaSources.length;
        MediaPeriod[] periods = new MediaPeriod[length];
        for (int i2 = 0; i2 < length; i2++) {
            periods[i2] = this.mediaSources[i2].createPeriod(i, allocator);
        }
        return new MergingMediaPeriod(periods);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased at runtime, so the cast to T is not checked and the original
        // throwable, checked or not, is thrown as it is.
        throw (T) thrown;
    }

    @Override
    public final void prepare(PlaybackContext context, boolean topLevel, MediaSourceListener sourceListener) {
        this.listener = sourceListener;
        int i = 0;
        while (true) {
            MediaSource[] sources = this.mediaSources;
            if (i < sources.length) {
                // Every child is prepared with topLevel set to false.
                sources[i].prepare(context, false, new ChildSourceListener(this, i));
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void releasePeriod(MediaPeriod period) {
        MergingMediaPeriod mergingPeriod = (MergingMediaPeriod) period;
        int i = 0;
        while (true) {
            MediaSource[] sources = this.mediaSources;
            if (i >= sources.length) {
                return;
            }
            // periods[i] must line up with child i, which holds for a period made by createPeriod;
            // any other MediaPeriod fails the cast above.
            sources[i].releasePeriod(mergingPeriod.periods[i]);
            i++;
        }
    }

    @Override
    public final void release() {
        for (MediaSource source : this.mediaSources) {
            source.release();
        }
    }
}

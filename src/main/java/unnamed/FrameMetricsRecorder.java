/*
 * Collects per-frame rendering durations into millisecond histograms. On API 24 and above the
 * recorder uses a listener-based aggregator that tracks total frame duration; below that it uses a
 * no-op base whose collect returns null. The aggregator attaches one shared listener to each added
 * activity's window, and callbacks run on a single static background handler thread. Each callback
 * rounds every enabled metric to whole milliseconds and bumps the count for that value in the
 * matching SparseIntArray. collect hands back the current arrays and replaces them, so each batch
 * of counts is returned once.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class FrameMetricsRecorder {
    public BaseFrameMetricsAggregator aggregator;

    public FrameMetricsRecorder() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Mask 1 enables only bit 0, so only TOTAL_DURATION is histogrammed.
            this.aggregator = new ApiFrameMetricsAggregator(1);
        } else {
            this.aggregator = new BaseFrameMetricsAggregator();
        }
    }

    public static class ApiFrameMetricsAggregator extends BaseFrameMetricsAggregator {
        /**
         * Static, so every aggregator instance shares one background thread and handler; both are
         * created lazily by the first add.
         */
        public static Handler handler;
        public static HandlerThread handlerThread;
        /**
         * Bit i enables slot i of metricArrays; bits 0 to 8 cover the nine metrics the listener
         * reads.
         */
        public int enabledMask;
        /**
         * Weak references record attached activities without keeping them alive.
         */
        public ArrayList<WeakReference<Activity>> activities;
        /**
         * Index i maps rounded milliseconds to frame counts for bit i; a null slot means that
         * metric is not recorded.
         */
        public SparseIntArray[] metricArrays;
        public Window.OnFrameMetricsAvailableListener frameListener;

        public ApiFrameMetricsAggregator(int enabledMask2) {
            this.metricArrays = new SparseIntArray[9];
            this.activities = new ArrayList<>();
            this.frameListener = new Window.OnFrameMetricsAvailableListener() {
                @Override
                public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int i) {
                    // Each check pairs bit 1<<k with slot k, for example bit 64 with slot 6, so
                    // the order of the checks does not matter.
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 1) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[0], frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 2) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[1], frameMetrics.getMetric(FrameMetrics.INPUT_HANDLING_DURATION));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 4) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[2], frameMetrics.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 8) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[3], frameMetrics.getMetric(FrameMetrics.DRAW_DURATION));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 16) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[4], frameMetrics.getMetric(FrameMetrics.SYNC_DURATION));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 64) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[6], frameMetrics.getMetric(FrameMetrics.SWAP_BUFFERS_DURATION));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 32) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[5], frameMetrics.getMetric(FrameMetrics.COMMAND_ISSUE_DURATION));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 128) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[7], frameMetrics.getMetric(FrameMetrics.UNKNOWN_DELAY_DURATION));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 256) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[8], frameMetrics.getMetric(FrameMetrics.ANIMATION_DURATION));
                    }
                }
            };
            this.enabledMask = enabledMask2;
        }

        @Override
        public void add(Activity activity) {
            // The thread is started once and its looper backs the handler, so every window's
            // callbacks run off the UI thread on that one thread.
            if (handlerThread == null) {
                handlerThread = new HandlerThread("FrameMetricsAggregator");
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }
            for (int i = 0; i <= 8; i++) {
                SparseIntArray[] sparseIntArrayArr = this.metricArrays;
                // Only enabled slots that are still null are created, so existing counts survive
                // repeated adds, and slots emptied by collect are refilled.
                if (sparseIntArrayArr[i] == null && (this.enabledMask & (1 << i)) != 0) {
                    sparseIntArrayArr[i] = new SparseIntArray();
                }
            }
            // Registering the same listener on several windows merges their frames into one set of
            // histograms.
            activity.getWindow().addOnFrameMetricsAvailableListener(this.frameListener, handler);
            this.activities.add(new WeakReference<>(activity));
        }

        @Override
        public SparseIntArray[] collect() {
            SparseIntArray[] sparseIntArrayArr = this.metricArrays;
            // The fresh array is all null, so frames that arrive before the next add are dropped
            // by incrementBucket's null check.
            this.metricArrays = new SparseIntArray[9];
            return sparseIntArrayArr;
        }

        public void incrementBucket(SparseIntArray sparseIntArray, long j) {
            if (sparseIntArray != null) {
                // Adding 500,000 ns before dividing rounds to the nearest millisecond: 16,600,000
                // ns gives 17,100,000 / 1,000,000 = 17, while 16,400,000 gives 16.
                int round = (int) ((500000 + j) / 1000000);
                // Negative durations are discarded after rounding, so they never create a bucket.
                if (j >= 0) {
                    sparseIntArray.put(round, sparseIntArray.get(round) + 1);
                }
            }
        }
    }

    /**
     * Fallback used before API 24: add ignores the activity and collect returns null, so callers
     * must handle a null result.
     */
    public static class BaseFrameMetricsAggregator {
        public BaseFrameMetricsAggregator() {
        }

        public void add(Activity activity) {
        }

        public SparseIntArray[] collect() {
            return null;
        }
    }
}

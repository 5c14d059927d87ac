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
        if (Build.VERSION.SDK_INT >= 24) {
            this.aggregator = new ApiFrameMetricsAggregator(1);
        } else {
            this.aggregator = new BaseFrameMetricsAggregator();
        }
    }

    public static class ApiFrameMetricsAggregator extends BaseFrameMetricsAggregator {
        public static Handler handler;
        public static HandlerThread handlerThread;
        public int enabledMask;
        public ArrayList<WeakReference<Activity>> activities;
        public SparseIntArray[] metricArrays;
        public Window.OnFrameMetricsAvailableListener frameListener;

        public ApiFrameMetricsAggregator(int enabledMask2) {
            this.metricArrays = new SparseIntArray[9];
            this.activities = new ArrayList<>();
            this.frameListener = new Window.OnFrameMetricsAvailableListener() {
                @Override
                public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int i) {
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 1) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[0], frameMetrics.getMetric(8));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 2) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[1], frameMetrics.getMetric(1));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 4) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[2], frameMetrics.getMetric(3));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 8) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[3], frameMetrics.getMetric(4));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 16) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[4], frameMetrics.getMetric(5));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 64) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[6], frameMetrics.getMetric(7));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 32) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[5], frameMetrics.getMetric(6));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 128) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[7], frameMetrics.getMetric(0));
                    }
                    if ((ApiFrameMetricsAggregator.this.enabledMask & 256) != 0) {
                        ApiFrameMetricsAggregator.this.incrementBucket(ApiFrameMetricsAggregator.this.metricArrays[8], frameMetrics.getMetric(2));
                    }
                }
            };
            this.enabledMask = enabledMask2;
        }

        @Override
        public void add(Activity activity) {
            if (handlerThread == null) {
                handlerThread = new HandlerThread("FrameMetricsAggregator");
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }
            for (int i = 0; i <= 8; i++) {
                SparseIntArray[] sparseIntArrayArr = this.metricArrays;
                if (sparseIntArrayArr[i] == null && (this.enabledMask & (1 << i)) != 0) {
                    sparseIntArrayArr[i] = new SparseIntArray();
                }
            }
            activity.getWindow().addOnFrameMetricsAvailableListener(this.frameListener, handler);
            this.activities.add(new WeakReference<>(activity));
        }

        @Override
        public SparseIntArray[] collect() {
            SparseIntArray[] sparseIntArrayArr = this.metricArrays;
            this.metricArrays = new SparseIntArray[9];
            return sparseIntArrayArr;
        }

        public void incrementBucket(SparseIntArray sparseIntArray, long j) {
            if (sparseIntArray != null) {
                int round = (int) ((500000 + j) / 1000000);
                if (j >= 0) {
                    sparseIntArray.put(round, sparseIntArray.get(round) + 1);
                }
            }
        }
    }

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

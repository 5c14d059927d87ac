/*
 * Completes a scheduled upload job: run logs that the last upload request was processed, then
 * reports the job finished through the service's callback.
 */
package unnamed;

import android.app.job.JobParameters;

import java.util.Objects;

public final class UploadRunnable implements Runnable {
    public final MeasurementJobService jobService;
    public final MeasurementImpl measurement;
    public final JobParameters parameters;

    public UploadRunnable(MeasurementJobService measurementJobService, MeasurementImpl measurementImpl, JobParameters jobParameters) {
        this.jobService = measurementJobService;
        this.measurement = measurementImpl;
        this.parameters = jobParameters;
    }

    @Override
    public final void run() {
        MeasurementJobService measurementJobService = this.jobService;
        MeasurementImpl measurementImpl = this.measurement;
        JobParameters jobParameters = this.parameters;
        // A null service fails here with NullPointerException before anything is logged.
        Objects.requireNonNull(measurementJobService);
        // After this log line, the service's callback is cast to JobCallback and its jobFinished
        // is called with false as the second argument.
        measurementImpl.logger.info("AppMeasurementJobService processed last upload request.");
        ((JobCallback) measurementJobService.callback).jobFinished(jobParameters, false);
    }
}

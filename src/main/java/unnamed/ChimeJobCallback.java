/*
 * Callback contract through which a job service starts a job with its parameters and stops it.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;

public interface ChimeJobCallback {
    boolean onStartJob(JobParameters p0, JobService p1);

    void onStopJob(JobParameters p0);
}

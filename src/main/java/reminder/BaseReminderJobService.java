/*
 * Finishes every job at once: onStartJob returning false reports no work running, and onStopJob
 * asks for no retry.
 */
package reminder;

import android.app.job.JobParameters;
import android.app.job.JobService;

// A plain stand-in.
public class BaseReminderJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}

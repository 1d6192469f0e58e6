// Stand-in for the notifications platform's job worker, the worker class the app supplies (ObjectFactory kind 2);
// the platform's jobs are not in the tree, so its work is absent.
package com.google.android.libraries.notifications.platform.entrypoints.job;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public final class GnpWorker extends Worker {
    public GnpWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {
        throw new UnsupportedOperationException("body absent");
    }
}

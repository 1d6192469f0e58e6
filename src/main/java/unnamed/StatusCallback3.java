/*
 * Result callback that passes each Status it receives to CallbackUtil.dispatchStatus, along with a
 * stored client key and a task source.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusCallback3 extends ResultCallbacks
{

    final Object clientKey;
    final ActivityControlsCallbacks taskSource;

    public StatusCallback3(Object clientKey, ActivityControlsCallbacks taskSource)
    {
        super();
        this.clientKey = clientKey;
        this.taskSource = taskSource;
    }

    @Override
    public final void onResult(Status status)
    {
        CallbackUtil.dispatchStatus(status, clientKey, taskSource);
    }

}

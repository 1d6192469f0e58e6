// Split out of ContinuationHandler (a merged task-continuation class; case 4) for its caller FusedLocationClient
// (removeLocationUpdates): the continuation of the unregister task, which gives null.
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Continuation;

public final class LocationUpdatesRemovedContinuation implements Continuation
{
    @Override
    public final Object then(Task task)
    {
                Api helper = FusedLocationClient.API;
                return null;
    }
}

/*
 * Binder callback that passes each location result, together with its stored client key and task
 * source, to CallbackUtil.dispatchResult.
 */
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.location.internal.FusedLocationProviderResult;

final class LocationResultCallback extends FusedLocationProviderCallbackStub 
{
    /**
     * Passed unchanged to dispatchResult on every result.
     */
    final Object clientKey;
    final ActivityControlsCallbacks taskSource;

    public LocationResultCallback(Object clientKey, ActivityControlsCallbacks taskSource)
    {
        super();
        this.clientKey = clientKey;
        this.taskSource = taskSource;
    }

    @Override
    public final void onLocationResult(FusedLocationProviderResult result, ApiMetadata apiMetadata)
    {
        CallbackUtil.dispatchResult(result.a, clientKey, taskSource, apiMetadata);
    }

    /**
     * Does nothing on finish, whereas FusedLocationCallback notifies its LocationCallback at this
     * point.
     */
    @Override
    public final void onFinished()
    {
    }
}

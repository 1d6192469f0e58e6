/*
 * Binder callback that sends each location result, with no client key, to the task source through
 * CallbackUtil.dispatchResult, and passes the service's finish signal on to a LocationCallback.
 */
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.location.internal.FusedLocationProviderResult;

final class FusedLocationCallback extends FusedLocationProviderCallbackStub
{
    final ActivityControlsCallbacks responseSource;
    final LocationCallback callback;

    public FusedLocationCallback(ActivityControlsCallbacks responseSource, LocationCallback callback)
    {
        super();
        this.responseSource = responseSource;
        this.callback = callback;
    }

    @Override
    public final void onLocationResult(FusedLocationProviderResult result, ApiMetadata apiMetadata)
    {
        ActivityControlsCallbacks taskSource = responseSource;
        // A null key is passed here, whereas LocationResultCallback passes its stored client key.
        CallbackUtil.dispatchResult(result.a, null, taskSource, apiMetadata);
    }

    @Override
    public final void onFinished()
    {
        // The finish signal goes only to the LocationCallback and does not touch the task source.
        callback.onCallbackEmpty();
    }

}

/*
 * Client for the "LocationServices.API" API that turns location calls into requests on the ApiHost
 * base. One-shot reads are built as RequestBuilder dispatchers and run through doRead. Listener
 * updates are registered through doRegister and removed through doUnregister. Registration and
 * removal both key the listener by the callback together with the tag "kpq".
 */
package unnamed;

import android.content.Context;
import android.os.WorkSource;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationRequest;

import java.util.concurrent.Executor;
import com.google.android.gms.common.api.Api;

public final class FusedLocationClient extends ApiHost implements FusedLocationApi {

    public static final Api API;
    static final ClientBuilder CLIENT_BUILDER;

    static
    {
        // CLIENT_BUILDER must be assigned before API is built, because the Api constructor takes
        // it as an argument.
        CLIENT_BUILDER = new ClientBuilder(0);
        API = new Api("LocationServices.API", new LocationClientBuilder(), CLIENT_BUILDER);
    }

    public FusedLocationClient(Context context){
    	super(context, null, API,  ApiSettings.DEFAULT_SETTINGS, ApiOptions.DEFAULT_OPTIONS);
    }
    
    @Override
    public final Task flushLocations() {
    	// Priority 102 is BALANCED_POWER_ACCURACY according to priorityName, and checkPriority
    	// rejects any value that is not one of the four known constants.
    	int x = 102;
    	LocationCallback2.checkPriority(x);
    	// Despite the method name, this builds a current-location request at the balanced
    	// priority. 0x7fffffffffffffffL is Long.MAX_VALUE.
    	CurrentLocationRequest currentLocationRequest = new CurrentLocationRequest(10000L, 0, x, 0x7fffffffffffffffL, false, 0, new WorkSource(null), null);        
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.dispatcher = new CurrentLocationCall(currentLocationRequest);
        requestBuilder.featureId = 2415;
        return super.doRead(0, requestBuilder.build());
    }

    @Override
    public final Task getLastLocation() {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.dispatcher = new ServiceCallDispatcher(3);
        requestBuilder.featureId = 2414;
        return super.doRead(0, requestBuilder.build());
    }

    @Override
    public final Task requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback2 callback)
    {
    	// The holder key combines the callback, the executor that results run on, and the tag
    	// "kpq". removeLocationUpdates must use the same tag so that it finds this registration.
    	AccountDataCallback holder = CallbackUtil.createKeyWithExecutor(callback, executor, "kpq");
    	LocationListenerRegistration locationListenerRegistration = new LocationListenerRegistration(this, holder);
        LocationRequestOperation locationRequestOperation = new LocationRequestOperation(locationListenerRegistration, request, 14);
        RegistrationBuilder registrationBuilder = new RegistrationBuilder();
        registrationBuilder.operation = locationRequestOperation;
        registrationBuilder.registration = locationListenerRegistration;
        registrationBuilder.holder = holder;
        registrationBuilder.featureId = 2436;
        return doRegister(registrationBuilder.build());
    }


    @Override
    public final void removeLocationUpdates(LocationCallback2 callback) {
    	// Unregisters by callback and the "kpq" tag. The follow-up continuation runs on a new
    	// eight-thread pool, and the caller gets no task to observe the removal.
    	doUnregister(CallbackUtil.createKey(callback, "kpq"), 2418).continueWith(new BoundedThreadPool(8), new LocationUpdatesRemovedContinuation());
    }

}

/*
 * Receives binder transactions for the ILocationCallback descriptor and turns each one into a
 * handler object passed to the dispatcher's listener through notifyListener. Code 1 reads a
 * LocationResult and wraps it in a ResultHandler3. Code 2 reads a LocationAvailability and passes
 * an AvailabilityRunnable. Code 3 goes through onCallbackEmpty, which passes a
 * LocationCallbackEmptyHandler that holds this stub.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackStub extends BinderStub implements LocationCallback {
    /**
     * Supplies the listener for every decoded callback; getListener is called again on each
     * transaction rather than cached.
     */
    public final ListenerRegistration dispatcher;

    public LocationCallbackStub(final ListenerRegistration dispatcher) {
        super("com.google.android.gms.location.ILocationCallback");
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onCallbackEmpty() {
        final LocationCallbackEmptyHandler handler3 = new LocationCallbackEmptyHandler(
                this
        );
        dispatcher.getListener().notifyListener(handler3);
    }

    // 实现 from BinderStub
    @Override
    protected final boolean dispatchTransaction(final int code, final Parcel in, final Parcel out) {
        // Stays true for codes 1 to 3; any other code returns false as not handled.
        boolean ret = true;
        switch (code) {
            case 1:
                // The payload is read and the parcel checked before the listener is fetched, so
                // decoding finishes before any listener is notified.
                final LocationResult locationResult = (LocationResult) ParcelHelper.readParcelable(in, LocationResult.CREATOR);
                ParcelHelper.ensureFullyRead(in);
                AccountDataCallback listener = dispatcher.getListener();

                final ResultHandler3 handler = new ResultHandler3(
                        locationResult,
                        4
                );
                listener.notifyListener(handler);
                break;
            case 2:
                final LocationAvailability locationAvail = (LocationAvailability) ParcelHelper.readParcelable(in, LocationAvailability.CREATOR);
                ParcelHelper.ensureFullyRead(in);
                listener = dispatcher.getListener();

                final AvailabilityRunnable availRun = new AvailabilityRunnable(
                        1
                );
                listener.notifyListener(availRun);
                break;
            case 3:
                this.onCallbackEmpty();
                break;
            default:
                ret = false;
                break;
        }
        return ret;
    }

    public LocationCallbackStub() {
        super(null);
        throw null;
    }
}

/*
 * Handles messages on a looper thread: a message whose what is 1 re-checks availability against
 * the application context and shows an error dialog only when the result is user-resolvable, while
 * any other message is just logged as unknown.
 */
package unnamed;

import com.google.android.gms.common.GoogleApiAvailability;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class AvailabilityHandler extends MainLooperHandler {
    final GoogleApiAvailability availability;
    private final Context appContext;

    public AvailabilityHandler(GoogleApiAvailability availability, Context context) {
        // Uses the constructing thread's looper, falling back to the main looper when that thread
        // has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + msg.what);
        } else {
            GoogleApiAvailability availability = this.availability;
            Context context = this.appContext;
            int result = availability.checkAvailability(context, 17895000);
            // Results that are not user-resolvable produce no dialog and no log entry.
            if (AvailabilityUtil.isUserResolvable(result)) {
                availability.showErrorDialog(context, result);
            }
        }
    }
}

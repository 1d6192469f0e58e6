// Split out of FutureCallbacks (a merged FutureCallback class; case 5). Nothing in the tree builds this case.
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

public final class OwnerAvatarLoadCallback implements FutureCallback {

    public OwnerAvatarLoadCallback() {
    }

    @Override
    public final void onFailure(Throwable t) {
            	Throwable th = (Throwable) t;

            	// An OwnerAvatarException ends the callback without logging; every other failure
            	// is logged.
            	if(th instanceof OwnerAvatarException) {
            		return;
            	}

            	Class klass = th.getClass();
            	String class_name = klass.getName();
            	// Only the exception's class name is logged, not its message, for example
            	// "...exception type: java.io.IOException".
            	String message = String.format("Failed to load owner avatar. exception type: %s", class_name);
            	Log.w("OneGoogle", message);
                return;
    }

    @Override
    public final void onSuccess(Object arg) {
            	// A success only casts the value to Bitmap and does nothing with it.
            	arg = (Bitmap)arg;
            	return;
    }
}

/*
 * Future callback that only logs outcomes. With caseId 3 it follows a cookie-update future. Every
 * other caseId follows an account-access grant future, whose result must unbox to a boolean.
 */
package unnamed;

import android.util.Log;

// caseId selects which of the merged callbacks this instance acts as.
public final class FutureCallbacks implements FutureCallback {
    private final int caseId;

    public FutureCallbacks(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void onFailure(Throwable t) {
        switch (caseId) {
            case 3:
            	// Dereferences t, so a null throwable fails here with NullPointerException.
            	t.getClass();
            	// An EmptyZwiebackException ends the call without logging. Any other throwable is
            	// logged as a warning with its stack trace.
            	if (!(t instanceof EmptyZwiebackException)) {
            		Log.w("ZwiebackCookieClient", "Failed to update Zwieback cookie", t);
            		return;
            	}
                return;
            default:
                Log.w("OneGoogle", "Failed to grant account access to app", t);
                return;
        }
    }

    @Override
    public final void onSuccess(Object arg) {
        switch (caseId) {
            case 3:
            	arg = (TitleMessage)arg;
                return;

            default:
            	// Unboxing throws NullPointerException if the future completed with null. Only a
            	// false result is logged as an error.
            	boolean granted = (boolean) arg;
            	if (!granted) {
            		Log.e("OneGoogle", "Failed to grant account access to app");
            	}
                return;

        }
    }
}

// Split out of FutureCallbacks (a merged FutureCallback class; case 6). Nothing in the tree builds this case.
package unnamed;

import androidx.appsearch.app.GlobalSearchSession;

public final class AppSearchSessionCallback implements FutureCallback {

    public AppSearchSessionCallback() {
    }

    @Override
    public final void onFailure(Throwable t) {
            	Throwable th = t;
                Logger3.logError(AppSearchInteractionLoader.LOGGER.atLevel(), "Failed to resolve AppSearch search session.", "com/google/android/libraries/social/connections/dataloaders/AppSearchInteractionLoader$3", "onFailure", '\u0146', "AppSearchInteractionLoader.java", th);
                return;
    }

    @Override
    public final void onSuccess(Object arg) {
            	arg = (GlobalSearchSession)arg;
            	((GlobalSearchSession)arg).close();
            	return;
    }
}

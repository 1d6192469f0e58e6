/*
 * Bridges a Play services ResultCallback to a coroutine by completing the given
 * CompletableDeferred with the delivered Status.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import kotlinx.coroutines.CompletableDeferred;

public final class StatusResultCallback implements ResultCallback {
	public final CompletableDeferred callback;

	public StatusResultCallback(CompletableDeferred callback) {
		this.callback = callback;
	}

	@Override
	public final void onResult(Result result) {
		Status status = (Status) result;
		LoggerFactory unused = TagKpiHandlerImpl.LOGGER;
		// getClass acts as a null check, so a null result throws before the deferred completes.
		status.getClass();
		this.callback.complete(status);
	}
}

package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Adapts an API result callback by passing the Status to the completer.
 */
public final class StatusResultCallback implements ResultCallback {
	public final Completer callback;

	public StatusResultCallback(Completer callback) {
		this.callback = callback;
	}

	@Override
	public final void onResult(ApiResult result) {
		Status status = (Status) result;
		LoggerFactory unused = TagKpiHandlerImpl.LOGGER;
		status.getClass();
		this.callback.complete(status);
	}
}

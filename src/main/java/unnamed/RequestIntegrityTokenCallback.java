/*
 * Handles the service's token response. After base completion notification, a Status error in the
 * bundle fails the task. Otherwise the "token" string becomes the result.
 */
package unnamed;

import android.os.Bundle;

final class RequestIntegrityTokenCallback extends ExpressIntegrityCallbackStub {

  public RequestIntegrityTokenCallback(IntegrityClientState clientState, ActivityControlsCallbacks taskCompletionSource) {
    super(clientState, taskCompletionSource);
    new TaggedLogger("OnRequestIntegrityTokenCallback");
  }

  @Override
  public final void onRequestResult(Bundle bundle) {
    // Calls super first so the connection holder is notified before any outcome is set.
    super.onRequestResult(bundle);
    StatusResult status = IntegrityBundles.extractStatus(bundle);
    if (status != null) {
      this.taskCompletionSource.setException(status);
      return;
    }
    bundle.getLong("request.token.sid");
    new TaggedLogger("IntegrityDialogWrapper");
    ActivityControlsCallbacks taskCompletionSource = this.taskCompletionSource;
    String token = bundle.getString("token");
    // A missing token throws here, so no result or exception is set on the source from this
    // callback.
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    taskCompletionSource.setResult(new TaggedLogger(token, null));
  }
}

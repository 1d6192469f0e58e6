/*
 * Handles the warm-up response. After base completion notification, it fails the task on a Status
 * error or completes it with the returned warm-up session id.
 */
package unnamed;

import android.os.Bundle;

/**
 * Client-side callback receiver for warm-up integrity token results.
 */
final class WarmUpIntegrityTokenCallback extends ExpressIntegrityCallbackStub {

  public WarmUpIntegrityTokenCallback(IntegrityClientState clientState, ActivityControlsCallbacks taskCompletionSource) {
    super(clientState, taskCompletionSource);
    new TaggedLogger("OnWarmUpIntegrityTokenCallback");
  }

  @Override
  public final void onWarmUpResult(Bundle bundle) {
    super.onWarmUpResult(bundle);
    StatusResult status = IntegrityBundles.extractStatus(bundle);
    if (status != null) {
      this.taskCompletionSource.setException(status);
    } else {
      // Bundle.getLong yields 0 when the key is absent, so a reply with no session id completes
      // with 0. The same key name is what RequestExpressIntegrityTokenTask later sends.
      long warmUpSessionId = bundle.getLong("warm.up.sid");
      this.taskCompletionSource.setResult(warmUpSessionId);
    }
  }
}

/*
 * Completes a callback from a string reply: a non-null string goes out with Status.b, and a null
 * one with a new Status built from code 3006.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class AuthCallbacksImpl extends AuthCallbacksStub {
    final ActivityControlsCallbacks callback;

    public AuthCallbacksImpl(ActivityControlsCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public final void onStringResult(String string) {
        Status status = string != null ? Status.b : new Status(3006, null, null, null);
        CallbackUtil.setResultOrException(status, string, callback);
    }
}

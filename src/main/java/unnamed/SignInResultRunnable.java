// Split out of MultiTaskRunnable (a merged Runnable class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.util.Log;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInResponse;
import java.util.Set;

/**
 * Runnable pairing a SignInResponse (receiver) with a SignInCoordinator (payload); run casts both,
 * so passing other types, or passing them in swapped order, fails with ClassCastException.
 */
public final class SignInResultRunnable implements Runnable {
    final Object payload, receiver;

    public SignInResultRunnable(final Object receiver, final Object payload) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
                final SignInResponse signInResponse = (SignInResponse) receiver;
                final ConnectionResult connectionResult2 = signInResponse.b;
                final SignInCoordinator coordinator = (SignInCoordinator) payload;
                // In every branch the coordinator's completion runs exactly once, after either
                // success or failure has been reported.
                if (connectionResult2.d()) {
                    final ResolveAccountResponse resolveAccountResponse = signInResponse.c;
                    // The resolve response is passed to checkNotNull before its c result is read
                    // and its a() data is taken further down.
                    SafeParcelHelper.checkNotNull(resolveAccountResponse);
                    final ConnectionResult resolveResult = resolveAccountResponse.c;
                    if (!resolveResult.d()) {
                        // String.valueOf on the object gives the text "null" for a null result
                        // instead of throwing, so the log message can always be built.
                        final String s = String.valueOf(String.valueOf(resolveResult));
                        // Created only so the wtf log carries a stack trace; it is never thrown.
                        final Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(s), exception);
                        coordinator.apiManager.reportFailure(resolveResult);
                        coordinator.completion.complete();
                        // Returning here keeps the connection from starting and keeps completion
                        // from running a second time at the end of run.
                        return;
                    }
                    final ApiManager googleApiManager2 = coordinator.apiManager;
                    final SignInData signInData = resolveAccountResponse.a();
                    final Set scopes = coordinator.scopes;
                    // Connection starts only when both sign-in data and scopes exist; otherwise a
                    // failed result is reported.
                    if (signInData != null && scopes != null) {
                        // Sign-in data and scopes are both stored on the api manager before
                        // startConnect is called.
                        googleApiManager2.signInData = signInData;
                        googleApiManager2.scopes = scopes;
                        googleApiManager2.startConnect();
                    }
                    else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        // The coordinator still completes after this failure, because control
                        // falls through to the completion call below.
                        googleApiManager2.reportFailure(new ConnectionResult(1, 4, null, null, null, null));
                    }
                }
                else {
                    // When d() is false on the sign-in result, that same result is reported as the
                    // failure and the resolve step is skipped.
                    coordinator.apiManager.reportFailure(connectionResult2);
                }
                // Reached after a connect, after the missing-data failure, and after the outer
                // failure, so completion runs once on each of those paths.
                coordinator.completion.complete();
                return;
    }
}

// Split out of FragmentResultDispatcher (a merged fragment-result listener class; case 0)
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Hands the "auth_request" fragment result to the authentication fragment.
 */
public final class AuthResultListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        // Throws NullPointerException on a null key before anything else runs.
        requestKey.getClass();
        ((AuthenticationFragment) this.target).sendAuthResult(result.getBoolean("auth_result"));
    }

    public AuthResultListener(Object target) {
        this.target = target;
    }
}

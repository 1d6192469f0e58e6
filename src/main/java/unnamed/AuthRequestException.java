// Written from its callers (AuthTokenFetcher.fetchAuthToken): getting the token failed; it carries the recovery intent when the user can
// mend it, else the cause. It is Volley's AuthFailureError, the form in which an authenticator's token fetch fails (getResolutionIntent).
package unnamed;

import android.content.Intent;
import com.android.volley.AuthFailureError;

public class AuthRequestException extends AuthFailureError {
    public AuthRequestException(byte[] unused) {
        super();
    }

    public AuthRequestException(Intent intent) {
        super(intent);
    }

    public AuthRequestException(Throwable cause) {
        super();
        initCause(cause);
    }
}

// Written from its caller (absent from the tree; AuthenticatedRequest builds it as case 16 of a merged Runnable): after an
// auth failure, invalidates the token last sent (AuthenticatedRequest: "the token last sent is invalidated on the token
// provider's executor"), the way AuthTokenManager clears a token: GoogleAuthUtil.clearToken with the fetcher's context.
package unnamed;

import android.content.Context;
import com.google.android.gms.auth.GoogleAuthUtil;

public final class TokenInvalidator implements Runnable {
    public final Object tokenFetcher;
    public final Object token;

    public TokenInvalidator(Object tokenFetcher, Object token, int kind, byte[] tag) {
        this.tokenFetcher = tokenFetcher;
        this.token = token;
    }

    @Override
    public final void run() {
        GoogleAuthUtil.clearToken((Context) ((AuthTokenFetcher) this.tokenFetcher).getAccountCache(), (String) this.token);
    }
}

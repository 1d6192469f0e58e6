// Written from its caller CompositeAsyncTask (absent from the tree): the options an RPC is sent with (account data, locale, client id and client version).
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;
import com.google.android.libraries.social.populous.core.ClientVersion;

/** An RPC's options. */
public final class RpcOptions {
    public final AccountData accountData;
    public final Object locale;
    public final Object clientId;
    public final ClientVersion clientVersion;

    public RpcOptions(AccountData accountData, Object locale, Object clientId, ClientVersion clientVersion) {
        this.accountData = accountData;
        this.locale = locale;
        this.clientId = clientId;
        this.clientVersion = clientVersion;
    }
}

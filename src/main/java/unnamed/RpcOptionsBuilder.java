// Written from its caller CompositeAsyncTask (absent from the tree): the builder of an RPC's options (the caller calls it RequestBuilder, a name the tree gives the Play
// services call builder).
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;
import com.google.android.libraries.social.populous.core.ClientVersion;

/** Builds RPC options. */
public final class RpcOptionsBuilder {
    private AccountData accountData;
    public Object locale;
    public Object clientId;
    private ClientVersion clientVersion;

    public RpcOptionsBuilder(short[] marker) {
    }

    public RpcOptionsBuilder setAccountData(AccountData accountData) {
        this.accountData = accountData;
        return this;
    }

    public RpcOptionsBuilder setClientVersion(ClientVersion clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    public RpcOptions build() {
        return new RpcOptions(accountData, locale, clientId, clientVersion);
    }
}

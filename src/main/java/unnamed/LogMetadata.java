// Written from its caller AffinityEventLogger's first constructor (absent from the tree): what it keeps beside the logger
// (the client version, log context, account, executor and the logger), and the client metadata it hands to
// PopulousLoggerFactory (forClient). The metadata logEvent reads is PopulousLogMetadata.
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.ClientVersion;

import java.util.concurrent.ExecutorService;

public final class LogMetadata {
    public final ClientVersion clientVersion;
    public final LogContext logContext;
    public final AccountData accountData;
    public final ExecutorService executor;
    public final StateSource logger;

    public LogMetadata(ClientVersion clientVersion, LogContext logContext, AccountData accountData, ExecutorService executor, StateSource logger) {
        this.clientVersion = clientVersion;
        this.logContext = logContext;
        this.accountData = accountData;
        this.executor = executor;
        this.logger = logger;
    }

    /** The client metadata for an account, config and client version; its form is not in the tree. */
    public static Object forClient(AccountData accountData, ClientConfigInternal config, ClientVersion clientVersion) {
        throw new UnsupportedOperationException("body absent");
    }
}

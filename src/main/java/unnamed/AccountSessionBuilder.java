// Written from its callers (absent from the tree): the builder of one account's session component. SessionFactoryProvider makes
// one per session; AccountBindingFunction sets each input on it and checks that every input is set.
package unnamed;

import android.accounts.Account;
import android.content.Context;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSessionBuilder {
    public Account account;
    public Context context;
    public AccountStore accountStore;
    public FormFactor formFactor;
    public DeviceStateRepository deviceStateRepository;
    public AccountDataSource accountDataSource;
    public CoroutineScope scope;
    public CoroutineDispatcher coroutineContext;
    public SettingsStore settingsStore;
    public FlagStore flagStore;
    public ComponentStateSource componentStateSource;
    public GmsCore clientProvider;
    public GmsCore gmsClientProvider;
    public ListeningScheduler clock;
    public ListeningScheduler secondaryClock;
    public ListeningScheduler tertiaryClock;
    public Executor executor;

    /** The array argument only picks this constructor; it carries nothing. */
    public AccountSessionBuilder(byte[] unused) {
    }
}

// Written from its caller (AccountFactory, which names it AccountContinuation2, a merged name: the tree's AccountContinuation2 is
// a coroutine frame; absent from the tree): the repository AccountFactory builds from the settings, an executor, the context and
// the account config. No caller reads a member of it, so it holds only what it is built with.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class AccountConfigRepository {
    public final Object settings;
    public final ExecutorService executor;
    public final Context context;
    public final Object accountConfig;

    public AccountConfigRepository(Object settings, ExecutorService executor, Context context, Object accountConfig) {
        this.settings = settings;
        this.executor = executor;
        this.context = context;
        this.accountConfig = accountConfig;
    }
}

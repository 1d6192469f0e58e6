// Written from its caller CommandHandlerProvider (DependencyFactory case, absent from the tree). No member of it is called
// in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class CommandHandler {
    public final Account2 account;
    public final Context context;
    public final EventDispatcher eventDispatcher;
    public final ListeningScheduler clock;
    public final Provider2 firstLazy;
    public final Provider2 secondLazy;
    public final Provider4 provider;
    public final Executor executor;
    public final CommandHandlerHelper accountHelper;

    public CommandHandler(Account2 account, Context context, EventDispatcher eventDispatcher, ListeningScheduler clock, Provider2 firstLazy,
            Provider2 secondLazy, Provider4 provider, Executor executor, CommandHandlerHelper accountHelper) {
        this.account = account;
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.clock = clock;
        this.firstLazy = firstLazy;
        this.secondLazy = secondLazy;
        this.provider = provider;
        this.executor = executor;
        this.accountHelper = accountHelper;
    }
}

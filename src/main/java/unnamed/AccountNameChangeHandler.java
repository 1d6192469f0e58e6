package unnamed;

/**
 * Handles a change of an account's user name for the notifications: before the change the account
 * registry processes the target (GeofenceTaskCoroutine case 3), after it the account helper's task
 * for the target is awaited and its list run as an ActionFlow in the coroutine context
 * (AccountActionCoroutine case 4). The field names are the ones those frames read.
 */
public final class AccountNameChangeHandler {
    /** The coroutine context the ActionFlow runs in. */
    public final Object context;
    /** The AccountRegistry. */
    public final Object helper;
    /** The account helper whose submitTask answers the list. */
    public final Object clock;

    public AccountNameChangeHandler(Object coroutineContext, Object accountRegistry, Object accountHelper) {
        this.context = coroutineContext;
        this.helper = accountRegistry;
        this.clock = accountHelper;
    }
}

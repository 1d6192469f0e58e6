package unnamed;

/**
 * The account menu's card loading scope: the disc's resolved context and the root fragment's
 * lifecycle scope, in which each AccountSyncTask collects its card flow.
 */
public final class AccountMenuCardScope {
    public final Object context;
    public final Object scope;

    public AccountMenuCardScope(Object context, Object scope) {
        this.context = context;
        this.scope = scope;
    }
}

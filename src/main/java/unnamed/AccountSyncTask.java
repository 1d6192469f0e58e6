/*
 * Observes a flow of card values by starting a collecting coroutine in the card scope as soon as
 * the object is built.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class AccountSyncTask extends AccountCardObserver {
    public AccountSyncTask(AccountMenuCardScope flagDef, Flow flow, int p) {
        super();
        AccountCardCollectTask coroutine = new AccountCardCollectTask(flow, this, flagDef, p, null);
        CoroutineLauncher.launch((CoroutineScope) flagDef.scope,
                null,
                0,
                coroutine,
                3);
    }

    @Override
    protected final void onValue(Object obj) {
        Object inputObj = obj;
        // getClass() only forces a null check: a null value throws NullPointerException, and any
        // other value is ignored.
        inputObj.getClass();
    }
}

// Written from its caller (absent from the tree): AccountServiceFactory (ServiceFactory4 case 2), which builds it from
// the merged results, the card data, what FilterFactory builds, the account menu options and an executor. Only the
// constructor's fields; CoroutineTask reads an accountRepository from an AccountService, which these do not settle.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class AccountService {
    public final MergedResults state;
    public final CardData cardData;
    public final Object secondaryAccount;
    public final AccountMenuOptions channel;
    public final ExecutorService executor;

    public AccountService(MergedResults state, CardData cardData, Object secondaryAccount, AccountMenuOptions channel, ExecutorService executor) {
        this.state = state;
        this.cardData = cardData;
        this.secondaryAccount = secondaryAccount;
        this.channel = channel;
        this.executor = executor;
    }

    // Read by AccountRangeUpdateTask; which of the values above provides it is not shown (left unset).
    public AccountRangeRepository accountRepository;

    // The service's own scope, which AccountWorkItemTask runs a work item in; which value sets it is not shown (left unset).
    public kotlinx.coroutines.CoroutineScope scope;
}

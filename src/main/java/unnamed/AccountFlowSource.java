// Written from its caller (DelayedSupplier case 1, the account menu's card supplier): gives the flow of accounts
// the card collects.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface AccountFlowSource {
    Flow accountsFlow();
}

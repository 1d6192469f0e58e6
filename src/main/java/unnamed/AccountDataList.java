// Written from its caller (AccountsResponseCallback, ShareKitCallback's case nothing in the tree builds; there under the
// merged name AccountHolder): the accounts a get-accounts response adds, a batch at a time under this object's lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccountDataList {
    public final List accounts = new ArrayList();
}

// Written from its caller ContentLoadBlock2 (CoroutineBlock case 16): the content loader's data source, which requests an
// account's content and answers through one of the two callbacks it is given.
package unnamed;

import android.accounts.Account;

public interface ContentDataSource {
    void request(Account account, CancelCallback onResult, CancelCallback onError);
}

// Split out of ShareKitCallback (a merged Function1 class; case 18). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.libraries.social.populous.core.AccountData;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns a GetAccountsResponse into AccountData entries. It appends them to the target's account
 * list and returns them.
 */
public final class AccountsResponseCallback implements Function1 {
    public final Object target;

    public AccountsResponseCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
                    GetAccountsResponse response = (GetAccountsResponse) o;
                    // getClass() on a null response throws NullPointerException before anything is
                    // read.
                    response.getClass();
                    Iterable accounts = response.a;
                    accounts.getClass();
                    Collection collection = new ArrayList<>(
                            CollectionUtils.sizeOrDefault(accounts, 10));
                    Object holderObject = this.target;
                    for (GoogleAccount account : (Iterable<GoogleAccount>) accounts) {
                        String name = account.c;
                        // A null name or type throws inside the loop, before the lock. The target
                        // then gets nothing from this batch, but the id is not checked.
                        name.getClass();
                        String type = account.b;
                        type.getClass();
                        String id = account.a;
                        // The same constant 2 and null trailing fields are passed for every
                        // account.
                        collection.add(new AccountData(
                                name, type, 2, id, null, null, null, null));
                    }
                    // The target itself is the lock, so concurrent callbacks append whole batches.
                    // The target must be an AccountDataList.
                    synchronized (holderObject) {
                        ((AccountDataList) holderObject).accounts.addAll(collection);
                    }
                    // Only this response's accounts are returned, not the target's full list.
                    return collection;
    }
}

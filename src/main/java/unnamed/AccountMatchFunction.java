/*
 * Finds, in an account-list response, the first GoogleAccount whose c equals the target Account's
 * name, returning it in an Optional, or an empty Optional when none matches.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GoogleAccount;

import java.util.Iterator;
import java.util.Optional;
import java.util.function.Function;

/** Case 7 of the merged LambdaDispatcher, moved unchanged (AccountAuthChecker's account lookup). */
public final class AccountMatchFunction implements Function {
    public final Object target;

    public AccountMatchFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
        Object result = null;
        // The response's list a is walked in order, so when several entries match, the earliest
        // one wins.
        Iterator it = ((GetAccountsResponse) args).a.iterator();
        while (true) {
            if (!it.hasNext()) {
                // An empty list or a list with no match gives Optional.empty(), never null.
                result = Optional.empty();
                break;
            }
            GoogleAccount next = ((GoogleAccount) it.next());
            if (next.c.equals(((Account) this.target).name)) {
                result = Optional.of(next);
                break;
            }
        }
        return result;
    }
}

/*
 * Maps an android.accounts.Account to its name string; any other input fails with
 * ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;

/** Kind 10 of the merged ResultMapper. */
public final class AccountNameMapper implements Function {

    @Override
    public final Object apply(Object obj) {
        return ((Account) obj).name;
    }
}

// Split out of MultiFunction (a merged Function class; case 10).
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;

import java.util.function.Function;

/**
 * Wraps a lookup failure handler around its target, which must be an AccountData or apply throws
 * ClassCastException.
 */
public final class AccountLookupErrorFunction implements Function {
    public final Object target;

    public AccountLookupErrorFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            // The input is the lookup's failure, or null when there was none.
            final Throwable lookupError = (Throwable) input;
            final LoggerRegistry errorRegistry = AccountLookup2.registry;
            final AccountData account = (AccountData) this.target;
            if (lookupError != null) {
                return account.a(lookupError);
            }
            // With no failure the result comes from AccountData.f on the same account with the
            // fixed arguments shown, not from a.
            return AccountData.f(account, 3, null, null, null, null, 115);

    }
}

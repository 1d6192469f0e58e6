// Split out of MultiFunction (a merged Function class; case 11).
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;

import java.util.function.Function;

public final class AccountLoadFallbackFunction implements Function {
    public final Object target;

    public AccountLoadFallbackFunction(Object target) {
        this.target = target;
    }

    /**
     * A non-null throwable turns the target account data into its error form through a(loadError).
     * A null input instead yields a copy from AccountData.f with 3 and mask 115.
     */
    @Override
    public final Object apply(final Object input) {
            final Throwable loadError = (Throwable) input;
            final LoggerRegistry fallbackRegistry = AccountLookup2.registry;
            final AccountData fallbackAccount = (AccountData) this.target;
            // The null check is what selects between the error path and the copy path.
            if (loadError != null) {
                return fallbackAccount.a(loadError);
            }
            return AccountData.f(fallbackAccount, 3, null, null, null, null, 115);

    }
}

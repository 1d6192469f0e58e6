// Split out of MultiFunction (a merged Function class; case 13). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;

import java.util.function.Function;

public final class AccountErrorConvertFunction implements Function {
    public final Object target;

    public AccountErrorConvertFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final Throwable accountError = (Throwable) input;
            final LoggerRegistry lookupRegistry = AccountLookup2.registry;
            final Object failedAccount = this.target;
            return ((AccountData) failedAccount).a(accountError);

    }
}

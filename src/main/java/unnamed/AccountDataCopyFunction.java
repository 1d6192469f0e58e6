// Split out of MultiFunction (a merged Function class; case 9). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;

import java.util.function.Function;

/**
 * Maps an input AccountData either to itself or to a copy made by AccountData.f. The copy takes
 * the c, d and e strings of the AccountData held as target. The copy path is chosen only when the
 * target's e() returns true.
 */
public final class AccountDataCopyFunction implements Function {
    public final Object target;

    public AccountDataCopyFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final AccountData accountData = (AccountData) input;
            final LoggerRegistry registry = AccountLookup2.registry;
            final AccountData source = (AccountData) this.target;
            if (source.e()) {
                final String accountC = source.c;
                // Calling getClass() on a null string throws NullPointerException, so a missing c,
                // d or e field fails here before f is reached.
                accountC.getClass();
                final String accountD = source.d;
                accountD.getClass();
                final String accountE = source.e;
                accountE.getClass();

                return AccountData.f(accountData, 0, accountC, accountD, accountE, null, 143);
            }
            return accountData;

    }
}

// Split out of MultiFunction (a merged Function class; case 14). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;

import java.util.function.Function;

public final class PendingAccountSubmitFunction implements Function {
    public final Object target;

    public PendingAccountSubmitFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final AccountData pendingAccount = (AccountData) input;
            // Cases 14 and 15 differ only in the ResultCallback8 kind passed, 6 versus 5.
            return ((AccountLookup2) this.target).dispatcher.submit(new AccountSubmitTask(this.target, pendingAccount, 6));

    }
}

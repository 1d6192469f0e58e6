// Split out of MultiFunction (a merged Function class; case 15). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;

import java.util.function.Function;

public final class QueuedAccountSubmitFunction implements Function {
    public final Object target;

    public QueuedAccountSubmitFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final AccountData queuedAccount = (AccountData) input;
            return ((AccountLookup2) this.target).dispatcher.submit(new AccountSubmitTask(this.target, queuedAccount, 5));

    }
}

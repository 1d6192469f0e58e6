// Written from its caller (AccountMessageClickCallback): the function that gives the name of the account menu's selected
// account. The account's type is not shown in the tree, so the body is absent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AccountNameExtractor implements Function1 {
    public static final AccountNameExtractor INSTANCE = new AccountNameExtractor();

    private AccountNameExtractor() {
    }

    @Override
    public final Object invoke(Object account) {
        throw new UnsupportedOperationException("body absent");
    }
}

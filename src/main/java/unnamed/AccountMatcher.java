// Written from its caller (AccountSelectionPresenter.start, case 1 on the current-account controller): the
// test that picks the preferred account of the list, the one the controller holds as current.
package unnamed;

import java.util.function.Predicate;

public final class AccountMatcher implements Predicate {
    private final int caseId;
    public final Object target;

    public AccountMatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        return value.equals(((CurrentAccountController) this.target).context.getSelectedAccount());
    }

    /** The account matching a profile name, or null (DeferredActionCase13 keeps the accounts it finds); how they match is
     * not shown: body absent. */
    public static Object find(String profileName, Account2 account) {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its caller (absent from the tree): AccountClientRunner hands new AccountClientFunction(0) (a merged function
// class; case 0) to the operation it runs. No member of it is called in the tree.
package unnamed;

public final class AccountClientFunction {
    private final int caseId;

    public AccountClientFunction(int caseId) {
        this.caseId = caseId;
    }
}

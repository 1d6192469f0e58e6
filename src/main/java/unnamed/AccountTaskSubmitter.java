// Written from its caller (AccountActionCoroutine case 4, which names it AccountHelper2, a name several classes share): the
// account helper an AccountNameChangeHandler holds, which starts the task for an account target after its user name changed.
// Its body is absent from the tree; nothing in the tree builds it.
package unnamed;

public final class AccountTaskSubmitter {
    public Task submitTask(AccountTarget target) {
        throw new UnsupportedOperationException("body absent");
    }
}

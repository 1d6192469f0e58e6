// Stand-in for the notifications SDK's scheduled-task runner (the ChimeTaskHandler implementation), whose bodies are not in the tree: only the suspend members that its resumption frames (Schedule/Expire/CancelContinuation) call, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ScheduleTasks implements ChimeTaskHandler {
    @Override
    public abstract Object runAll(AccountFilter accountFilter, Continuation continuation);

    @Override
    public abstract Object runFor(AccountTarget accountTarget, String tag, AccountFilter accountFilter, Continuation continuation);

    public abstract Object cancel(Continuation continuation);
}

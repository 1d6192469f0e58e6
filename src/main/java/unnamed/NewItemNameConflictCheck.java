// Written from its caller TextFieldFormViewModel (case 3 of NewItemCoroutine, a merged class absent from the tree): the
// new-item form's combine step of the first field with the memories flow (a Boolean the view model holds as isSearching):
// as its twin LocationNameConflictCheck, true when another item that is not deleted has the typed name (trimmed, any case).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** Combine transform of the new-item form: (first field text, memories) to a Boolean. */
public final class NewItemNameConflictCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object savedInput;
    Object savedList;

    public NewItemNameConflictCheck(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object input, Object list, Object continuation) {
        NewItemNameConflictCheck coroutine = new NewItemNameConflictCheck((Continuation) continuation);
        coroutine.savedInput = input;
        coroutine.savedList = list;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String name = ((String) this.savedInput).trim();
        // An empty name or no memories yet never counts as taken.
        if (name.isEmpty() || this.savedList == null) {
            return false;
        }
        for (Object item : (java.util.List) this.savedList) {
            if (!((MemoryItem) item).isDeleted && ((MemoryItem) item).item.trim().equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }
}

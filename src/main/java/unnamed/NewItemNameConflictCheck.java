// Written from its caller TextFieldFormViewModel (case 3 of NewItemCoroutine, a merged class absent from the tree): the
// new-item form's combine step of the first field with the memories flow (a Boolean the view model holds as isSearching);
// its body is in no file.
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
        throw new UnsupportedOperationException("body absent");
    }
}

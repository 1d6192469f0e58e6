// Written from its callers (absent from the tree): the last step of SharingSuspendLambda's emoji case (case 0), run on
// the main dispatcher once the emoji items are loaded (split by caller group from the merged name MainThreadTask): it
// shows them (EmojiPickerState.reset, as EmojiPickerStateCoroutine runs it).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmojiPickerMainTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final EmojiPickerState state;

    public EmojiPickerMainTask(EmojiPickerState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EmojiPickerMainTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EmojiPickerMainTask(this.state, completion, 13);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.reset();
        return Unit.INSTANCE;
    }
}

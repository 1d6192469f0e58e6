// Split out of SuspendTaskContinuation (a merged SuspendLambda class; case 0): classifies the selected text and applies the classified selection if the text is unchanged. Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Classifies a text snapshot and moves the editor selection to the range the classifier returns,
 * but only if the editor still shows the same text and selection.
 */
public final class TextClassificationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object payload;
    final Object subject;
    final Object target;
    /**
     * Although named a timestamp, this holds a packed TextRange: it is checked with isCollapsed
     * and compared with the editor's selection.
     */
    final long timestamp;

    public TextClassificationTask(ClassifierRequest nlp, CharSequence textToClassify, long classificationTimestamp, SelectionController nlpTask, Continuation completion) {
        // Arity 2 matches invoke's (scope, continuation) parameters.
        super(2, completion);
        this.subject = nlp;
        this.payload = textToClassify;
        this.timestamp = classificationTimestamp;
        this.target = nlpTask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke makes a fresh copy through create and runs it from label 0, so one instance
        // can be started more than once.
        return ((TextClassificationTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // On resumption, a failed classification is rethrown here before the result is
                // used.
                ResultKt.throwOnFailure($result);
                Object result = $result;
                if (i == 0) {
                    CharSequence charSequence = (CharSequence) this.payload;
                    long j = this.timestamp;
                    // label is set to 1 before the call, so a resumed run skips this block and
                    // takes the classifier's result from $result.
                    this.label = 1;
                    result = null;
                    // Empty text or a collapsed range skips classification and leaves result null,
                    // so nothing is applied.
                    if (charSequence.length() != 0 && !TextRange.isCollapsed(j)) {
                        result = ((ClassifierRequest) this.subject).withClassifier(new ClassificationBlock(charSequence, j, (ClassifierRequest) this.subject, null), this);
                    }
                    if (result == coroutine_suspended) {
                        // If the classifier suspends, the marker is returned and the rest runs on
                        // resumption.
                        return coroutine_suspended;
                    }
                }
                TextRange it = (TextRange) result;
                if (it != null) {
                    SelectionController controller = (SelectionController) this.target;
                    TextEditState editState = controller.editState;
                    // The range is applied only if both the text and the selection are unchanged
                    // since the task started; if the user edited either one meanwhile, the stale
                    // result is dropped.
                    if (Intrinsics.areEqual(editState.snapshot().text, this.payload) && CommonHelpers.longEquals(editState.snapshot().selection, this.timestamp)) {
                        long n = editState.snapshot().selection;
                        long n2 = it.packedValue;
                        // setSelection is skipped when the new range equals the current one.
                        if (!CommonHelpers.longEquals(n2, n)) {
                            editState.setSelection(n2);
                        }
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // The value argument is ignored; the copy gets the same request, text, range and
                // controller.
                Object payload = this.target;
                return new TextClassificationTask((ClassifierRequest) this.subject, (CharSequence) this.payload, this.timestamp, (SelectionController) payload, completion);
    }
}

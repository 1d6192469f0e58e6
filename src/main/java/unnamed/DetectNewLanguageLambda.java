// Written from its caller StartWritingCoroutine (absent from the tree): runs the caller's block with the text classifier
// it waited for (the caller bounds it with a 200 ms timeout).
package unnamed;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DetectNewLanguageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TextClassifier classifier;
    private final Function2 block;
    private int label;

    public DetectNewLanguageLambda(TextClassifier classifier, Function2 block, Continuation completion) {
        super(2, completion);
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DetectNewLanguageLambda(this.classifier, this.block, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Each call builds a fresh copy through create, so every run starts with its own label at
        // 0, then starts it with Unit as the initial result.
        return ((DetectNewLanguageLambda) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A nonzero label means the block suspended earlier and this is its resume: a failed
        // result is rethrown, otherwise the result is returned as the block's value.
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        kotlin.ResultKt.throwOnFailure(result);
        // The label is set before the block runs so that a later resume takes the branch above;
        // the block gets this lambda as its continuation.
        this.label = 1;
        return this.block.invoke(this.classifier, this);
    }
}

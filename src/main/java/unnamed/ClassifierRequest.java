// Written from its callers (absent from the tree): a text-classification request over a platform text classifier,
// built by PermissionPromptLambda (execution context, context, widget mode, options); ActionCoroutine reads its context
// and mode and stores the classification session it creates; StartWritingCoroutine waits for its classifier.
package unnamed;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.Mutex;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class ClassifierRequest {
    public final ExecutionContext executionContext;
    public final Context context;
    public final ClassifierMode mode;
    public final ClassifierOptions options;
    /** The classification session ActionCoroutine creates for this request. */
    public TextClassifier session;
    /** The classifier StartWritingCoroutine waits for (null or destroyed until one is ready). */
    public TextClassifier textClassifier;
    /** Held while StartWritingCoroutine checks or waits for the classifier. */
    public final Mutex mutex = MutexKt.Mutex(false);

    public ClassifierRequest(ExecutionContext executionContext, Context context, ClassifierMode mode, ClassifierOptions options) {
        this.executionContext = executionContext;
        this.context = context;
        this.mode = mode;
        this.options = options;
    }

    /** Whether the session ActionCoroutine created is still open (ActionCoroutine's case 11 ends only an open one). */
    public boolean isSessionActive() {
        return session != null && !session.isDestroyed();
    }

    /** Runs a block with this request's classifier (a suspend call; TextClassificationTask); body absent. */
    public Object withClassifier(ClassificationBlock block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}

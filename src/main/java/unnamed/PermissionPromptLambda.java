/*
 * Function4 that, whatever labelIndex holds, casts its four arguments and builds a
 * ClassifierRequest from them.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PermissionPromptLambda implements Function4 {
    private final int labelIndex;

    public PermissionPromptLambda(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object invoke(Object contentScope, Object messageRes, Object composer, Object $changed) {
        switch (this.labelIndex) {
            default:
                ExecutionContext executionContext = (ExecutionContext) contentScope;
                Context context = (Context) messageRes;
                ClassifierMode classifierMode = (ClassifierMode) composer;
                ClassifierOptions classifierOptions = (ClassifierOptions) $changed;
                Function4 function32 = ClassifierRequests.FACTORY;
                return new ClassifierRequest(executionContext, context, classifierMode, classifierOptions);
        }
    }
}

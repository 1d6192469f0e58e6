// Split out of LambdaDispatcher2 (a merged two-argument lambda class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;
import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CombinedContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ContextCopyFoldLambda implements Function2<Object, Object, Object> {

    public ContextCopyFoldLambda() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineContext context = (CoroutineContext) p0;
        Element element = (Element) p1;
        // Used as a fold step: the accumulated context gains each element in turn.
        if (!(element instanceof CopyableThreadContextElement)) {
            return context.plus(element);
        }
        // A CopyableThreadContextElement is added through copyForChild, so the child context holds
        // its own copy and not the parent's element.
        return context.plus(((CopyableThreadContextElement) element).copyForChild());
    }
}

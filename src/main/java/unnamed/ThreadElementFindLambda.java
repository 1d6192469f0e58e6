// Split out of LambdaDispatcher2 (a merged two-argument lambda class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CombinedContext;
import kotlinx.coroutines.ThreadContextElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Folding step that finds the first ThreadContextElement while walking a coroutine context. p0
 * holds what has been found so far, starting as null, and p1 is the next element. If p0 is not
 * null and not a ThreadContextElement, the cast throws ClassCastException.
 */
public final class ThreadElementFindLambda implements Function2<Object, Object, Object> {

    public ThreadElementFindLambda() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ThreadContextElement found = (ThreadContextElement) p0;
        Element element = (Element) p1;
        // After one element has been found, later elements are ignored, so the first match in fold
        // order is the one returned.
        if (found == null) {
            if (element instanceof ThreadContextElement) {
                return (ThreadContextElement) element;
            }
            return null;
        }
        return found;
    }
}

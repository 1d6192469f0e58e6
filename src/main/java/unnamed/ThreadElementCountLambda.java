// Split out of LambdaDispatcher2 (a merged two-argument lambda class; case 11). Nothing in the tree builds this case.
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
 * Folding step that counts ThreadContextElement entries while walking a coroutine context. p0 is
 * the running result and p1 the next element. Elements of any other type leave the result
 * unchanged. The result can therefore be the starting value, the single element found, or a count
 * of at least 2.
 */
public final class ThreadElementCountLambda implements Function2<Object, Object, Object> {

    public ThreadElementCountLambda() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Element element = (Element) p1;
        if (element instanceof ThreadContextElement) {
            // Starting from 0, the first thread element returns itself. After that p0 is no longer
            // an Integer, so current becomes 1 and the next thread element gives 2, then 3, and so
            // on.
            Integer count = p0 instanceof Integer ? (Integer) p0 : null;
            int current = count != null ? count : 1;
            if (current != 0) {
                return current + 1;
            }
            return element;
        }
        return p0;
    }
}

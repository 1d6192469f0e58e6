// Split out of LambdaDispatcher2 (a merged two-argument lambda class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * A fold step that adds one element to an accumulated coroutine context. The element replaces any
 * element with the same key, and a ContinuationInterceptor is always moved to the outermost
 * position.
 */
public final class ContextPlusLambda implements Function2<Object, Object, Object> {

    public ContextPlusLambda() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineContext context = (CoroutineContext) p0;
        Element element = (Element) p1;
        // These getClass calls throw NullPointerException if either argument is null.
        context.getClass();
        element.getClass();
        // Removing the key first lets the new element replace the old one; for example, a context
        // holding one Job plus another Job keeps only the second.
        CoroutineContext rest = context.minusKey(element.getKey());
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        // If nothing else remains, the element alone is the whole context.
        if (rest == empty) {
            return element;
        }
        CoroutineContext.Key key = ContinuationInterceptor.Key;
        ContinuationInterceptor interceptor = (ContinuationInterceptor) rest.get(key);
        // With no interceptor present, the element is appended after the rest.
        if (interceptor == null) {
            return new CombinedContext(rest, element);
        }
        // The interceptor is taken out so that it can be re-added after the new element. For
        // example, if the rest is a dispatcher and a name, adding a job gives the name, then the
        // job, then the dispatcher.
        CoroutineContext remaining = rest.minusKey(key);
        if (remaining == empty) {
            // If only the interceptor was left, the result is the element followed by the
            // interceptor.
            return new CombinedContext(element, interceptor);
        }
        return new CombinedContext(new CombinedContext(remaining, element), interceptor);
    }
}

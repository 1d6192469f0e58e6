// Split out of LambdaDispatcher2 (a merged two-argument lambda class; the default case). Nothing in the tree builds this case.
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
 * A two-argument step that takes a state and a coroutine context element and returns the same
 * state object. This lets the call be repeated over successive elements.
 */
public final class ThreadStateUpdateLambda implements Function2<Object, Object, Object> {

    public ThreadStateUpdateLambda() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        xwg state = (xwg) p0;
        Element element = (Element) p1;
        // Elements that are not ThreadContextElements pass through and leave the state unchanged.
        if (element instanceof ThreadContextElement) {
            ThreadContextElement threadElement = (ThreadContextElement) element;
            Object value = threadElement.updateThreadContext(state.a);
            Object[] values = state.b;
            // The returned value and the element are written at the same index before the counter
            // advances, so each value stays paired with the element that produced it. The arrays
            // must have room for every matching element, or the write throws.
            int index = state.d;
            values[index] = value;
            ThreadContextElement[] elements = state.c;
            state.d = index + 1;
            threadElement.getClass();
            elements[index] = threadElement;
            return state;
        }
        return state;
    }
}

// Split out of LambdaDispatcher2 (a merged two-argument lambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CombinedContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * A fold step that adds one coroutine context element to an accumulated context. Elements that are
 * not of type xml are added unchanged. For an xml element, what is added depends on whether the
 * accumulated context already holds an element with the same key.
 */
public final class ContextMergeFoldLambda implements Function2<Object, Object, Object> {

    public ContextMergeFoldLambda() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineContext context = (CoroutineContext) p0;
        Element element = (Element) p1;
        // Non-xml elements go through plain plus, which replaces any element with the same key.
        if (!(element instanceof xml)) {
            return context.plus(element);
        }
        Element existing = context.get(element.getKey());
        if (existing == null) {
            // No element with this key has been added yet, so the result of the incoming element's
            // c() is added.
            return context.plus(((xml) element).c());
        }
        // An element with this key already exists, so it is cast to xml and the result of its d()
        // is added instead of the incoming element.
        return context.plus(((xml) existing).d());
    }
}

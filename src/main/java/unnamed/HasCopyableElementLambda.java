// Split out of LambdaDispatcher2 (a merged two-argument lambda class; case 6). Nothing in the tree builds this case.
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

/**
 * Works as a fold step over coroutine context elements: it carries a boolean and turns it true
 * once any element is a CopyableThreadContextElement.
 */
public final class HasCopyableElementLambda implements Function2<Object, Object, Object> {

    public HasCopyableElementLambda() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A null first argument fails on unboxing with a NullPointerException.
        boolean found = (Boolean) p0;
        Element element = (Element) p1;
        // Once found is true, it stays true and the instanceof check is skipped; for example,
        // (false, copyable element) gives true, and (false, any other element) gives false.
        return found || element instanceof CopyableThreadContextElement;
    }
}

/*
 * PickerComposables2 builds its icon content from id 0; any id other than 0, 3, 9 and 10 falls to
 * the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.IconKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CombinedContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

// Dispatches to one of several two-argument lambdas selected by id.
public final class LambdaDispatcher2 implements Function2<Object, Object, Object> {

    private final int id;

    public LambdaDispatcher2(int i) {
        id = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 10:
            {
                int count = (Integer) p0;
                // Increments the count, so 4 gives 5.
                return count + 1;
            }
            case 9:
                return xit.e(p0, p1);
            case 3:
            {
                String text = (String) p0;
                Element element = (Element) p1;
                text.getClass();
                element.getClass();
                // Both getClass calls reject null arguments before joining: "" and A give "A",
                // then "A" and B give "A, B".
                if (text.length() == 0) {
                    return element.toString();
                }
                return text + ", " + element;
            }
            case 0:
            {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // When composer.F returns true, draws a 20-unit icon from the lambda_dispatcher
                // drawable, labelled by the lambda_dispatcher string; otherwise composer.r() runs.
                if (composer.F((flags & 3) != 2, flags & 1)) {
                    Modifier iconModifier = SizeModifiers.size(Modifier.f, 20.0F);
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.lambda_dispatcher, composer, 0), StringResources.stringResource(R.string.lambda_dispatcher, composer), iconModifier, 0L, composer, 392, 8);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Integer first = (Integer) p0;
                Integer second = (Integer) p1;
                first.getClass();
                // The first value must be non-null but is otherwise ignored; a null second counts
                // as 0, so (x, null) gives 1 and (x, 2) gives 3.
                return (second != null ? second.intValue() : 0) + 1;
            }
        }
    }

}

// Split out of ConfigAction (a merged Function1 class; default case). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsKeyAction implements Function1 {

    public SemanticsKeyAction() {
    }

    @Override
    public final Object invoke(final Object o) {
                final PropertyReceiver contentScope6 = (PropertyReceiver)o;
                // Every id beyond 19 lands here and marks the semantics key true.
                final CompositionLocal localContentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
                contentScope6.set(PropertyKeys.key, Boolean.TRUE);
                return Unit.INSTANCE;
    }
}

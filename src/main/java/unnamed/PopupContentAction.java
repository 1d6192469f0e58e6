// Split out of ConfigAction (a merged Function1 class; case 17). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class PopupContentAction implements Function1 {

    public PopupContentAction() {
    }

    @Override
    public final Object invoke(final Object o) {
                final PopupScope popupScope = (PopupScope)o;
                final CompositionLocal defaultLocal = PopupDefaults.defaultLocal;
                return new PopupContent();
    }
}

// Split out of LazyFactory (a merged Function0 class; case 7), for its caller EmojiLambdaWrapper, which takes it as a Supplier3.
package unnamed;

import androidx.fragment.app.DialogFragment;
import kotlin.Unit;

public final class DialogDismissAction implements Supplier3 {
    public final Object source;

    @Override
    public final Object get() {
                ((DialogFragment) this.source).dismiss();
                Unit unit3 = Unit.INSTANCE;
                return unit3;
    }

    public DialogDismissAction(Object source) {
        this.source = source;
    }
}

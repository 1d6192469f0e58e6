package unnamed;

import androidx.fragment.app.DialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Split out of LazyFactory (a merged Function0 class; case 7), for its caller EmojiLambdaWrapper.
public final class DialogDismissAction implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
                ((DialogFragment) this.source).dismiss();
                Unit unit3 = Unit.INSTANCE;
                return unit3;
    }

    public DialogDismissAction(Object source) {
        this.source = source;
    }
}

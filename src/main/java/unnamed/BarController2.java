// Written from its callers (AccountSelectionController): the
// coroutine body that runs the disc observer for the disc; its body is not shown.
package unnamed;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BarController2 implements Function2 {
    private final DiscObserver observer;
    private final SelectedAccountDisc disc;
    private final Continuation completion;
    private final int kind;

    public BarController2(DiscObserver observer, SelectedAccountDisc disc, Continuation completion, int kind) {
        this.observer = observer;
        this.disc = disc;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its caller (DispatchRunnable2 case 6; a suspend lambda R8 merged with others, kind 16): the work launched in the
// account-menu fragment's view lifecycle scope once its view is made, with the fragment, its frame and its view. What it does
// is not in the tree (invokeSuspend: body absent).
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineTask3 extends SuspendLambda implements Function2<Object, Object, Object> {
    final BentoFragment fragment;
    final FrameLayout frame;
    final View view;
    final int kind;

    public CoroutineTask3(BentoFragment fragment, FrameLayout frame, View view, Continuation continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.fragment = fragment;
        this.frame = frame;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoroutineTask3(this.fragment, this.frame, this.view, continuation, this.kind, null);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask3) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}

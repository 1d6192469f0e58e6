// Written from its caller PayloadComposable (absent from the tree; it calls it ShareLinkShortenCoroutine, a name the tree gives
// a link-shortening coroutine): the share to a chosen target, with the handler, context, the chosen and the previous target
// and the payload; what it does is not in the tree.
package unnamed;

import android.content.Context;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** The coroutine that shares the payload to the chosen target. */
public final class TargetShareCoroutine extends SuspendLambda implements Function1<Object, Object> {
    final ShareTargetHandler handler;
    final Context context;
    final ShareTarget target;
    final ShareTarget previous;
    final ShareKitPayload payload;

    public TargetShareCoroutine(ShareTargetHandler handler, Context context, ShareTarget target, ShareTarget previous, ShareKitPayload payload, Continuation continuation) {
        super(1, continuation);
        this.handler = handler;
        this.context = context;
        this.target = target;
        this.previous = previous;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((TargetShareCoroutine) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new TargetShareCoroutine(this.handler, this.context, this.target, this.previous, this.payload, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}

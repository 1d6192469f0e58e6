// Written from its caller (absent from the tree): LocationShareLinkTask runs it with the view model's sharing handler, the
// device and the enabled flag; it yields the generated share link, or null when generation failed. How the link is made
// is not shown in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShareLinkLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final DeviceLocationSharingHandler handler;
    final TokenRequest device;
    final boolean enabled;

    public ShareLinkLambda2(DeviceLocationSharingHandler handler, TokenRequest device, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.device = device;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareLinkLambda2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareLinkLambda2(handler, device, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its caller ReverseRingingSettingToggleCoroutine: turns a device's reverse ringing on (mode 0) or off
// (mode 1) through the repository and yields whether it succeeded (a merged suspend lambda; the byte[] form only tells
// the constructors apart). How it does so is not shown.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReverseRingingToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final ReverseRingingRepository repository;
    final TokenRequest deviceId;
    final int mode;

    public ReverseRingingToggleCoroutine(ReverseRingingRepository repository, TokenRequest deviceId, Continuation continuation, int mode) {
        super(2, continuation);
        this.repository = repository;
        this.deviceId = deviceId;
        this.mode = mode;
    }

    public ReverseRingingToggleCoroutine(ReverseRingingRepository repository, TokenRequest deviceId, Continuation continuation, int mode, byte[] marker) {
        this(repository, deviceId, continuation, mode);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReverseRingingToggleCoroutine(this.repository, this.deviceId, continuation, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReverseRingingToggleCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}

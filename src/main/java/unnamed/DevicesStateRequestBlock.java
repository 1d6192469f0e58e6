// Split out of CoroutineBlock (a merged SuspendLambda class; case 12). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A coroutine body that takes the device repository from the DevicesStateCompat's provider, calls
 * getDevice with the captured request and logs success at fine level. Failures other than
 * cancellation are logged at warning level and swallowed, so the body ends with Unit. invoke
 * builds a fresh copy through create and runs it.
 */
public final class DevicesStateRequestBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once getDevice has been called; invokeSuspend branches on it
     * when resumed.
     */
    int label;
    final Object first;
    final Object second;

    public DevicesStateRequestBlock(DevicesStateCompat devicesState, TokenRequest request, Continuation completion) {
        super(2, completion);
        this.second = devicesState;
        this.first = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                return ((DevicesStateRequestBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object request = this.first;
                    Object devicesState = this.second;
                    try {
                        // Resumed after getDevice suspended: result carries its outcome, and a
                        // failure is rethrown here so that the catch below logs it.
                        if (state != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            DeviceRepository deviceRepository = (DeviceRepository) ((DevicesStateCompat) devicesState).repositoryProvider.get();
                            // Set before the call so that, if getDevice suspends, the resumption
                            // goes down the state != 0 branch instead of calling it again.
                            this.label = 1;
                            // A suspended call returns the marker, and the frame is resumed later
                            // through invokeSuspend.
                            if (deviceRepository.getDevice((TokenRequest) request, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        ((LogRecord) ((LogRecord) DevicesStateCompat.LOGGER.atFine()).at("com/google/android/apps/adm/state/DevicesStateCompat", "removeDevice$<anonymous>", 455, "DevicesStateCompat.kt")).log("removeDevice: successfully removed device from repository");
                    } catch (CancellationException e) {
                        // Cancellation must reach the caller rather than be logged as a failure.
                        throw e;
                    } catch (Exception e) {
                        ((LogRecord) ((LogRecord) ((LogRecord) DevicesStateCompat.LOGGER.atWarning()).withCause(e)).at("com/google/android/apps/adm/state/DevicesStateCompat", "removeDevice$<anonymous>", 459, "DevicesStateCompat.kt")).log("Failed to remove device from repository");
                    }
                    return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows anything that escapes, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // Each create gives a new instance with label 0 that shares the same state and
                // request.
                return new DevicesStateRequestBlock((DevicesStateCompat) this.second, (TokenRequest) this.first, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

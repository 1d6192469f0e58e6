// Stand-in for the kotlinx.coroutines channel calls that compiled Kotlin makes (trySend, ChannelResult.isSuccess, awaitClose), under the name the app's Java calls; trySend and isSuccess have mangled JVM names that Java source cannot name.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class ChannelSupport {
    private static final Method TRY_SEND = findTrySend();

    private ChannelSupport() {
    }

    private static Method findTrySend() {
        for (Method method : SendChannel.class.getMethods()) {
            if (method.getName().startsWith("trySend-") && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new IllegalStateException("SendChannel.trySend not found");
    }

    /** Sends without suspending; returns the channel result (a failure when the channel is full or closed). */
    public static Object trySend(SendChannel channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof java.lang.Error) {
                throw (java.lang.Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether a channel result (as returned by trySend) is a success. */
    public static boolean isSuccess(Object result) {
        return !(result instanceof ChannelResult.Failed);
    }

    /** Suspends until the producer's channel is closed, then runs the block. */
    public static Object awaitClose(ProducerScope scope, Function0<Unit> block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}

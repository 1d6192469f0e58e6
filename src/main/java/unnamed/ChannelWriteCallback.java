// Split out of ShareKitCallback (a merged Function1 class; case 11). Nothing in the tree builds this case.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * invoke writes each ByteBuffer it is given to the WritableByteChannel held in target, then
 * returns Unit.
 */
public final class ChannelWriteCallback implements Function1 {
    public final Object target;

    public ChannelWriteCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        try {
                    ByteBuffer buffer = (ByteBuffer) o;
                    // getClass throws NullPointerException on a null buffer before any write is
                    // attempted.
                    buffer.getClass();
                    ((WritableByteChannel) this.target).write(buffer);
                    return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any Throwable, including an IOException from write, is rethrown unchanged. The
            // unchecked generic cast in rethrow lets a checked exception leave invoke without
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Split out of CoroutineBlock (a merged SuspendLambda class; case 20). Nothing in the tree builds this case.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend lambda that builds one framed message from the payload and the client's retry count,
 * then hands the bytes to the client's writer, suspending at most once, on that write.
 */
public final class FrameWriteBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the frame is built; 1 once the write has started, so a resumed call only checks the
     * write's outcome.
     */
    int label;
    /**
     * Holds the payload, while second holds the client, the reverse of the constructor's argument
     * order.
     */
    final Object first;
    final Object second;

    public FrameWriteBlock(RequestTimingClient client, byte[] payload, Continuation completion) {
        super(2, completion);
        this.second = client;
        this.first = payload;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each invoke builds a fresh block through create and runs it from the start; the
                // scope itself is not used.
                return ((FrameWriteBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object payload = this.first;
                    Object client = this.second;
                    // On resumption this rethrows a failed write before anything else runs.
                    ResultKt.throwOnFailure(result);
                    if (state == 0) {
                        RequestTimingClient requestTimingClient = (RequestTimingClient) client;
                        int retryCount = requestTimingClient.retryCount;
                        // Frame: 0x7E, varint header, type byte, payload, little-endian CRC32, 0x7E.
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        ByteBuffer payloadBuffer = ByteBuffer.wrap((byte[]) payload);
                        CRC32 crc32 = new CRC32();
                        crc32.reset();
                        byteArrayOutputStream.write(126);
                        // Only the low four bits of the retry count are kept, at bits 6 to 9, and
                        // bit 11 is always set: retryCount 3 gives 192 | 2048 = 2240, and any
                        // count gives a value from 2048 to 3008.
                        long header = ((retryCount & 15) << 6) | 2048;
                        long remaining = header;
                        // Counts seven-bit groups to size the buffer; every header here is at
                        // least 128 and below 16384, so the count is always 2 (2240 >>> 7 is 17,
                        // then 0).
                        int headerLength = 0;
                        do {
                            remaining >>>= 7;
                            headerLength++;
                        } while (remaining != 0);
                        ByteBuffer headerBuffer = ByteBuffer.allocate(headerLength);
                        // Seven bits per byte, shifted left; the low bit marks the last byte.
                        int digit;
                        // For 2240, the first pass puts (2240 & 0x7f) << 1 = 128 and keeps 17; the
                        // second pass breaks, and 17 << 1 | 1 = 35 is put last.
                        while (true) {
                            long next = header >>> 7;
                            digit = (((int) header) & 0x7f) << 1;
                            if (next == 0) {
                                break;
                            }
                            headerBuffer.put((byte) digit);
                            header = next;
                        }
                        headerBuffer.put((byte) (digit | 1));
                        ((Buffer) headerBuffer).rewind();
                        FrameByteWriter.writeTo(headerBuffer, crc32, byteArrayOutputStream);
                        FrameByteWriter.writeTo(ByteBuffer.wrap(new byte[]{3}), crc32, byteArrayOutputStream);
                        FrameByteWriter.writeTo(payloadBuffer, crc32, byteArrayOutputStream);
                        // The checksum covers the header, type byte 3 and payload, but not the
                        // 0x7E delimiters written straight to the stream; it is read before its
                        // own bytes go through writeTo.
                        long value = crc32.getValue();
                        byte[] checksum = new byte[4];
                        checksum[0] = (byte) value;
                        checksum[1] = (byte) (value >> 8);
                        checksum[2] = (byte) (value >> 16);
                        checksum[3] = (byte) (value >> 24);
                        FrameByteWriter.writeTo(ByteBuffer.wrap(checksum), crc32, byteArrayOutputStream);
                        byteArrayOutputStream.write(126);
                        Object bleWriter = requestTimingClient.client;
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        byteArray.getClass();
                        // Set before the write call so that, if the write suspends, the resumed
                        // invokeSuspend skips the building branch and just returns Unit.
                        this.label = 1;
                        if (((BleWriterImpl) bleWriter).write(byteArray, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including one rethrown by throwOnFailure, leaves this method unchanged
            // and unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                return new FrameWriteBlock((RequestTimingClient) this.second, (byte[]) this.first, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

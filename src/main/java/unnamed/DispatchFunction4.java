/*
 * One Function whose behaviour is fixed by the case id given at construction: ids 10 and 13 read
 * retry settings from a ConnectParams, 12 renders an Integer as decimal text, 11 and 14 yield
 * null, and every other id parses a byte array into a status response message.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.Function;

public final class DispatchFunction4 implements Function {
    private final int caseId;

    public DispatchFunction4(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        Object obj2 = null;
        switch (this.caseId) {
            case 10:
                return ((ConnectParams) obj).requestConnectionPriorityRetryCount;
            case 11:
                break;
            case 12:
                return Integer.toString(((Integer) obj).intValue());
            case 13:
                return ((ConnectParams) obj).requestConnectionPriorityRetryScheduleDelayMillis;
            case 14:
                ByteString byteString14 = (ByteString) obj;
                return null;
            default:
                // Any id not listed above lands here, so the input must be a byte array that
                // starts with an OOB header.
                byte[] bArr2 = (byte[]) obj;
                OobHeader fromBytes2 = OobHeader.fromBytes(bArr2);
                ControlMessageType controlMessageType = fromBytes2.messageType;
                // Only the three status-response message types are accepted; any other header type
                // is rejected below.
                if (controlMessageType == ControlMessageType.SET_CONFIGURATION_RESPONSE || controlMessageType == ControlMessageType.START_RANGING_RESPONSE || controlMessageType == ControlMessageType.STOP_RANGING_RESPONSE) {
                    int length3 = bArr2.length;
                    // Bytes 2 and 3 hold the ranging technology bitmask, so a 3-byte payload is
                    // rejected while a 4-byte one is parsed.
                    if (length3 >= 4) {
                        ImmutableList technologies = RangingTechnology.fromBitmask(Arrays.copyOfRange(bArr2, 2, 4));
                        if (technologies == null) {
                            throw new NullPointerException("Null successfulRangingTechnologies");
                        }
                        return new StatusResponseMessage(fromBytes2, technologies);
                    }
                    String format2 = String.format("StatusResponseMessage payload size is %d bytes", Integer.valueOf(length3));
                    throw new IllegalArgumentException(format2);
                }
                String format3 = String.format("Invalid message type: %s, expected status response type", controlMessageType);
                throw new IllegalArgumentException(format3);
        }
        return obj2;
    }
}

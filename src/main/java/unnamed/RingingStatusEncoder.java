/*
 * Encodes a ringing command as four bytes and ignores the current value. The bytes are a status
 * byte chosen by the state's ordinal, the payload as a big-endian 16-bit number, and the ring
 * parameter's code.
 */
package unnamed;

public final class RingingStatusEncoder implements ByteStringTransformer {
    public final ComponentType state;
    public final RingParameter keyInfo;
    public final int payload;

    public RingingStatusEncoder(ComponentType state, int payload, RingParameter keyInfo) {
        this.state = state;
        this.payload = payload;
        this.keyInfo = keyInfo;
    }

    @Override
    public ByteString transform(ByteString currentValue) {
        Logger clientLogger = FastPairEddystoneRingingClient.logger;
        int stateValue;
        // Ordinals 0 and 4 both encode as -1 (0xFF), and ordinals 1, 2 and 3 give 1, 2 and 4. Any
        // further ordinal throws.
        switch(this.state.ordinal()) {
            case 0:
                stateValue = -1;
                break;
            case 1:
                stateValue = 1;
                break;
            case 2:
                stateValue = 2;
                break;
            case 3:
                stateValue = 4;
                break;
            case 4:
                stateValue = -1;
                break;
            default:
                throw new RuntimeException(null, null);
        }

        RingParameter info = this.keyInfo;
        int val = this.payload;
        byte[] dataByte = new byte[4];
        dataByte[0] = (byte)stateValue;
        // Only the low 16 bits of payload survive. For example, 600 (0x0258) gives bytes 0x02 and
        // 0x58, while 70000 loses its upper bits.
        dataByte[1] = (byte)(val >> 8);
        dataByte[2] = (byte)(val & 255);
        dataByte[3] = (byte)info.code();

        ByteString emptyPayload = Payloads.EMPTY;
        return ByteString.copyFrom(dataByte);
    }
}

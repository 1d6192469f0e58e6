/*
 * Parses a byte array against CounterMessage's default instance; malformed input surfaces as
 * InvalidProtocolBufferException.
 */
package unnamed;

/** Kind 8 of the merged ProtoParser. */
public final class CounterMessageParser implements ValueParser {

    @Override
    public Object apply(Object obj) throws InvalidProtocolBufferException {
        ProtoMessage2 result;
        result = (CounterMessage) ProtoMessage2.parseFrom(CounterMessage.DEFAULT_INSTANCE, (byte[]) obj);
        return result;
    }
}

/*
 * Parses a raw byte array into a MapMessage, using MapMessage's default instance as the template
 * for the parse; any input that is not a byte[] throws ClassCastException.
 */
package unnamed;

/** Kind 7 of the merged ProtoParser. */
public final class MapMessageParser implements ValueParser {

    @Override
    public Object apply(Object obj) throws InvalidProtocolBufferException {
        ProtoMessage2 result;
        result = (MapMessage) ProtoMessage2.parseFrom(MapMessage.DEFAULT_INSTANCE, (byte[]) obj);
        return result;
    }
}

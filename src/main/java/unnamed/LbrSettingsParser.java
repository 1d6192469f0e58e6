/*
 * Parses a byte array into an LbrSettingsMessage, using its default instance.
 */
package unnamed;

/** Kind 6 of the merged ProtoParser. */
public final class LbrSettingsParser implements ValueParser {

    @Override
    public Object apply(Object obj) throws InvalidProtocolBufferException {
        ProtoMessage2 result;
        // A non-byte[] argument throws ClassCastException.
        result = ProtoMessage2.parseFrom(LbrSettingsMessage.DEFAULT_INSTANCE, (byte[]) obj);
        return result;
    }
}

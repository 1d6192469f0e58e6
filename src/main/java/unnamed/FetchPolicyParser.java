/*
 * Parses the given byte array as a FetchPolicy message, built on its default instance, and returns
 * it.
 */
package unnamed;

/** Kind 9 of the merged ProtoParser. */
public final class FetchPolicyParser implements ValueParser {

    @Override
    public Object apply(Object obj) throws InvalidProtocolBufferException {
        ProtoMessage2 result;
        result = (FetchPolicy) ProtoMessage2.parseFrom(FetchPolicy.DEFAULT_INSTANCE, (byte[]) obj);
        return result;
    }
}

/*
 * Parses a byte array into an Interval message, using Interval's registered default instance as
 * the prototype.
 */
package unnamed;

/** Kind 4 of the merged ProtoParser. */
public final class IntervalParser implements ValueParser {

    @Override
    public Object apply(Object obj) throws InvalidProtocolBufferException {
        ProtoMessage2 result;
        result = (Interval) ProtoMessage2.parseFrom(Interval.DEFAULT_INSTANCE, (byte[]) obj);
        return result;
    }
}

package unnamed;

/** Kinds 0 and 2 of the merged ProtoParser (the same code). */
public final class DurationParser implements ValueParser {

    @Override
    public Object apply(Object obj) throws InvalidProtocolBufferException {
        ProtoMessage2 result;
        result = (ProtoMessage2) ProtoMessage2.parseFrom(ProtoDuration.DEFAULT_INSTANCE, (byte[]) obj);
        return result;
    }
}

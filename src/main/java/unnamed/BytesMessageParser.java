package unnamed;

/** Kinds 1, 3, 5 of the merged ProtoParser (the same code). */
public final class BytesMessageParser implements ValueParser {

    @Override
    public Object apply(Object obj) throws InvalidProtocolBufferException {
        ProtoMessage2 result;
        result = (BytesMessage) ProtoMessage2.parseFrom(BytesMessage.DEFAULT_INSTANCE, (byte[]) obj);
        return result;
    }
}

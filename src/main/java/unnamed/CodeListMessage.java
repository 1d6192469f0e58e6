// Written from its caller ProtoBuildHelpers.wrapCodeList: a message with a repeated code field and the field's converter.
// Its schema is not in the tree, so the schema case of dispatch is body absent (no schema string, no field numbers); the
// converter is not shown, so it is left unset.
package unnamed;

import java.util.List;

public final class CodeListMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final CodeListMessage DEFAULT_INSTANCE = new CodeListMessage();
    public static ListConverter codesConverter;

    static {
        ProtoMessage2.registerDefaultInstance(CodeListMessage.class, DEFAULT_INSTANCE);
    }

    public List codes;

    private CodeListMessage() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("body absent");
            case 3:
                return new CodeListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.getParser(CodeListMessage.class);
            default:
                return null;
        }
    }
}

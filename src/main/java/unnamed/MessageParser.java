// Written from its caller SmallStaticFunctions.parseFrom (split out of ServiceHelpers): a protocol message parsed from
// bytes through its default instance (PARSER, as ActivityControlsSettingsMessage names its own). Its schema is not in the
// tree, so the schema case of dispatch is body absent (no schema string, no field numbers).
package unnamed;

public final class MessageParser extends ProtoMessage2 implements ProtoMessage4 {
    public static final MessageParser PARSER = new MessageParser();

    static {
        ProtoMessage2.registerDefaultInstance(MessageParser.class, PARSER);
    }

    private MessageParser() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("body absent");
            case 3:
                return new MessageParser();
            case 4:
                return new MessageBuilder(PARSER);
            case 5:
                return PARSER;
            case 6:
                return ProtoMessage2.getParser(MessageParser.class);
            default:
                return null;
        }
    }
}

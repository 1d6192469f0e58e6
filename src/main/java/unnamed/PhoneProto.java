// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A phone contact method: its number, type and canonical number. Its schema string stays blank like the other messages'.
 */
public final class PhoneProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final PhoneProto DEFAULT_INSTANCE;
    public String number = "";
    public String type = "";
    public String canonicalNumber = "";

    private PhoneProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PhoneProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PhoneProto.class);
            default:
                yield null;
        };
    }

    static {
        PhoneProto instance = new PhoneProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PhoneProto.class, instance);
    }
}

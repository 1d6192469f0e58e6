// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A contact label (SourceRequest kind 3): its id, contact methods and display info. Its schema string stays blank like the other messages'.
 */
public final class ContactLabelProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ContactLabelProto DEFAULT_INSTANCE;
    public String id = "";
    public ProtoList contactMethods = ProtoMessage2.emptyProtobufList();
    public DisplayInfoProto displayInfo;

    private ContactLabelProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ContactLabelProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ContactLabelProto.class);
            default:
                yield null;
        };
    }

    static {
        ContactLabelProto instance = new ContactLabelProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ContactLabelProto.class, instance);
    }
}

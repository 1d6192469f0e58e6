// Written from its caller ClearcutEventBuilder.kt: the interaction half of a notifications log event, with the fields and
// presence bits the builder writes. A protocol message whose body is absent from the tree; its schema string stays blank
// like the other messages'.
package unnamed;

public final class InteractionProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final InteractionProto DEFAULT_INSTANCE;
    public int bitField0_;
    public int interactionType;
    public String actionId = "";
    public int actionSource;
    public ProtoList contexts = ProtoRegistry.EMPTY_LIST;
    public ActionProto action;
    public DetailsProto details;
    public int resultType;
    public int surface;
    public int surfaceType;
    public int layoutType;
    public PageInfo page;
    public int viewType;
    public SessionInfo session;
    public ProtoIntList shownIcons = ProtoRegistry.EMPTY_LIST;


    private InteractionProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new InteractionProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(InteractionProto.class);
            default:
                yield null;
        };
    }

    static {
        InteractionProto instance = new InteractionProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(InteractionProto.class, instance);
    }
}

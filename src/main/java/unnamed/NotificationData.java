// Written from its callers (ClearcutEventBuilder.kt logs one per entry; ChimeNotificationConverter reads the same message as
// NotificationData, content case 12 holding the NotificationProto): a notification as the log reads it. A protocol message
// whose body is absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class NotificationData extends ProtoMessage2 implements ProtoMessage4 {
    public static final NotificationData DEFAULT_INSTANCE;
    public int bitField0_;
    public String code = "";
    public long count;
    public long duration;
    public int contentCase;
    public Object content;
    public ByteString payload = ByteString.EMPTY;
    public String tag = "";
    @SuppressWarnings("unchecked")
    public java.util.List<Integer> tagIds = ProtoRegistry.EMPTY_LIST;


    private NotificationData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new NotificationData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(NotificationData.class);
            default:
                yield null;
        };
    }

    static {
        NotificationData instance = new NotificationData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(NotificationData.class, instance);
    }

    // The fields ChimeNotificationConverter.fromProto reads under their obfuscated names (its content case and content are
    // contentCase and content above); no schema string or field number in the tree.
    public int b;
    public String e = "";
    public Object f;
    public long h;
    public ProfileRecord i;
    public ProtoList j = ProtoLists.EMPTY;
    public long k;
    public long l;
    public TimeoutConfig m;
    public Object n;
    public TimeoutProto o;
    public Object p;
    public long q;
    public TimestampProto r;
    public int s;
    public ActionProto t;
    public ByteString u = ByteString.EMPTY;
    public ProtoIntList v;
    public Timestamp3 w;
    public java.util.List x = java.util.Collections.emptyList();
    public java.util.List y = java.util.Collections.emptyList();
    public ExtensionProto z;
}

package unnamed;

public final class NotificationProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final NotificationProto DEFAULT_INSTANCE;
    public ProtoList settings;
    public int payloadCase;
    public Object payload;
    public boolean visible;
    // Set by name by FindDeviceNotifier (a local notification: title, body, link, tag; presence bits 1, 2, 16, 1024).
    public int bitField0;
    public String title = "";
    public String body = "";
    public String url = "";
    public TagRecord tag;
    // Read by name by ImageBundleLoaderContinuation (its content envelope).
    public ContentEnvelope contentEnvelope;
    // Read by name by ClearcutEventBuilder.kt (content case 12 of a NotificationData, which it names ThreadContent): the
    // source and label it logs.
    public String source = "";
    public LabelInfo label;

    static {
        NotificationProto notificationProto = new NotificationProto();
        DEFAULT_INSTANCE = notificationProto;
        ProtoMessage2.registerDefaultInstance(NotificationProto.class, notificationProto);
    }

    private NotificationProto() {
        this.settings = ProtoLists.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return i != 5 ? i != 6 ? null : ProtoMessage2.newParser(NotificationProto.class) : DEFAULT_INSTANCE;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new NotificationProto();
        }
        Object[] objects = {"", TokenRequest.class};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    /** The notification's group id (ChimeNotificationConverter reads it as n); no schema string or field number in the tree. */
    public String n = "";
}

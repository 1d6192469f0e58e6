/*
 * Holds a message with text, numeric, flag, list and nested-message fields. dynamicMethod answers
 * numbered requests from the ProtoMessage2 base, and the static block creates and registers the
 * one shared default instance that several of those answers return.
 */
package unnamed;

public final class ActivityEvent extends ProtoMessage2 implements ProtoMessage4 {
    public static final ActivityEvent DEFAULT_INSTANCE;
    public int flags;
    public String title = "";
    public TaggedRecord header;
    public int state = 0;
    public String subtitle = "";
    /**
     * Starts as the shared ByteStrings.EMPTY list rather than null.
     */
    public ProtoList items = ByteStrings.EMPTY;
    public Object payload;
    public int count;
    public int status;
    public boolean enabled;

    private ActivityEvent() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        // Requests are shifted down by one: request 4 hits case 3 and gets a new instance, and
        // requests 2, below 1 or above 7 fall through to null.
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", ScheduledItem.class, Attachment.class, ReleaseInfo.class, Reaction.class, "", "", "", ReferencedValue.class, "" });
            case 3:
                yield new ActivityEvent();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(ActivityEvent.class);
            default:
                yield null;
        };
    }

    static {
        ActivityEvent defaultInstance;
        defaultInstance = new ActivityEvent();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(ActivityEvent.class, defaultInstance);
    }
}

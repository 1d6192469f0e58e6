/*
 * Message with an Index schedule plus int duration and slot, listed in ActivityEvent's uxg array;
 * dynamicMethod answers the base class's numbered requests and the static block registers the
 * default.
 */
package unnamed;

public final class ScheduledItem extends ProtoMessage2 implements ProtoMessage4 {
    public static final ScheduledItem DEFAULT_INSTANCE;
    /**
     * Null until set on a new instance.
     */
    public Index schedule;
    public int duration;
    public int slot;

    private ScheduledItem() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3:
                // Case 3 and the static block both go through the public int constructor, whose
                // empty body leaves every field at its default.
                yield new ScheduledItem(0);
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(ScheduledItem.class);
            default:
                yield null;
        };
    }

    public ScheduledItem(int i) {
    }

    static {
        ScheduledItem defaultInstance;
        defaultInstance = new ScheduledItem(0);
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(ScheduledItem.class, defaultInstance);
    }
}

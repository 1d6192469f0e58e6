/*
 * Message with a flags word and a SnapshotContent field, following the numbered dynamicMethod
 * protocol shared by the other message classes.
 */
package unnamed;

public final class Snapshot extends GeneratedMessage implements MessageInfoProvider {
    public static final Snapshot DEFAULT_INSTANCE;
    private int flags;
    public SnapshotContent content;

    private Snapshot() {}

    @Override
    protected final Object dynamicMethod(int method, Object value) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        Object result;
        if (index != 2) {
            // Index 3 builds the new object through the int constructor, as the default instance
            // below does.
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null
                    : GeneratedMessage.getParser(Snapshot.class)
                    : DEFAULT_INSTANCE : new MessageBuilder(DEFAULT_INSTANCE) : new Snapshot(0);
        } else {
            Object[] info = {"", ""};
            Snapshot entry = DEFAULT_INSTANCE;
            result = new MessageInfo(entry, "", info);
        }
        return result;
    }

    /**
     * The int argument is ignored; the callers shown pass 0.
     */
    public Snapshot(int unused) {}

    static {
        // Notice's layout info reads this default, which runs this block first.
        Snapshot snapshot = new Snapshot(0);
        DEFAULT_INSTANCE = snapshot;
        GeneratedMessage.registerDefaultInstance(Snapshot.class, snapshot);
    }
}

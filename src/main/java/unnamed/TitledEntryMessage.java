/*
 * A message type holding a Timestamp3 title and a repeated entries list, with a registered shared
 * default instance. dynamicMethod serves the base class's numbered requests by the same decrement
 * scheme as its sibling messages.
 */
package unnamed;

public final class TitledEntryMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final TitledEntryMessage DEFAULT_INSTANCE;
    public int bitField;
    public ProtoList entries;
    public Timestamp3 title;

    static {
        TitledEntryMessage instructionsItemsDetailList = new TitledEntryMessage();
        DEFAULT_INSTANCE = instructionsItemsDetailList;
        ProtoMessage2.registerDefaultInstance(TitledEntryMessage.class, instructionsItemsDetailList);
    }

    private TitledEntryMessage() {
        // Starts with the shared empty list, which has to be copied before anything is added.
        this.entries = ByteStrings.EMPTY;
    }

    @Override // unnamed.ProtoMessage2
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 1) {
            return (byte) 1;
        }
        // An incoming 3 becomes 2 and yields field info naming ComponentEntry, and an incoming 6
        // becomes 5 and yields the default instance.
        i -= 1;
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ComponentEntry.class, ""});
        }
        if (i == 3) {
            return new TitledEntryMessage();
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return i != 6 ? null : ProtoMessage2.getParser(TitledEntryMessage.class);
        }
        return DEFAULT_INSTANCE;
    }
}

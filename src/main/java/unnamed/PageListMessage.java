/*
 * A message type holding pages, rows of OptionsMessage, a Timestamp3 and a components list, all of
 * them starting empty. The two make-mutable methods swap in a writable copy of a list only when
 * the current one is not mutable. Callers should use them before changing pages or rows.
 * dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class PageListMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final PageListMessage DEFAULT_INSTANCE;
    public int bitField;
    public Timestamp3 items;
    public ProtoList pages;
    public ProtoList<OptionsMessage> rows;

    static {
        PageListMessage exclusionZonesRequest = new PageListMessage();
        DEFAULT_INSTANCE = exclusionZonesRequest;
        ProtoMessage2.registerDefaultInstance(PageListMessage.class, exclusionZonesRequest);
    }

    private PageListMessage() {
        // pages and rows share one empty list until a make-mutable call copies them.
        ProtoList protoList = ByteStrings.EMPTY;
        this.pages = protoList;
        this.rows = protoList;
    }

    public final void makePagesMutable() {
        ProtoList protoMutableCopy = this.pages;
        // A list that is already mutable is kept, so calling this again neither copies it nor
        // loses the elements already added.
        if (!protoMutableCopy.isMutable()) {
            this.pages = ProtoMessage2.makeMutableCopy(protoMutableCopy);
        }
    }

    public final void makeRowsMutable() {
        ProtoList protoMutableCopy = this.rows;
        // Same check for rows: this copies once, and later calls reuse the mutable list.
        if (!protoMutableCopy.isMutable()) {
            this.rows = ProtoMessage2.makeMutableCopy(protoMutableCopy);
        }
    }

    @Override // unnamed.ProtoMessage2
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 1) {
            return (byte) 1;
        }
        // After the decrement, incoming values 3 to 7 map to field info, a new message, a builder,
        // the default instance and the parser. Any other value returns null.
        i -= 1;
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SessionConfig3.class, "", "", OptionsMessage.class});
        }
        if (i == 3) {
            return new PageListMessage();
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return i != 6 ? null : ProtoMessage2.getParser(PageListMessage.class);
        }
        return DEFAULT_INSTANCE;
    }

    /** The page's component entries (ComponentModelCollector reads them); where they stand in the message is absent from the tree. */
    public ProtoList components = ByteStrings.EMPTY;
}

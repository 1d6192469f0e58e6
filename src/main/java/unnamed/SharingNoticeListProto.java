/*
 * Message type holding a list of SharingNoticeProto entries, with a shared default instance
 * registered at class load. dispatch answers the framework by selector after subtracting one. Case
 * 0 yields byte 1, 2 schema info naming the element class, 3 a new empty message, 4 a builder, 5
 * the default instance and 6 the parser. Any other selector gets null.
 */
package unnamed;

public final class SharingNoticeListProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final SharingNoticeListProto DEFAULT_INSTANCE = new SharingNoticeListProto();
    public ProtoList entries_ = ByteStrings.EMPTY;

    static {
        ProtoMessage2.registerDefaultInstance(SharingNoticeListProto.class, DEFAULT_INSTANCE);
    }

    private SharingNoticeListProto() {
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Selector 4, for example, becomes case 3 and returns a fresh empty list message.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", SharingNoticeProto.class});
            case 3:
                return new SharingNoticeListProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.getParser(SharingNoticeListProto.class);
            default:
                return null;
        }
    }
}

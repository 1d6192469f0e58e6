/*
 * Message type with three string fields, all starting empty, and a presence bit field. It has a
 * default instance registered at class load. dispatch subtracts one from the selector. The results
 * are: 0 byte 1, 2 schema info, 3 a new message, 4 a builder, 5 the default instance, 6 the
 * parser, otherwise null.
 */
package unnamed;

public final class SharingNoticeProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final SharingNoticeProto DEFAULT_INSTANCE = new SharingNoticeProto();
    public int bitField0_;
    public String label_ = "";
    public String description_ = "";
    public String value_ = "";

    static {
        ProtoMessage2.registerDefaultInstance(SharingNoticeProto.class, DEFAULT_INSTANCE);
    }

    private SharingNoticeProto() {
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Selector 6, for example, becomes case 5 and returns the shared default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SharingNoticeProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.getParser(SharingNoticeProto.class);
            default:
                return null;
        }
    }
}

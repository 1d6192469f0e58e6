/*
 * A message with width, height, a padding list and three nested messages (Metric, Range4,
 * TargetMessage). Its schema carries CommonEnumVerifiers.LAYOUT_VERIFIER and references Attribute.
 * dispatch serves GeneratedMessage's numbered requests, and the static block registers the default
 * instance.
 */
package unnamed;

public final class Layout2 extends GeneratedMessage implements MessageInfoProvider {
    public static final Layout2 DEFAULT_INSTANCE;
    public Metric flags_;
    public Range4 flagBackground_;
    public int height_;
    public TargetMessage marker_;
    public int width_;
    /**
     * A new instance holds the shared empty list until a value is set, so the list is never null
     * at construction.
     */
    public ProtoList padding_ = EmptyProtoList.EMPTY;

    private Layout2() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Pipeline2's schema uses this same LAYOUT_VERIFIER object, so changing it affects
                // both types.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CommonEnumVerifiers.LAYOUT_VERIFIER, "", "", Attribute.class, "", ""});
            case 3:
                return new Layout2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Layout2.class);
        }
    }

    static {
        Layout2 proto = new Layout2();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Layout2.class, proto);
    }
}

/*
 * A message with retry and stage ints, a nested Batch2 and TargetMessage, and an options list. Its
 * schema reuses CommonEnumVerifiers.LAYOUT_VERIFIER and references OptionalValue3. dispatch serves
 * GeneratedMessage's numbered requests, and the static block registers the default instance.
 */
package unnamed;

public final class Pipeline2 extends GeneratedMessage implements MessageInfoProvider {
    public static final Pipeline2 DEFAULT_INSTANCE;
    public int retry_;
    public int stage_;
    public Batch2 summary_;
    public TargetMessage input_;
    /**
     * A new instance starts with the shared empty list, not null.
     */
    public ProtoList options_ = EmptyProtoList.EMPTY;

    private Pipeline2() {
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
                // This is the same verifier object that Layout2's schema uses.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CommonEnumVerifiers.LAYOUT_VERIFIER, "", "", "", OptionalValue3.class});
            case 3:
                return new Pipeline2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Pipeline2.class);
        }
    }

    static {
        Pipeline2 proto = new Pipeline2();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Pipeline2.class, proto);
    }
}

/*
 * A message nesting Flags4 and ResultMessage alongside a version, a name and a list, with a schema
 * that references Record3. dispatch answers GeneratedMessage's numbered requests, and the static
 * block registers the default instance.
 */
package unnamed;

public final class Envelope5 extends GeneratedMessage implements MessageInfoProvider {
    public static final Envelope5 DEFAULT_INSTANCE;
    public Flags4 detail_;
    public ResultMessage payload_;
    public int version_;
    public String name_ = "";
    /**
     * A new instance starts with the shared empty list, not null.
     */
    public ProtoList meta_ = EmptyProtoList.EMPTY;

    private Envelope5() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        // Subtracting 1 makes method 1 into case 0, which always reports initialized because this
        // type keeps no memoized state.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Record3.class, "", ""});
            case 3:
                return new Envelope5();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Envelope5.class);
        }
    }

    static {
        Envelope5 proto = new Envelope5();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Envelope5.class, proto);
    }
}

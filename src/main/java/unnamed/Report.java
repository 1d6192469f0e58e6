/*
 * A message with three ints and header, watermark and footer strings. Its schema carries
 * EnumVerifiers.REPORT_VERIFIER and CommonEnumVerifiers.REPORT_VERIFIER. dispatch answers
 * GeneratedMessage's numbered requests, and the static block registers the default instance.
 */
package unnamed;

public final class Report extends GeneratedMessage implements MessageInfoProvider {
    public static final Report DEFAULT_INSTANCE;
    public int flagPagebreak_;
    public int revision_;
    public int total_;
    /**
     * All three strings start empty, so none is null on a new instance.
     */
    public String header_ = "";
    public String watermark_ = "";
    public String footer_ = "";

    private Report() {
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
                // The two verifiers share a name but come from different classes, and each is a
                // separate entry in the array.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", EnumVerifiers.REPORT_VERIFIER, "", CommonEnumVerifiers.REPORT_VERIFIER});
            case 3:
                return new Report();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Report.class);
        }
    }

    static {
        Report proto = new Report();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Report.class, proto);
    }
}

package unnamed;

public final class Summary2 extends GeneratedMessage implements MessageInfoProvider {
    public static final Summary2 DEFAULT_INSTANCE;
    public boolean flageField_;
    public SummaryMetadata metadata_;
    public Report node_;
    public int range_;
    public SummaryPayload summary_;
    // The photo (presence bit 1): ContactItem sets it, LookupMetricsCallback reads it, both as first.
    public IntStringMessage first;
    // Read by AutocompletionFactory (display-info affinity); whether it is metadata_ or summary_ is not settled by the tree.
    public AffinityProto affinity;
    // The score (presence bit 4): ContactItem sets it and RankingHelper reads it, both as third; whether it is metadata_ or summary_ is not settled by the tree.
    public ScoreMessage third;

    private Summary2() {
    }

    public Summary2(int i) {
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
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Summary2(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Summary2.class);
        }
    }

    static {
        Summary2 summary = new Summary2(0);
        DEFAULT_INSTANCE = summary;
        GeneratedMessage.registerDefaultInstance(Summary2.class, summary);
    }
}

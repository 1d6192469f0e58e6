package unnamed;

/**
 * A place prediction: the value of a ChoiceMessage of kind 1, whose place id TaskResultContinuation
 * reads. Protocol message; its schema strings are blank in the tree.
 */
public final class PlacePrediction extends ProtoMessage2 implements ProtoMessage4 {
    public static final PlacePrediction DEFAULT_INSTANCE = new PlacePrediction();
    // The same default instance under the name other files use.
    public static final PlacePrediction defaultInstance = DEFAULT_INSTANCE;
    public String placeId = "";

    static {
        ProtoMessage2.registerDefaultInstance(PlacePrediction.class, DEFAULT_INSTANCE);
    }

    private PlacePrediction() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new PlacePrediction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(PlacePrediction.class);
            default:
                return null;
        }
    }

    // The prediction's rank (0 when unset), place types, main text and the secondary/suffix text pair that
    // AutocompletePredictionsContinuation reads; their place in the blank schema is not known.
    public int rank;
    public java.util.List types = java.util.Collections.emptyList();
    public Wrapper3 mainText;
    public PairHolder matches;
}

// Written from its callers (PresentEligibleSurveyContinuation, the survey eligibility managers): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The survey store's value: the surveys stored for an account (surveys, read by the eligibility
 * managers and PresentEligibleSurveyContinuation). Its schema string stays blank like the other messages'.
 */
public final class StoredSurveys extends ProtoMessage2 implements ProtoMessage4 {
    public static final StoredSurveys DEFAULT_INSTANCE;
    public ProtoList<StoredSurvey> surveys = ProtoMessage2.emptyProtobufList();

    private StoredSurveys() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new StoredSurveys();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(StoredSurveys.class);
            default:
                yield null;
        };
    }

    static {
        StoredSurveys instance = new StoredSurveys();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(StoredSurveys.class, instance);
    }
}

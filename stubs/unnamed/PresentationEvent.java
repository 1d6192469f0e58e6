// Stand-in for the surveys library's presentation event (a protocol message), written from SurveyPresenterImpl's calls; its schema string stays blank.
package unnamed;

/**
 * The event logged for each presentSurvey call: its event code (presence bit 1), completion style (bit 2), prompt style (bit 4) and result code (bit 8, set through MessageBuilder.setResultCode).
 */
public final class PresentationEvent extends ProtoMessage2 implements ProtoMessage4 {
    public static final PresentationEvent DEFAULT_INSTANCE;
    public int presenceBits;
    public int eventCode;
    public int completionStyle;
    public int promptStyle;
    public int resultCode;

    private PresentationEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PresentationEvent();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PresentationEvent.class);
            default:
                yield null;
        };
    }

    static {
        PresentationEvent instance = new PresentationEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PresentationEvent.class, instance);
    }
}

// Stand-in for the surveys library's AnswerChoices (a protocol message: the list of a question's choices; SurveyClickListener
// case 17); its schema string stays blank.
package unnamed;

public final class AnswerChoices extends ProtoMessage2 implements ProtoMessage4 {
    public static final AnswerChoices DEFAULT_INSTANCE = new AnswerChoices();
    public ProtoList choices = EmptyProtoList.EMPTY;

    static { ProtoMessage2.registerDefaultInstance(AnswerChoices.class, DEFAULT_INSTANCE); }

    private AnswerChoices() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3: return new AnswerChoices();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(AnswerChoices.class);
            default: return null;
        }
    }
}

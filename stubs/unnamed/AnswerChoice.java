// Stand-in for the surveys library's AnswerChoice (a protocol message: a choice's text, type number and ordinal;
// SurveyClickListener case 17); its schema string stays blank.
package unnamed;

public final class AnswerChoice extends ProtoMessage2 implements ProtoMessage4 {
    public static final AnswerChoice DEFAULT_INSTANCE = new AnswerChoice();
    public String text = "";
    public int type;
    public int ordinal;

    static { ProtoMessage2.registerDefaultInstance(AnswerChoice.class, DEFAULT_INSTANCE); }

    private AnswerChoice() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3: return new AnswerChoice();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(AnswerChoice.class);
            default: return null;
        }
    }
}

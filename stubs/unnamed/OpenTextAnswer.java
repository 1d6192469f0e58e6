// Stand-in for the surveys library's OpenTextAnswer (a protocol message: the text a user typed, SurveyClickListener case 15);
// its schema string stays blank.
package unnamed;

public final class OpenTextAnswer extends ProtoMessage2 implements ProtoMessage4 {
    public static final OpenTextAnswer DEFAULT_INSTANCE = new OpenTextAnswer();
    public String text = "";

    static { ProtoMessage2.registerDefaultInstance(OpenTextAnswer.class, DEFAULT_INSTANCE); }

    private OpenTextAnswer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3: return new OpenTextAnswer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(OpenTextAnswer.class);
            default: return null;
        }
    }
}

// Stand-in for the surveys library's MultipleSelectAnswer (a protocol message: the selections of a multiple-select question,
// SurveyClickListener case 17; its builder's ab adds one); its schema string stays blank.
package unnamed;

public final class MultipleSelectAnswer extends ProtoMessage2 implements ProtoMessage4 {
    public static final MultipleSelectAnswer DEFAULT_INSTANCE = new MultipleSelectAnswer();
    public ProtoList selections = EmptyProtoList.EMPTY;

    static { ProtoMessage2.registerDefaultInstance(MultipleSelectAnswer.class, DEFAULT_INSTANCE); }

    private MultipleSelectAnswer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3: return new MultipleSelectAnswer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(MultipleSelectAnswer.class);
            default: return null;
        }
    }
}

// Stand-in for the surveys library's MultipleSelectQuestion (a protocol message: its answer choices; SurveyClickListener
// case 17); its schema string stays blank.
package unnamed;

/**
 * Unlike the library's generated class, the message info at case 2 lists no fields, so
 * answerChoices is never parsed or serialized.
 */
public final class MultipleSelectQuestion extends ProtoMessage2 implements ProtoMessage4 {
    public static final MultipleSelectQuestion DEFAULT_INSTANCE = new MultipleSelectQuestion();
    public AnswerChoices answerChoices;

    static { ProtoMessage2.registerDefaultInstance(MultipleSelectQuestion.class, DEFAULT_INSTANCE); }

    private MultipleSelectQuestion() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3: return new MultipleSelectQuestion();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(MultipleSelectQuestion.class);
            default: return null;
        }
    }
}

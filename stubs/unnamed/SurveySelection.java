// Stand-in for the surveys library's Selection (a protocol message: a chosen answer's ordinal, text and type;
// SurveyClickListener case 17 names it Selection, another class in the tree); its schema string stays blank.
package unnamed;

public final class SurveySelection extends ProtoMessage2 implements ProtoMessage4 {
    public static final SurveySelection DEFAULT_INSTANCE = new SurveySelection();
    public int ordinal;
    public String text = "";
    public int type;

    static { ProtoMessage2.registerDefaultInstance(SurveySelection.class, DEFAULT_INSTANCE); }

    private SurveySelection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3: return new SurveySelection();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(SurveySelection.class);
            default: return null;
        }
    }
}

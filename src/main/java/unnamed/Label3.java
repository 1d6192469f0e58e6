/*
 * Carries a label, a repeated item list and a count, described to MessageInfo with DetailMessage
 * as its only class. New instances start with an empty label and the shared empty list. The static
 * block registers the default instance, which dynamicMethod returns for index 5 and uses for
 * builders.
 */
package unnamed;

public final class Label3 extends GeneratedMessage implements MessageInfoProvider {
    public String label;
    public ProtoList items;
    public int count;

    private Label3() {
        label = "";
        items = EmptyProtoList.EMPTY;
    }

    // Index 2 builds the message info; 3 to 6 return a new instance, a builder, the default instance and the parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        Object result;
        if (caseIndex != 2) {
            // Indexes 3 to 6 map in order to a new instance, a builder, the default and the
            // parser; any other index left at this point yields null.
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Label3.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Label3();
        } else {
            Object[] fields = {
                "",
                "",
                "",
                DetailMessage.class};
            Label3 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Label3 DEFAULT_INSTANCE;

    static {
        Label3 defaultInstance = new Label3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Label3.class, defaultInstance);
    }
}

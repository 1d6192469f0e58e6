/*
 * Message type with one text string, initially empty, registered through its default instance when
 * the class loads.
 */
package unnamed;

public final class Label6 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Label6 DEFAULT_INSTANCE;
    public String text = "";

    static {
        Label6 label6 = new Label6();
        DEFAULT_INSTANCE = label6;
        ProtoMessage2.registerDefaultInstance(Label6.class, label6);
    }

    private Label6() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // Marker5 and Separator pass null here, but this layout passes a one-entry array. The
        // other selectors behave as in the sibling message classes.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(Label6.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new Label6()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
    }
}

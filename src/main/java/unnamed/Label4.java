/*
 * A message with an int kind, a text string and a presence word. dispatch answers
 * GeneratedMessage's numbered requests and always reports initialized.
 */
package unnamed;

public final class Label4 extends GeneratedMessage implements MessageInfoProvider {
    public static final Label4 DEFAULT_INSTANCE;
    public int kind_;
    /**
     * Starts empty, so reading text_ on a new instance never yields null.
     */
    public String text_ = "";
    // Presence bits (bit 2: text_), read by AutocompletionFactory (Session3.metadata_ as the contact method's reachability).
    public int bits;

    private Label4() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        // Method 4 reaches case 3 and returns a new, empty Label4 that is separate from the
        // default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // A fresh MessageInfo is built on every call; nothing in this class caches it.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Label4();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Label4.class);
        }
    }

    static {
        Label4 proto = new Label4();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Label4.class, proto);
    }
}

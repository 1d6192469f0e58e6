/*
 * Message with a string label and a private int. The label starts as "", and the static block
 * registers a default instance for dynamicMethod to serve.
 */
package unnamed;

public final class Page extends ProtoMessage2 implements ProtoMessage4 {
    public static final Page DEFAULT_INSTANCE;
    public String label;
    private int largest;

    private Page() {
        this.label = "";
    }

    static {
        Page dataCountAshBucket = new Page();
        DEFAULT_INSTANCE = dataCountAshBucket;
        ProtoMessage2.registerDefaultInstance(Page.class, dataCountAshBucket);
    }

    @Override
    protected final Object dynamicMethod(int i, Object reason) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            Object[] info = {"", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", info);
        } else if (i == 4) return new Page();
        else if (i == 5) return new MessageBuilder(DEFAULT_INSTANCE);
        else if (i == 6) return DEFAULT_INSTANCE;
        else if (i == 7) {
            return ProtoMessage2.getParser(Page.class);
        }
        return null;
    }
}

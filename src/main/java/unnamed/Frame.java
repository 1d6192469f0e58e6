/*
 * Keeps a padding, a border, a name, a width, a caption and a tag list in a GeneratedMessage
 * subclass. Its dynamicMethod provides the default instance, new instances, builders, a parser and
 * a six-entry MessageInfo.
 */
package unnamed;

public final class Frame
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Frame DEFAULT_INSTANCE = new Frame();

    public FramePadding padding;

    public LabeledValue border;

    public String name = "";

    public int width;

    /**
     * Begins as the shared ProtoArrayList.EMPTY object. Every new Frame, the default included,
     * references it until the field is reassigned.
     */
    public ProtoList tags = ProtoArrayList.EMPTY;

    public String caption = "";

    private Frame() {}

    @Override
    protected final Object dynamicMethod(int op_code, Object param) {
        // Any request other than 1 or 3 through 7 returns null.
        switch(op_code - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"","","","","",""}
                );
            }
            case 3: {
                return new Frame();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Frame.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Frame.class, DEFAULT_INSTANCE);
    }
}

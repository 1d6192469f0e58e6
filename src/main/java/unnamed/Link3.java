/*
 * Message type pointing at a TaggedLabelMessage target, with a bitField0 word. Its default
 * instance is created and registered in the static block.
 */
package unnamed;

public final class Link3 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Link3 DEFAULT_INSTANCE;
    public int bitField0;
    public TaggedLabelMessage target;

    static {
        // Creating the default runs the private constructor. As a result, the ProtoRegistry class
        // is initialized, if it has not been already, when Link3 loads.
        Link3 link3 = new Link3();
        DEFAULT_INSTANCE = link3;
        ProtoMessage2.registerDefaultInstance(Link3.class, link3);
    }

    private Link3() {
        // Reads the shared registry instance; the value itself is not used.
        ProtoRegistry protoRegistry = ProtoRegistry.INSTANCE;
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // Selector 4 goes through the same constructor, so each fresh instance repeats the
        // registry read.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(Link3.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new Link3()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}

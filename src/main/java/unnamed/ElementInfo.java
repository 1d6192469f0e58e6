// Written from its callers (ChannelClickListener, MaxViewPickerListener): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The element part of a logged interaction (ClickEvent2.elementInfo): its kind (presence bit 1) and container id (bit 2), as
 * the face row's size-limit rollback sets them. Its schema string stays blank like the other messages'.
 */
public final class ElementInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final ElementInfo DEFAULT_INSTANCE;
    public int bitField0;
    public int kind;
    public long containerId;

    private ElementInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ElementInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ElementInfo.class);
            default:
                yield null;
        };
    }

    static {
        ElementInfo instance = new ElementInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ElementInfo.class, instance);
    }
}

// Written from its callers (ClearcutEventBuilder.kt, through setPageKind): the page of a logged interaction or failure. A
// protocol message whose body is absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class PageInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final PageInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public int pageKind;


    private PageInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PageInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PageInfo.class);
            default:
                yield null;
        };
    }

    static {
        PageInfo instance = new PageInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PageInfo.class, instance);
    }
}

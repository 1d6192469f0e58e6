// Written from its caller ProfileRequestBuilder.kt: the profile load request (package name e, bit 1; the profile request d as case 1 of c;
// the account's entries f; presence bits b), under the decompiled letters the caller reads. A protocol message whose body
// is absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class LoadRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final LoadRequest DEFAULT_INSTANCE;
    public int b;
    public int c;
    public Object d;
    public String e = "";
    public ProtoList f = ProtoRegistry.EMPTY_LIST;

    private LoadRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LoadRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LoadRequest.class);
            default:
                yield null;
        };
    }

    static {
        LoadRequest instance = new LoadRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LoadRequest.class, instance);
    }
}

// Written from its caller ProfileRequestBuilder.kt (which names it ClientInfo, a name the tree gives the location uploader's client): the client
// info of a profile request, holding the app's info. A protocol message whose body is absent from the tree; its schema
// string stays blank like the other messages'.
package unnamed;

public final class RequestClientInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final RequestClientInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public AppInfo appInfo;

    private RequestClientInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new RequestClientInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(RequestClientInfo.class);
            default:
                yield null;
        };
    }

    static {
        RequestClientInfo instance = new RequestClientInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(RequestClientInfo.class, instance);
    }
}

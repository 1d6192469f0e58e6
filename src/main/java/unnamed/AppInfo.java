// Written from its caller ProfileRequestBuilder.kt: the app's package name, signature and versions in a profile request. A protocol message whose
// body is absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class AppInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final AppInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public String packageName = "";
    public String signature = "";
    public long version;
    public long minVersion;

    private AppInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AppInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AppInfo.class);
            default:
                yield null;
        };
    }

    static {
        AppInfo instance = new AppInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AppInfo.class, instance);
    }
}

// Stand-in for a notifications SDK (Chime) RPC message that the app's request, response and thread messages carry; no code in the tree sets or reads its fields, so it holds none.
package unnamed;

public final class TargetInfo extends ProtoMessage2 implements ProtoMessage4 {
    private TargetInfo() {
    }

    public static final TargetInfo DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(TargetInfo.DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new TargetInfo();
            case 4:
                return new MessageBuilder(TargetInfo.DEFAULT_INSTANCE);
            case 5:
                return TargetInfo.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(TargetInfo.class);
        }
        return null;
    }

    static {
        final TargetInfo targetInfo = new TargetInfo();
        DEFAULT_INSTANCE = targetInfo;
        ProtoMessage2.registerDefaultInstance(TargetInfo.class, targetInfo);
    }
}

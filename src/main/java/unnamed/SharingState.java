// Written from its callers (LocationShareLambda, LocationShareCreationLauncherShareKitImpl.kt): a protocol message whose
// body is absent from the tree.
package unnamed;

/**
 * An account's location-sharing state; the share launcher reads whether token sharing is enabled, and takes the default
 * instance when no account is selected. Its schema string stays blank like the other messages'.
 */
public final class SharingState extends ProtoMessage2 implements ProtoMessage4 {
    public static final SharingState DEFAULT_INSTANCE;
    public boolean tokenSharingEnabled;

    private SharingState() {
    }

    public static SharingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SharingState();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SharingState.class);
            default:
                yield null;
        };
    }

    static {
        SharingState instance = new SharingState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SharingState.class, instance);
    }
}

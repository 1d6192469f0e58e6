// Written from its callers (absent from the tree): the current account's location-share settings that
// ShareSettingsController's settings flow emits (StartGaiaLocationShareAction.resolveDuration reads the custom duration).
package unnamed;

/**
 * The location-share settings of an account: the custom share duration the user chose (presence bit 1; the duration
 * picker stores it through ShareSettingsController.updateDuration). Only the field its callers read; its schema string
 * stays blank like the other messages'.
 */
public final class LocationShareSettings extends ProtoMessage2 implements ProtoMessage4 {
    public static final LocationShareSettings DEFAULT_INSTANCE;
    public int bitField0;
    public ProtoDuration customDuration;
    /** Whether the account has a share token, and whether the user consented to token shares (StartLinkShareAction.kt). */
    public boolean hasToken;
    public boolean userConsented;

    private LocationShareSettings() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LocationShareSettings();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LocationShareSettings.class);
            default:
                yield null;
        };
    }

    static {
        LocationShareSettings instance = new LocationShareSettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LocationShareSettings.class, instance);
    }
}

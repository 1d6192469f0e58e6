// Written from its caller ConfigFixRunner (absent from the tree): a message of the app doctor's configuration fixes.
package unnamed;

/**
 * The configuration the app doctor provider hands over: the fixes to run (FixConfig). Its schema string stays blank like the other messages'.
 */
public final class TeleDoctorConfig extends ProtoMessage2 implements ProtoMessage4 {
    public static final TeleDoctorConfig DEFAULT;
    public java.util.List fixes = java.util.Collections.emptyList();

    private TeleDoctorConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new TeleDoctorConfig();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(TeleDoctorConfig.class);
            default:
                yield null;
        };
    }

    static {
        TeleDoctorConfig instance = new TeleDoctorConfig();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(TeleDoctorConfig.class, instance);
    }
}

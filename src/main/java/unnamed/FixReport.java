// Written from its caller ConfigFixRunner (absent from the tree): a message of the app doctor's configuration fixes.
package unnamed;

/**
 * The report of a fix: the package, the trigger, the outcome and the fix type (enum numbers), each with its presence bit as the caller sets them (1, 0x10, 8, 4). Its schema string stays blank like the other messages'.
 */
public final class FixReport extends ProtoMessage2 implements ProtoMessage4 {
    public static final FixReport DEFAULT;
    public int bits;
    public String packageName = "";
    public int trigger;
    public int outcome;
    public int fixType;

    private FixReport() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new FixReport();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(FixReport.class);
            default:
                yield null;
        };
    }

    static {
        FixReport instance = new FixReport();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(FixReport.class, instance);
    }
}

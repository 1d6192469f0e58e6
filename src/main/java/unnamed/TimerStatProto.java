// Written from its callers (HealthStatsConverter): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A timer's name (bit 2). Field names are the ones its callers use; its schema string stays blank like the other messages'.
 */
public final class TimerStatProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final TimerStatProto a;
    public int b;
    public String d = "";

    private TimerStatProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(a, "", null);
            case 3:
                yield new TimerStatProto();
            case 4:
                yield new MessageBuilder(a);
            case 5:
                yield a;
            case 6:
                yield ProtoMessage2.getParser(TimerStatProto.class);
            default:
                yield null;
        };
    }

    static {
        TimerStatProto instance = new TimerStatProto();
        a = instance;
        ProtoMessage2.registerDefaultInstance(TimerStatProto.class, instance);
    }
}

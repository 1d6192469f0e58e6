// Written from its caller CoroutineWorker2 (absent from the tree; case 8): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The stored days (ISO dates) on which the location-sharing tab was visited. Its schema string stays blank like the other messages'.
 */
public final class VisitedDatesProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final VisitedDatesProto DEFAULT_INSTANCE;
    public uwh visitDates = uxf.a;

    private VisitedDatesProto() {
    }

    public final void ensureVisitDatesIsMutable() {
        uwh dates = this.visitDates;
        if (!dates.c()) {
            this.visitDates = uvw.E(dates);
        }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new VisitedDatesProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(VisitedDatesProto.class);
            default:
                yield null;
        };
    }

    static {
        VisitedDatesProto instance = new VisitedDatesProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(VisitedDatesProto.class, instance);
    }
}

// Written from its callers (LocationListAdapter.onBindViewHolder, whose line names it Position, a name that stands for
// other classes): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * One row of a device's shared-owners list: its label. Its schema string stays blank like the other messages'.
 */
public final class SharedOwnerRow extends ProtoMessage2 implements ProtoMessage4 {
    public static final SharedOwnerRow DEFAULT_INSTANCE;
    public String label = "";

    private SharedOwnerRow() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SharedOwnerRow();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SharedOwnerRow.class);
            default:
                yield null;
        };
    }

    static {
        SharedOwnerRow instance = new SharedOwnerRow();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SharedOwnerRow.class, instance);
    }
}

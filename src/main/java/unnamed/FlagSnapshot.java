// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A snapshot of flag entries by key (FlagSnapshotCallback2 and 3 look an entry up; a missing one reads as FlagEntry's default). Its schema string stays blank like the other messages'.
 */
public final class FlagSnapshot extends ProtoMessage2 implements ProtoMessage4 {
    public static final FlagSnapshot DEFAULT_INSTANCE;
    public Map entries = Collections.emptyMap();

    private FlagSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new FlagSnapshot();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(FlagSnapshot.class);
            default:
                yield null;
        };
    }

    static {
        FlagSnapshot instance = new FlagSnapshot();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(FlagSnapshot.class, instance);
    }
}

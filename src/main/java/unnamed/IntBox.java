package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the app merged into one class, chosen by kind. Kinds 10 and 14 are the corruption
 * handlers ComponentProvider gives its two data stores (new ebs(new IntBox(k))): on a corrupt file the store
 * starts again from the default message of its serializer (StatusMessage for 10, MapTypeProto for 14). The
 * other kinds (11-13, 16, 18, 19) are only held as the INSTANCE fields of PoolHolder, SharedDefaults,
 * SharedHelpers, SharingConstants, ConstantsHolder2 and LbrNotificationConstants, which nothing reads, so
 * their bodies are not in the tree.
 */
public final class IntBox implements Function1 {
    private final int kind;

    public IntBox(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10:
                return StatusMessage.DEFAULT_INSTANCE;
            case 14:
                return MapTypeProto.DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}

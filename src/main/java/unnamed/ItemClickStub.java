package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The default one-argument callbacks of the share preview's copy and primary actions (PreviewCopyAction kinds 9-11:
 * label, icon, enabled-for-preview; PreviewPrimaryAction kinds 12-14: label, icon, disabled-with-dialog), a merged
 * function class of which only the constructor calls are in the tree. Their bodies are absent.
 */
public final class ItemClickStub implements Function1 {
    private final int kind;

    public ItemClickStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}

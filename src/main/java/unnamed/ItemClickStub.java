package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The default one-argument callbacks of the share preview's copy and primary actions (PreviewCopyAction kinds 9-11:
 * label, icon, enabled-for-preview; PreviewPrimaryAction kinds 12-14: label, icon, disabled-with-dialog), a merged
 * function class of which only the constructor calls are in the tree. Their values for a payload are not in the tree:
 * the copy action takes the copy entry's own label and icon (CopyAction's defaults) and is enabled; the primary action,
 * which hands the share to the native share sheet as the action list's more entry does, takes that entry's label and
 * icon (MoreAction's) and no dialog.
 */
public final class ItemClickStub implements Function1 {
    private final int kind;

    public ItemClickStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                return new CopyAction().getLabelId();
            case 10:
                return new CopyAction().getIconId();
            case 11:
                return Boolean.TRUE;
            case 12:
                return new MoreAction().getLabelId();
            case 13:
                return new MoreAction().getIconId();
            default:
                return null;
        }
    }
}

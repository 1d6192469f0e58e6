// Written from its callers (absent from the tree): a merged Function0 class its callers build as FragmentAction(owner, caseId);
// SharesObscureDialogCollector builds case 20, the dialog SharesFragment's dialog launcher shows while the flag is set.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FragmentAction implements Function0 {
    public final Object owner;
    public final int caseId;

    public FragmentAction(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    /** Builds the dialog of the case (20: the shares screen's dialog); which dialog it is is not in the tree. */
    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}

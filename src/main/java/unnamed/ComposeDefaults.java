// Written from its callers (absent from the tree): the initial value factory of PreviewCardContent's saved
// "selectedDropdownItemId" state (case 0): a state holding no id, which PreviewCardContent then sets from the options.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeDefaults implements Function0 {
    private final int caseId;

    public ComposeDefaults(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(null, bxr.c);
    }
}

// Written from its callers (absent from the tree): the attribution picker row's click lambdas, a merged lambda class
// whose case the caller picks (AttributionPickerRow: 8 the row click, 9 the dropdown's dismiss), over the picker's
// expanded state. Their bodies are not in the tree.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AccountSelectorHelper implements Supplier3 {
    public final MutableState expanded;
    private final int caseId;

    public AccountSelectorHelper(MutableState expanded, int caseId) {
        this.expanded = expanded;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its callers (absent from the tree): the ringing screen's state mapper (RingingFragment.stateMapper, which
// ActivityComponent.createStateMapper gives): it maps a ringing state onto the button, explanation and accessibility content
// (RingUiUpdate). The mapping is not in the tree.
package unnamed;

public final class RingingStateMapper {
    public final RingUiUpdate toUiUpdate(RingingUiState uiState) {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its callers (absent from the tree; the pieces named it by the merged name ToggleState, which the tree gives
// to AccountSectionBinder's expand holder): the flag ToggleDeactivateSupplier and ToggleDeactivateSupplier2 (cases 13
// and 14 of the merged ComponentProvider2) switch off.
package unnamed;

public final class ActiveToggleState {
    public boolean active;
}

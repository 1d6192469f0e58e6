// Not in the tree; written from its callers (SelectionToggle, ResourceScope.createChild): what a
// ToggleBase is created for. No member of it is called.
package unnamed;

public interface ToggleOwner {
}

// Written from its callers (absent from the tree): the style ProximityUiComposables' proximity screen and status text
// take and hand on; no caller reads a member.
package unnamed;

public final class ProximityUiStyle {
}

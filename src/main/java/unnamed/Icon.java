// Written from its callers (absent from the tree): the icon TrackingAction hands to IconRenderer.render and that
// ActionComposables picks (a bitmap icon or a loaded resource icon). No caller reads a member.
package unnamed;

public class Icon {
}

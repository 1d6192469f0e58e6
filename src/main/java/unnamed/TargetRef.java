// Written from its callers (ShareSheetContent's split pieces keep the merged class's case-0 constructor, which takes it):
// a share target reference. Nothing in the tree reads a member.
package unnamed;

public class TargetRef {
}

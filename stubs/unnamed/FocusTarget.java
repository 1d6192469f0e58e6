// Stand-in for Compose's FocusTargetNode under the name ItemComparator (case 2) orders focus targets by; Compose's focus
// tree is not rebuilt, so no member is written here.
package unnamed;

public class FocusTarget {
}

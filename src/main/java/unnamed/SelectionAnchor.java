// Written from its caller TextSelectionState: where a selection change is anchored. No member is read.
package unnamed;

public class SelectionAnchor {
}

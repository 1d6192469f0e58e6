// Written from its caller TextSelectionState: the text position of a selection change. No member is read.
package unnamed;

public class TextPosition {
}

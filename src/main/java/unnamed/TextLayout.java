// Written from its caller TextSelectionState: a text layout result as the selection reads it (the character offset at a
// position, the line at a vertical position and a line's start and end).
package unnamed;

public interface TextLayout {
    int offsetAt(long position);

    int lineAt(float y);

    float lineStart(int line);

    float lineEnd(int line);
}

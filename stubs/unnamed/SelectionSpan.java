// Stand-in for one changed range of a text field edit as ComposeUtilsKt reads it: the range in the original text and the
// range in the changed text.
package unnamed;

public final class SelectionSpan {
    public final int startOffset;
    public final int endOffset;
    public final int startChar;
    public final int endChar;

    public SelectionSpan(int startOffset, int endOffset, int startChar, int endChar) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startChar = startChar;
        this.endChar = endChar;
    }
}

// Stand-in for Compose's TextLayoutResult as UiHelpers.applyRangeHighlights reads it (layout.text: the laid-out text),
// under a name of its own (the tree calls it LayoutInfo, a name it gives a grid span's layout params).
package unnamed;

public final class TextLayoutInfo {
    public final Input layout;

    public TextLayoutInfo(CharSequence text) {
        this.layout = new Input(text);
    }

    /** The layout's input (TextLayoutInput): its text. */
    public static final class Input {
        public final CharSequence text;

        Input(CharSequence text) {
            this.text = text;
        }
    }
}

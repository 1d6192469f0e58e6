// Stand-in for Compose's text field undo operation as ComposeUtilsKt builds and reads it: where the change starts, the
// text before and after (text), the selections before and after, whether it may merge with the previous one, and the
// Kotlin defaults mask (bit 32: the time is now).
package unnamed;

public final class TextChange {
    public final int index;
    public final String preText;
    public final String text;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;

    public TextChange(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis,
            boolean canMerge, int defaults) {
        this.index = index;
        this.preText = preText;
        this.text = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = (defaults & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = canMerge;
    }
}

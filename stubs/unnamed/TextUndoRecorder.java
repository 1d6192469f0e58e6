// Stand-in for Compose's text field undo manager as ComposeUtilsKt records a change in it (the ShareCardState group of
// that name). Undo is not rebuilt here: recording is a "body absent" throw.
package unnamed;

public class TextUndoRecorder {
    public void dispatch(TextChange change) {
        throw new UnsupportedOperationException("body absent");
    }
}

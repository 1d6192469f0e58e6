// Stand-in for Compose foundation's text selection Handle (the cursor and the selection's start and end handles) under
// the name ComposeLambdaCase2 calls.
package unnamed;

public enum ViewTarget {
    Cursor,
    SelectionStart,
    SelectionEnd
}

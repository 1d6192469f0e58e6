// Written from its callers (absent from the tree): the kind of text widget a ClassifierRequest classifies for.
// ActionCoroutine maps ordinal 0 to the "edittext" widget type and 1 to "textview"; the constants are named after them.
package unnamed;

public enum ClassifierMode {
    EDIT_TEXT,
    TEXT_VIEW
}

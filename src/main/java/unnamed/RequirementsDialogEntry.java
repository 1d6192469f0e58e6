// Written from its callers (ViewStateObserver, which names it AccountSessionEntry, a name several classes share): the
// title and text of the entry that RequirementsDialogFragment.showDialog gets as an optional. Nothing in the tree reads it.
package unnamed;

public final class RequirementsDialogEntry {
    public final Object title;
    public final Object text;

    public RequirementsDialogEntry(Object title, Object text, char[] marker) {
        this.title = title;
        this.text = text;
    }
}

// Written from its caller EnableFeatureClickListener: the title and message string resources of a dialog.
package unnamed;

public final class DialogText {
    public final int titleResId;
    public final int messageResId;

    public DialogText(int titleResId, int messageResId) {
        this.titleResId = titleResId;
        this.messageResId = messageResId;
    }
}

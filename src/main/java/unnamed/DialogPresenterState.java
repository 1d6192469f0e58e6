// Written from its callers: CancelListener (kind 0) dismisses through its presenter; nothing in the tree builds it.
package unnamed;

/**
 * Holds the presenter a dialog's cancel is reported to.
 */
public final class DialogPresenterState {
    /** The presenter; CancelListener reads it as a Presenter. */
    public Object presenter;
}

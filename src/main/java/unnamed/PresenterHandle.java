package unnamed;

/**
 * The handle a presenter hands to its attached UI (Ui.attachListener) and reads back from its uiHandle: it carries the
 * presenter. The second constructor argument is the null marker its one caller passes.
 */
public final class PresenterHandle {
    public final Object presenter;

    public PresenterHandle(Object presenter, Object marker) {
        this.presenter = presenter;
    }
}

// Written from its caller (MainActivity, whose lines name it AccountPresenter, a name that stands for another class):
// the main controller's account presenter. No member of it is called.
package unnamed;

public final class MainAccountPresenter {
    public final SavedState savedState;
    public final UserActionLogger eventLogger;
    public final Object accountStore;

    public MainAccountPresenter(SavedState savedState, UserActionLogger eventLogger, Object accountStore) {
        this.savedState = savedState;
        this.eventLogger = eventLogger;
        this.accountStore = accountStore;
    }
}

package unnamed;
import androidx.compose.ui.graphics.Shape;

public final class StateHolder5 {
    /**
     * Shared starting value for holders, since currentState itself starts out null.
     */
    public static final Shape DEFAULT_STATE = new Shape(new OgImage(12, null), 1, 1);
    public final PersonArgs dataStore;
    public final Dispatcher updateSource;
    public final PersonArgs settings;
    public final AccountHelper2 primaryDispatcher;
    public final AccountHelper2 secondaryDispatcher;
    /**
     * controller, pendingUpdate and currentState start null and are assigned after construction.
     */
    public AccountRequest2 controller;
    public ButtonTextColor pendingUpdate;
    public Shape currentState;

    public StateHolder5(PersonArgs dataStore, Dispatcher updateSource, PersonArgs settings, AccountHelper2 primaryDispatcher, AccountHelper2 secondaryDispatcher) {
        this.dataStore = dataStore;
        this.updateSource = updateSource;
        this.settings = settings;
        this.primaryDispatcher = primaryDispatcher;
        this.secondaryDispatcher = secondaryDispatcher;
    }
}

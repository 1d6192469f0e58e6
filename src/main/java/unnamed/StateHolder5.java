/*
 * Holds a data store, settings, an update source and two dispatchers fixed at construction. It
 * also holds three mutable slots, controller, pendingUpdate and currentState, which the
 * constructor leaves null.
 */
package unnamed;

public final class StateHolder5 {
    /**
     * One static instance is shared by every holder. The constructor does not copy it into
     * currentState.
     */
    public static final ObakeState DEFAULT_STATE = new ObakeState(new OgImage(12, null), 1, 1);
    public final PersonArgs dataStore;
    public final Object updateSource;
    public final PersonArgs settings;
    public final Object primaryDispatcher;
    public final Object secondaryDispatcher;
    public AccountRequest2 controller;
    public ButtonTextColor pendingUpdate;
    public ObakeState currentState;

    public StateHolder5(PersonArgs dataStore, Object updateSource, PersonArgs settings, Object primaryDispatcher, Object secondaryDispatcher) {
        this.dataStore = dataStore;
        this.updateSource = updateSource;
        this.settings = settings;
        this.primaryDispatcher = primaryDispatcher;
        this.secondaryDispatcher = secondaryDispatcher;
    }
}

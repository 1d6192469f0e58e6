// Written from its callers (absent from the tree): the screen the account menu is shown for (BentoViewModel.bindSession,
// BentoFragment, TextFormCollector, ContentScreenRestart): the account it is for, its current state (ActionSheetBuilder
// renders only a notification built for that state) and its event's payload. The implementation supplies them.
package unnamed;

public interface ScreenConfig {
    AccountIdentifier getAccountIdentifier();

    Object getState();

    /** The payload the screen's shown event carries (TextFormCollector). */
    EventPayload getEventPayload();
}

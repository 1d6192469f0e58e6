// Written from its caller DispatchClickListener (case 8, absent from the tree): the suggested-action card's logger and the
// analytics entry it writes when its action is clicked.
package unnamed;

/** The card of a suggested device-setup action. */
public final class SuggestedActionCard {
    public static final LoggerFactory logger = LoggerFactory.forInjectedClassName("com/google/android/apps/adm/suggestedaction/SuggestedActionCard");

    private SuggestedActionCard() {
    }

    /** Logs the action event for the suggested action; how the action is attached is not in the tree. */
    public static void logAction(AnalyticsLogger logger, ActionLogEvent event, DeviceSetupAction action) {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its caller (MainActivity): the app presenter (accounts menu, sign-in). Which of the activity's roles the three
// activity arguments stand for is not shown, so they are kept as Object.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the presenter's collaborators, which are fixed at construction, and its UI state, which is
 * set later.
 */
public final class AppPresenter {
    public final SavedState savedState;
    public final Executor executor;
    public final EventService eventService;
    public final ApplicationTools applicationTools;
    public final Object authenticator;
    public final Object taskScheduler;
    public final Object deviceService;
    public final FragmentHelper helper;
    public final UserActionLogger eventLogger;
    /**
     * host1, host2 and host3 are typed Object, so the compiler cannot catch swapped arguments.
     * host1 and host2 come right after eventLogger, and host3 comes last, after policyManager.
     */
    public final Object host1;
    public final Object host2;
    public final PolicyManager policyManager;
    public final Object host3;
    /**
     * ui, accountMenuHandler and active are not set by the constructor. They start as null, null
     * and false until a caller assigns them.
     */
    public AppUi ui;
    public AccountMenuHandler accountMenuHandler;
    public boolean active;

    /**
     * Stores all thirteen arguments as given, with no null checks and no other work, so a null
     * shows up only when a field is first used.
     */
    public AppPresenter(SavedState savedState, Executor executor, EventService eventService,
            ApplicationTools applicationTools, Object authenticator, Object taskScheduler, Object deviceService,
            FragmentHelper helper, UserActionLogger eventLogger, Object host1, Object host2,
            PolicyManager policyManager, Object host3) {
        this.savedState = savedState;
        this.executor = executor;
        this.eventService = eventService;
        this.applicationTools = applicationTools;
        this.authenticator = authenticator;
        this.taskScheduler = taskScheduler;
        this.deviceService = deviceService;
        this.helper = helper;
        this.eventLogger = eventLogger;
        this.host1 = host1;
        this.host2 = host2;
        this.policyManager = policyManager;
        this.host3 = host3;
    }

    public void refreshUi() {
        throw new UnsupportedOperationException("body absent");
    }
}

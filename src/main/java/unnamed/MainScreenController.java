// Written from its caller (MainActivity, whose lines name it MainController, a name that stands for other classes): the
// top-level controller of the main activity's presenters. It starts when the UI is attached and the settings are loaded.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the main activity's presenters, helpers, executor and policy tools, all passed in at
 * construction and kept final. It also has three mutable slots that the constructor leaves at
 * their defaults: the attached UI, a feedback dialog and a started flag. Callers drive it through
 * start and stop.
 */
public final class MainScreenController {
    public final MainAccountPresenter accountPresenter;
    public final AppPresenter appPresenter;
    public final ProfilePresenter profilePresenter;
    public final EulaPresenter eulaPresenter;
    public final RuntimePermissionPresenter permissionPresenter;
    public final FragmentHelper helper;
    public final ActivityLauncher starter;
    public final UserActionLogger eventLogger;
    public final Executor executor;
    public final PolicyManager policyManager;
    public final ApplicationTools applicationTools;
    /**
     * Null after construction. A caller has to assign it before any code that calls into the UI.
     */
    public MainUi ui;
    /**
     * Null until something assigns a dialog.
     */
    public FeedbackDialog feedbackDialog;
    /**
     * False after construction, because the constructor never sets it.
     */
    public boolean started;

    /**
     * Every argument is stored as given, with no null checks, so a null dependency only fails
     * later when it is used.
     */
    public MainScreenController(MainAccountPresenter accountPresenter, AppPresenter appPresenter,
            ProfilePresenter profilePresenter, EulaPresenter eulaPresenter,
            RuntimePermissionPresenter permissionPresenter, FragmentHelper helper, ActivityLauncher starter,
            UserActionLogger eventLogger, Executor executor, PolicyManager policyManager,
            ApplicationTools applicationTools) {
        this.accountPresenter = accountPresenter;
        this.appPresenter = appPresenter;
        this.profilePresenter = profilePresenter;
        this.eulaPresenter = eulaPresenter;
        this.permissionPresenter = permissionPresenter;
        this.helper = helper;
        this.starter = starter;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.policyManager = policyManager;
        this.applicationTools = applicationTools;
    }

    public void start() {
        throw new UnsupportedOperationException("body absent");
    }

    public void stop() {
        throw new UnsupportedOperationException("body absent");
    }
}

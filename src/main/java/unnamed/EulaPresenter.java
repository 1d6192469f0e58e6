// Written from its caller (MainActivity): the terms-of-service (EULA) presenter. No member of it is called.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the six collaborators it is built with in final fields; none of its code reads them.
 */
public final class EulaPresenter {
    public final SavedState savedState;
    public final CloudMessaging cloudMessaging;
    public final EventService eventService;
    public final Executor uiExecutor;
    public final Executor backgroundExecutor;
    public final PackageManagerInfoSource packageInfo;

    /**
     * Each argument is stored unchanged and without a null check.
     */
    public EulaPresenter(SavedState savedState, CloudMessaging cloudMessaging, EventService eventService,
            Executor uiExecutor, Executor backgroundExecutor, PackageManagerInfoSource packageInfo) {
        this.savedState = savedState;
        this.cloudMessaging = cloudMessaging;
        this.eventService = eventService;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.packageInfo = packageInfo;
    }
}

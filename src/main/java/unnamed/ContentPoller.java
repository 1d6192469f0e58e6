// Written from its callers: what ComponentProvider kind 14 (ContentPollerProvider) builds and the activity graph hands to
// AccountSelectionControllerProvider's fifth slot (which cast it under the merged name NavigationState, the share sheet's
// navigation state). It is the main controller's welcome controller (MainControllerStartupCallback, TosVersionCallback and
// TermsRejectedHandler call it WelcomeController; log sites com/google/android/apps/adm/controllers/WelcomeController):
// its ContentLoader is the ToS loader, run on its Executor; controllerRef holds the MainController that registered.
package unnamed;

public class ContentPoller extends BaseController {
    public static final LoggerFactory logger = LoggerFactory.getLogger("com/google/android/apps/adm/controllers/WelcomeController");

    public final ContentLoader tosRepository;
    public final java.util.concurrent.Executor executor;
    public reg controllerRef;

    public ContentPoller(ContentLoader contentLoader, java.util.concurrent.Executor executor) {
        this.tosRepository = contentLoader;
        this.executor = executor;
    }
}

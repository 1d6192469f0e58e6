// Written from its caller AppSearchSessionCallback (split out of FutureCallbacks): the class logger of the AppSearch
// interaction loader, the log site the callback names. The loader itself is not in the tree.
package unnamed;

public final class AppSearchInteractionLoader {
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/libraries/social/connections/dataloaders/AppSearchInteractionLoader");

    private AppSearchInteractionLoader() {
    }
}

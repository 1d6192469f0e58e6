// Written from its callers (absent from the tree): the ToS handler's class logger, which its lambdas log through
// (TosVersionFailureLogger, TosStorageFailureLogger and TosVersionUpdateLogger name it ContentLoader.logger; their log
// sites name TosHandlerImpl). The handler itself is not in the tree.
package unnamed;

public final class TosHandlerImpl {
    public static final LoggerFactory logger = LoggerFactory.getLogger("com/google/android/apps/adm/tos/TosHandlerImpl");

    private TosHandlerImpl() {
    }
}

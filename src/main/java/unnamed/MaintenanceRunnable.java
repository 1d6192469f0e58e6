/*
 * Runs one fixed action chosen by the case id given at construction: case 0 logs a fine-level
 * success message through the capabilities logger, nine listed cases do nothing, and cases 5 and
 * 10 throw with fixed messages.
 */
package unnamed;


public final class MaintenanceRunnable implements Runnable {
    private final int caseId;

    public MaintenanceRunnable(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                ((LogCall) ((LogCall) AccountCapabilitiesDeps.logger.fine())
                        .at("com/google/android/apps/adm/accounts/capabilities/AccountCapabilitiesManager", "fetchAccountCapabilitiesAndUpdateRelatedDataStore", 69, "AccountCapabilitiesManager.java"))
                        .log("fetch account capabilities has completed successfully");
                break;
            case 2:
            case 3:
            case 6:
            case 7:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
                break;
            case 5:
                throw new RuntimeException("Someone quit the @LightweightExecutor looper");
            case 10:
                throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
            // Any other id, such as 1, 4 or 8, ends in a NullPointerException from throwing null.
            default:
                throw null;
        }
    }
}

/*
 * Permission callback that ignores the grant result; for a nonzero case id it only reads
 * SharesFragment.DEFAULT_STATE.
 */
package unnamed;

public final class ConditionalBooleanCallback implements NotificationPermissionCallback {
    private final int caseId;

    public ConditionalBooleanCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void onPermissionResult(boolean granted) {
        if (this.caseId != 0) {
            // Only reads the constant; has no other effect.
            int defaultState = SharesFragment.DEFAULT_STATE;
        }
    }
}

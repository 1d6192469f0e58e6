package unnamed;

/**
 * Builder for UiState. The state, the in-progress flag and the result are required; the
 * resolution intent defaults to absent.
 */
public final class UiStateBuilder {
    public RequirementType state;
    private boolean operationInProgress;
    private boolean operationInProgressSet;
    public Optional2 resolutionPendingIntent;
    public RequirementsResult requirementsResult;

    /** The char[] only selects this constructor; it holds nothing. */
    public UiStateBuilder(char[] unused) {
        this.resolutionPendingIntent = Absent.INSTANCE;
    }

    /** Starts from the values of an existing state. */
    public UiStateBuilder(UiState uiState) {
        this.state = uiState.state;
        this.operationInProgress = uiState.operationInProgress;
        this.operationInProgressSet = true;
        this.resolutionPendingIntent = uiState.resolutionPendingIntent;
        this.requirementsResult = uiState.requirementsResult;
    }

    public final void setOperationInProgress(boolean operationInProgress) {
        this.operationInProgress = operationInProgress;
        this.operationInProgressSet = true;
    }

    public final UiState build() {
        if (this.state != null && this.operationInProgressSet && this.requirementsResult != null) {
            return new UiState(this.state, this.operationInProgress, this.resolutionPendingIntent, this.requirementsResult);
        }
        StringBuilder sb = new StringBuilder();
        if (this.state == null) {
            sb.append(" state");
        }
        if (!this.operationInProgressSet) {
            sb.append(" operationInProgress");
        }
        if (this.requirementsResult == null) {
            sb.append(" requirementsResult");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}

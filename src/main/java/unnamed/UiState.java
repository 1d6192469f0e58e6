/*
 * Holds the final fields of one requirement screen state: which requirement is shown, whether an
 * operation is running, an optional resolution intent and a result. Instances come from the
 * constructor or from builder(), directly or through the forState helpers, which clear the
 * in-progress flag. equals, hashCode and toString all cover the four fields in the same order.
 */
package unnamed;

public final class UiState
        {
    public final RequirementType state;
    public final boolean operationInProgress;
    public final Optional2 resolutionPendingIntent;
    public final RequirementsResult requirementsResult;
    public UiState(RequirementType state1, boolean operationInProgress1, Optional2 resolutionPendingIntent1, RequirementsResult requirementsResult1) {
        this.state = state1;
        this.operationInProgress = operationInProgress1;
        this.resolutionPendingIntent = resolutionPendingIntent1;
        this.requirementsResult = requirementsResult1;
    }

    /**
     * resolutionPendingIntent keeps whatever the builder holds by default, and requirementsResult
     * stays at the FAILURE preset by builder().
     */
    public static UiState forState(RequirementType state) {
        UiStateBuilder uiStateBuilder = builder();
        uiStateBuilder.state = state;
        uiStateBuilder.setOperationInProgress(false);
        return uiStateBuilder.build();
    }

    public static UiState forStateWithResult(RequirementType state, RequirementsResult requirementsResult) {
        UiStateBuilder uiStateBuilder = builder();
        uiStateBuilder.state = state;
        uiStateBuilder.setOperationInProgress(false);
        uiStateBuilder.requirementsResult = requirementsResult;
        return uiStateBuilder.build();
    }
    /**
     * Presets requirementsResult to FAILURE, so a state that never sets a result reports failure.
     */
    public static UiStateBuilder builder() {
        UiStateBuilder uiStateBuilder = new UiStateBuilder((char[]) null);
        uiStateBuilder.requirementsResult = RequirementsResult.FAILURE;
        return uiStateBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UiState) {
            UiState uiState = (UiState) obj;
            if (this.state.equals(uiState.state)) {
                // Each object field is compared through its own equals, so a null
                // resolutionPendingIntent or requirementsResult in this instance throws
                // NullPointerException.
                if (this.operationInProgress == uiState.operationInProgress && this.resolutionPendingIntent.equals(uiState.resolutionPendingIntent) && this.requirementsResult.equals(uiState.requirementsResult)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.state.hashCode();
        boolean operationInProgress = this.operationInProgress;
        // Folds the fields in equals order with the 1000003 multiplier; the flag adds 1231 when
        // true and 1237 when false, the same values Boolean.hashCode gives.
        return ((((((i ^ 1000003) * 1000003) ^ (true != operationInProgress ? 1237 : 1231)) * 1000003) ^ this.resolutionPendingIntent.hashCode()) * 1000003) ^ this.requirementsResult.hashCode();
    }

    @Override
    public final String toString() {
        RequirementsResult result = this.requirementsResult;
        Optional2 optional = this.resolutionPendingIntent;
        boolean operationInProgress = this.operationInProgress;
        RequirementType state = this.state;
        StringBuilder sb = new StringBuilder(128);
        sb.append("UiState{state=");
        sb.append(String.valueOf(state));
        sb.append(", operationInProgress=");
        sb.append(operationInProgress);
        sb.append(", resolutionPendingIntent=");
        sb.append(String.valueOf(optional));
        sb.append(", requirementsResult=");
        sb.append(String.valueOf(result));
        sb.append("}");
        return sb.toString();
    }

    /**
     * This constructor always throws, so a usable UiState must come from the four-argument
     * constructor.
     */
    public UiState() {
        throw null;
    }
}

package unnamed;

/**
 * Outcome of a location share creation handed back to the shares screen: SuccessResult2,
 * FailureResult3 or CancelledResult.
 */
public interface SharingResult {
}

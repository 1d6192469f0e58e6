package unnamed;

/** Outcome of a pending location share dialog: Accepted or Dismissed. */
public interface PendingShareResult {
}

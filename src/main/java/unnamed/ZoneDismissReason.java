package unnamed;

/**
 * Why a zone's pending dismissal (ZoneDismisser) completed; the tree only ever completes it as Dismissed.
 */
public enum ZoneDismissReason {
    Dismissed
}

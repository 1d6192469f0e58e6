package unnamed;

/**
 * State of the pending-share dialog: idle, or waiting on an accept, decline or block request, or
 * asking the user to confirm a block.
 */
public enum PendingShareStatus {
    IDLE,
    ACCEPTING,
    DECLINING,
    BLOCKING,
    CONFIRMING_BLOCK,
}

package unnamed;

/**
 * Which registration the notifications SDK runs: GnpSuspendContinuation registers with Chime for
 * CHIME (ordinal 0) and with GNP for GNP (ordinal 1); the stored configuration records it as type 3
 * and 4 (CoroutineWorker2, body 10). Both callers also handle a third step that registers nothing;
 * no file names it, so it is not declared here.
 */
public enum RegistrationStep {
    CHIME,
    GNP
}

package unnamed;

/**
 * Suspending load of registration data for one target.
 */
public interface RegistrationDataLoader {
    Object load(TargetKey targetKey, Continuation2 continuation);
}

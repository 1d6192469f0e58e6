package unnamed;

/**
 * The value of ConstantsHolder.defaultSpec. No member of it is read anywhere.
 */
public final class ProgressSpec {
}

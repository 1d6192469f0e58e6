package unnamed;

/**
 * The value of SharedHolder.instance. No member of it is read anywhere.
 */
public final class SharedValue {
}

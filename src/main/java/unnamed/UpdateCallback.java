package unnamed;

/**
 * Told when a data layer's t(updates, removes, passThrus, callback) has applied a batch of
 * channel changes. No caller in the tree calls t or a member of this callback, so it declares none.
 */
public interface UpdateCallback {
}

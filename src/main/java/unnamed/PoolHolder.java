/*
 * Holds one static IntBox, created with 16, that every use of POOL shares.
 */
package unnamed;

public final class PoolHolder {
    public static final IntBox POOL = new IntBox(16);
}
